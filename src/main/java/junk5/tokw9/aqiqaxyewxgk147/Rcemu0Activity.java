/*
 * On creation, calls getCaption, which returns a fixed string, and then sets the activity's layout
 * resource.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rcemu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_rcemu0);
    }

    public static String getCaption() {
        return "jqttwlrvq";
    }
}
