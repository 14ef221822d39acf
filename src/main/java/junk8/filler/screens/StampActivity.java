/*
 * Calls getStamp and then inflates one layout. getCode and getStamp each return a fixed literal
 * and ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_yxmpk6);
    }

    /**
     * Gives the same int for every x and y.
     */
    public static int getCode(final long x, final int y) {
        return 534231999;
    }

    public static long getStamp() {
        return 461694806337278372L;
    }
}
