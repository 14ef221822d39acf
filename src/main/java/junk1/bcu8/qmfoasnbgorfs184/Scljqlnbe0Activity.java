/*
 * Creates the screen from one layout, then calls computeDelay, which returns one constant long
 * regardless of scale, count or time.
 */
package junk1.bcu8.qmfoasnbgorfs184;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Scljqlnbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bcu8_qmfoasnbgorfs184_activity_scljqlnbe0);
        // Order relative to setContentView has no effect, as no argument or view is read.
        computeDelay(0.76023674f, -1988531629, 4503884758198078563L);
    }

    public static long computeDelay(float scale, int count, long time) {
        return 9191335725876063201L;
    }
}
