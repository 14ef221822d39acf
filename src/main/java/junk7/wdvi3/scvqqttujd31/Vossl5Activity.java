/*
 * Shows one screen whose onCreate passes fixed arguments to applyTheme, which has an empty body,
 * before inflating its layout. The other four static helpers hold no state and each returns one
 * literal regardless of its arguments, so no result depends on input or on call order.
 */
package junk7.wdvi3.scvqqttujd31;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vossl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.2533723f, "wkvj", 0.4295169f, 1438044395);
        setContentView(R.layout.junk7_wdvi3_scvqqttujd31_activity_vossl5);
    }
    
    public static int getLimit(boolean active, String status) {
        return 1834221702;
    }
    
    public static int getDelay(long message, int id, double flag) {
        return -171496644;
    }
    
    public static void applyTheme(float percent, String address, float ratio, int priority) {
    }
    
    public static boolean isVisible(double opacity, String name, int priority) {
        return true;
    }
    
    public static int getOffset(float points, float duration, double offset) {
        return -861519308;
    }
}
