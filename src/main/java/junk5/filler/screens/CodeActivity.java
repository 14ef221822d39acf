/*
 * Calls buildCode before inflating its layout in onCreate. buildCode returns one fixed string and
 * reads neither argument, so the call changes nothing shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.08424133F, 3686815601472863136L);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_xocvkm11);
    }

    public static String buildCode(float r, long seed) {
        return "umbjrmw";
    }

}
