/*
 * Shows a single screen. onCreate asks isAccepted, which returns true for any min, threshold and
 * count, before setting the content view. readTicks returns a fixed long whatever its flag.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Flgti5Activity extends Activity {
    public static long readTicks(boolean ignore) {return 159390331376489749L;}
    
    public static boolean isAccepted(long min, float threshold, int count) {return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _bool = isAccepted(3547704340509822684L, 0.015429854F, 1083258314);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_flgti5);
    }
}
