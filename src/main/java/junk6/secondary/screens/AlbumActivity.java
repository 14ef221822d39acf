/*
 * Screen that calls computeAlbumRatio with fixed arguments, drops the result and then sets its
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlbumActivity.computeAlbumRatio(0.34387362F, "pfvgsboaj", 443780200, false);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_gbohef4);
    }

    /**
     * Returns one double constant; the string argument is never read, so null is accepted.
     */
    public static double computeAlbumRatio(float width, String height, int factorB, boolean scale) {
        return 0.5360212186615623;
    }
}
