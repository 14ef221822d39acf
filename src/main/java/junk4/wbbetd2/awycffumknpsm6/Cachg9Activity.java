/*
 * Before inflating its layout resource, the activity calls a static readiness check. That check
 * has no side effects and always returns false.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cachg9Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_cachg9);
    }
}
