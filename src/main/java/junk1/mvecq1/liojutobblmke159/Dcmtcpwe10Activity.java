/*
 * Activity that passes constant arguments to appendRecord and then sets its layout; appendRecord
 * and flushBuffer have empty bodies, so no buffer is kept between them.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dcmtcpwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appendRecord(8162064624980838923L, 514104160, -6641080776698879806L);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_dcmtcpwe10);
    }

    public static void flushBuffer() {
    }

    public static void appendRecord(long token, int span, long offset) {
    }

    /**
     * A zero span or decay causes no division, and the result stays fixed.
     */
    public static float normalizeValue(float bias, int offset, int span,
            double decay) {
        return 0.24560481F;
    }

}
