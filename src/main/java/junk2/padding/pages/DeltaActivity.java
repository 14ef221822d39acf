/*
 * Screen that inflates its layout and afterwards reads getDelta; both static helpers return fixed
 * literals without touching any state.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DeltaActivity extends Activity {
    public static boolean isActive() {
        return false;
    }
    public static float getDelta() {
        return 0.7322608F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_padding_pages_activity_delta);
        getDelta();
    }
}
