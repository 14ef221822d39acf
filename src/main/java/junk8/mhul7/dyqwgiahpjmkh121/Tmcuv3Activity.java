/*
 * An Android screen that sets its layout in onCreate; its four static helpers return fixed values,
 * and the two boolean checks are true for every input.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tmcuv3Activity extends Activity {

    public static int menuLimit() {
        return -1427437598;
    }

    /**
     * The returned string is the same literal regardless of count, code or ratio.
     */
    public static String languageCode(int count, String code, float ratio) {
        return "thgjsamtfn";
    }

    public static boolean isRtl(boolean flag, int count) {
        return true;
    }

    public static boolean isSupported(String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported("nocvs");
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_tmcuv3);
    }
}
