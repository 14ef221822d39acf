/*
 * Sets its layout and then calls getPrompt, dropping the string; saveDraft is empty, and
 * getPrompt, getZoom and getAngle return fixed values for any input.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jsdrpn9Activity extends Activity {
    public static String getPrompt(boolean required, String text) {
        return "bkgbim";
    }

    public static void saveDraft(long id, long time) {
    }

    public static float getZoom(double scale) {
        return 0.09484959F;
    }

    /**
     * The degrees value plays no part, and the same double comes back each time.
     */
    public static double getAngle(float degrees) {
        return 0.11205561553016041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_jsdrpn9);
        getPrompt(false, "xxjokkvd");
    }
}
