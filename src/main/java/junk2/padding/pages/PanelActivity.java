/*
 * Screen that calls checkVisible before inflating its layout; checkVisible returns false for any
 * input, and openPanel has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PanelActivity extends Activity {
    public static void openPanel() {
    }
    public static boolean checkVisible(boolean enabled, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(true, 0.9948638F);
        setContentView(R.layout.junk2_padding_pages_activity_panel);
    }
}
