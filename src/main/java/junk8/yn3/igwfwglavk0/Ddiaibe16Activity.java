/*
 * Activity that calls deriveToken and discards its result before inflating its layout; deriveToken
 * returns one fixed long whatever its arguments.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ddiaibe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(870002914574165374L, false, false);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_ddiaibe16);
    }

    public static long deriveToken(long value, boolean isActive, boolean flag) {
        return 9129668795234581716L;
    }
}
