/*
 * Calls joinNames and then inflates one layout in onCreate. joinNames returns one fixed string and
 * reads neither name, validateRatio always gives false, and clearCache has an empty body, so no
 * cache is touched.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NamesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("atbqg", "umsatm");
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_ikhveq14);
    }

    public static boolean validateRatio(float minValue, float maxValue, boolean clamp, double increment) {
        return false;
    }

    public static String joinNames(String firstName, String lastName) {
        return "vktnscysc";
    }

    public static void clearCache() {
    }

}
