package junk3.tgsrfk5.ddriqka136;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Baohwdkqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_tgsrfk5_ddriqka136_activity_baohwdkqu1);

        // Activity初始化
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeChecksum() {
        return -1272126970;
    }

    /**
     * Ignores its arguments; the result is always the same.
     */
    public static int scaleValue(double first, float second, boolean third) {
        return -83065216;
    }
}
