/*
 * Screen that calls shouldRetry once before inflating its layout; shouldRetry returns false
 * whatever flag it gets, and buildMessage returns one fixed string for any input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(boolean enabled) {
        return false;
    }
    public static String buildMessage(long stamp, float weight, boolean enabled, boolean strict) {
        return "fmamydwwwc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false);
        setContentView(R.layout.junk2_padding_pages_activity_retry);
    }
}
