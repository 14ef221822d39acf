/*
 * Inflates its layout on creation after one call to mixSeeds, whose result is dropped; mixSeeds
 * returns the same long for any rate, seeds or window, so no input reaches the output.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hhnrbnh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.6827817429827363d, -2930978319182352693L, -4084775691566516879L, -499742808);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_hhnrbnh12);
    }

    public static long mixSeeds(double rate, long seedA, long seedB, int window) {
        return -558849758695685766L;
    }
}
