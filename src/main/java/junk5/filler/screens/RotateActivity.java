/*
 * Calls rotateKey, then inflates a layout in onCreate. rotateKey returns one constant long and
 * never reads its inputs, so the value passed in is not transformed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RotateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateKey(23477130626316117L, 4864099);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_sbvnwj9);
    }

    public static long rotateKey(long bytes, int scaleFactor) {
        return -5035138941157056361L;
    }

}
