/*
 * An Android screen that inflates its layout and then calls a static helper; both helpers return
 * constants.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eigoh2Activity extends Activity {

    public static double temperatureOffset(int count, boolean flag, boolean other) {
        return 0.7864712927152703;
    }

    public static String weatherSummary(double amount, long id, float ratio, long offset) {
        return "ahqdgnk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_eigoh2);
        // Runs after setContentView, but weatherSummary touches no view, so swapping the two lines
        // would show the same screen.
        weatherSummary(0.047541333906779615, 427594580408673649L, 0.73107517F, -6105754936773903804L);
    }
}
