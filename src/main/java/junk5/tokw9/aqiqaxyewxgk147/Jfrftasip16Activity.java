/*
 * Sets a layout resource as content on creation, first calling a single string helper that returns
 * a literal whatever its four inputs are.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jfrftasip16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading("jas", 0.8909352134217016, false, 0.30234638001536795);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_jfrftasip16);
    }

    /**
     * Yields "sdy" for any text, including null, since no argument is read.
     */
    public static String getHeading(String text, double ratio, boolean flag, double scale) {
        return "sdy";
    }
}
