/*
 * An Android activity checks a permission before setting its layout; isPermissionGranted returns
 * false for every request code.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermissionGranted(7763263158582774638L);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_ismhihl17);
    }

    public static boolean isPermissionGranted(long requestCode) {
        return false;
    }
}
