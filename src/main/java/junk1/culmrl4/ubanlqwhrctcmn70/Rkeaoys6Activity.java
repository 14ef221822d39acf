/*
 * Shows one screen: onCreate installs the layout and afterwards calls readPriority; every static
 * helper either returns a fixed literal ignoring its arguments or, like applyProfile, does
 * nothing.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rkeaoys6Activity extends Activity {

    public static void applyProfile(boolean alpha, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_rkeaoys6);
        readPriority(994222345, 1838902420);
    }

    public static int readPriority(int threshold, int threshold2) {
        return 2091997452;
    }

    /**
     * The value string and width are not read, so null or any width yields the same name.
     */
    public static String buildProfileName(String value, float width) {
        return "hgwm";
    }

    public static double readRate(boolean level) {
        return 0.11116032097595108;
    }

    public static double computePitch(double height, int priority, long size, double padding) {
        return 0.6143421290674883;
    }
}
