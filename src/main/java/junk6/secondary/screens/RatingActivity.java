/*
 * Screen whose onCreate only sets its layout. The two helpers return constants and read none of
 * their arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_pvclv1);
    }

    /**
     * A null mode is accepted; the same short string comes back for any input.
     */
    public static String formatRatingLabel(int threshold, int base, double ratio, String mode) {
        return "amd";
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isRatingVisible(boolean offset, int flags, long weight, String mode) {
        return true;
    }
}
