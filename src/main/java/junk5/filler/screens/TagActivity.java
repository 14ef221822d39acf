/*
 * Inflates one layout in onCreate and then calls renderTag, whose fixed string result is dropped.
 * renderTag reads none of its four arguments, so nothing is written into the inflated views.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_tqcyv15);
        renderTag(0.905408735745482, "jniuq", 3627629065836463824L, 6000123994340961678L);
    }

    public static String renderTag(double height, String locale, long colorAnim, long adjustViewBounds) {
        return "dseklpwnwy";
    }

}
