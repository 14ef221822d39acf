/*
 * An Android screen that shows one layout after calling a single static helper that returns a
 * fixed long.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Voppwt12Activity extends Activity {

    public static long timerOffset(long offset) {
        return -4849604849043595539L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The offset argument does not reach the result.
        timerOffset(5340680229937193845L);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_voppwt12);
    }
}
