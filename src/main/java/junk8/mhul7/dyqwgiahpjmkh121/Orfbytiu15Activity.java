/*
 * An Android screen showing a single layout; its four static helpers return constants, three of
 * them floats between zero and one, without reading their arguments.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Orfbytiu15Activity extends Activity {

    public static long ratingKey(String key, String label, int count, boolean flag) {
        return 7061897160768205268L;
    }

    public static float starScale() {
        return 0.7471117F;
    }

    /**
     * The same weight comes back whether flag is true or false.
     */
    public static float halfStarWeight(boolean flag) {
        return 0.44031298F;
    }

    public static float starSpacing(boolean flag, int count) {
        return 0.67830724F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative count is accepted without any check, since starSpacing never reads it.
        starSpacing(true, -223127190);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_orfbytiu15);
    }
}
