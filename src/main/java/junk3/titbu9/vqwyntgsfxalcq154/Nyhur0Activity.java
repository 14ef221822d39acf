package junk3.titbu9.vqwyntgsfxalcq154;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nyhur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_titbu9_vqwyntgsfxalcq154_activity_nyhur0);
    }

    /**
     * The argument is never read.
     */
    public static int lookupTotal(long first) {
        return 562986971;
    }

    /**
     * Returns a constant; nothing here changes it.
     */
    public static float readFactor() {
        return 0.40726858f;
    }
}
