package junk3.tgsrfk5.ddriqka136;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lsmfhbpgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        estimateWeight(0.8456433745510235, 2108136770207019103L);
        // estimateWeight only returns a constant, which is discarded; the layout does not depend
        // on it.
        setContentView(R.layout.junk3_tgsrfk5_ddriqka136_activity_lsmfhbpgy0);
    }

    public static int measureOffset(double first, boolean second, String third) {
        return -294463684;
    }

    /**
     * All arguments are ignored, so a null string is accepted.
     */
    public static float computeRatio(double first, boolean second, double third, String fourth) {
        return 0.5780883f;
    }

    public static float estimateWeight(double first, long second) {
        return 0.060427845f;
    }

    public static int pickPriority(boolean first) {
        return -1714740784;
    }
}
