/*
 * An Android screen that inflates a single layout in onCreate after one call to a static helper.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fkdaef13Activity extends Activity {

    /**
     * Gives the same float for any flag, count or range, so the values passed in onCreate have no
     * effect.
     */
    public static float previewWeight(boolean flag, int count, long start, long end) {
        return 0.390415F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        previewWeight(false, -634985080, 8643430811452445339L, 3699865449588346656L);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_fkdaef13);
    }
}
