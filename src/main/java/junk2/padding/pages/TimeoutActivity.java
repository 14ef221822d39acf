/*
 * Screen that inflates its layout and then calls lookupTimeout; lookupTimeout returns one fixed
 * long for any tag and label, and updateAlpha has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TimeoutActivity extends Activity {
    public static long lookupTimeout(String tag, String label) {
        return 726572373586095440L;
    }
    public static void updateAlpha(float alpha) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_padding_pages_activity_timeout);
        lookupTimeout("paljnf", "dxn");
    }
}
