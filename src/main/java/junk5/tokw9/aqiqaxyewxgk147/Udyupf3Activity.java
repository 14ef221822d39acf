/*
 * Installs a layout resource on creation and then calls getSuffix. Every static method here just
 * returns a literal and touches no view, so moving that call before setContentView would change
 * nothing.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Udyupf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_udyupf3);
        getSuffix(true, 0.6914453718185797);
    }

    public static String getSuffix(boolean flag, double ratio) {
        return "stfopyty";
    }

    public static long getFooter(String text, long seed, float factor) {
        return 5707748565687408340L;
    }

    public static long getSize(boolean flag, float factor) {
        return 9174853851006320282L;
    }

    public static String getHeader(float first, float second, long seed) {
        return "ssgig";
    }

    /**
     * Returns -1122938742 for any count; no arithmetic is done, so large inputs cannot overflow.
     */
    public static int getGap(long seed, float first, float second, int count) {
        return -1122938742;
    }
}
