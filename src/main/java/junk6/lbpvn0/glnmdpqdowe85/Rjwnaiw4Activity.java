/*
 * Calls mixDuration with fixed arguments and then inflates the layout; the helper ignores its
 * offset, ratio and span and returns one constant.
 */
package junk6.lbpvn0.glnmdpqdowe85;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rjwnaiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDuration(-8081733905051709840L, 0.28974414F, 2014612716914315916L);
        setContentView(R.layout.junk6_lbpvn0_glnmdpqdowe85_activity_rjwnaiw4);
    }

    /**
     * No arithmetic is done on the inputs, so large offsets cannot overflow here.
     */
    public static long mixDuration(long offset, float ratio, long span) {
        return -7360875654063433616L;
    }
}
