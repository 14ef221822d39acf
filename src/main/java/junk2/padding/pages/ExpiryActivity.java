/*
 * Screen that inflates its layout, then calls computeExpiry, which returns one fixed long no
 * matter what weight or index is given.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ExpiryActivity extends Activity {
    public static long computeExpiry(float weight, int index) {
        return -909929052279060024L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_padding_pages_activity_expiry);
        computeExpiry(0.24612421F, 1981408226);
    }
}
