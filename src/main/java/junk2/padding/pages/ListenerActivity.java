/*
 * Screen that calls notifyListeners before inflating its layout; that method has an empty body and
 * does no work, and getThreshold returns a fixed float.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ListenerActivity extends Activity {
    public static void notifyListeners(int index, String tag, int count, boolean enabled) {
    }
    public static float getThreshold() {
        return 0.013268769F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(-2059632906, "amkhddvbu", 1357710435, false);
        setContentView(R.layout.junk2_padding_pages_activity_listener);
    }
}
