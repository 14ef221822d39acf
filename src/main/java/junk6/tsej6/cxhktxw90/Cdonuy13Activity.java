/*
 * Sets a single layout on creation and exposes static getters that each return a hard-coded
 * number, whatever arguments they receive.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cdonuy13Activity extends Activity {

    public static float readAlpha() {
        return 0.7070127f;
    }

    /**
     * Returns the same long for every input; the text and numbers passed in are never read.
     */
    public static long encodeToken(long value, String text, double ratio, float factor) {
        return -7026609713378267731L;
    }

    public static int readFlags(boolean enabled) {
        return -1802208074;
    }

    public static int readCount() {
        return -804122836;
    }

    public static long decodeToken(long value, String text) {
        return 8205892179086513563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its return value is dropped.
        encodeToken(8474006897512973962L, "tfdqcw", 0.5883661488537413, 0.0598104f);
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_cdonuy13);
    }
}
