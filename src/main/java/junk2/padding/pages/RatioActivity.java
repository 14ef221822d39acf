/*
 * Screen that calls measureRatio with two strings before inflating its layout; measureRatio
 * returns one fixed float for any tag and label.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RatioActivity extends Activity {
    public static float measureRatio(String tag, String label) {
        return 0.2489084F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("oqjjtlfb", "madt");
        setContentView(R.layout.junk2_padding_pages_activity_ratio);
    }
}
