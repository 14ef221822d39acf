/*
 * Android screen that computes a name hash from literal inputs during onCreate before inflating
 * its layout.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NameHashActivity extends Activity {

    public static int pickIndex(int chi) {
        return -896254302;
    }

    /**
     * Gives one fixed long for any input; theta may be null because it is never read.
     */
    public static long hashName(double pi, int chi, String theta) {
        return -7996891344599625471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long hashNameRes = hashName(0.2494717337040805, -856963148, "nhaw");
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_wqsvrh4);
    }

}
