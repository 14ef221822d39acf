/*
 * An Android screen that shows one layout; its two static helpers return a fixed string and a
 * fixed float.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hpacb10Activity extends Activity {

    public static String themeName() {
        return "riyqtfq";
    }

    /**
     * The name argument is never read, so null or empty names give the same scale.
     */
    public static float themeScale(String name) {
        return 0.4330898F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        themeName();
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_hpacb10);
    }
}
