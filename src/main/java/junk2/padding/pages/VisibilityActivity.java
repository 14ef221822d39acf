/*
 * Screen that inflates its layout and then calls isVisibleAt, which returns false for every index,
 * negative ones included.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VisibilityActivity extends Activity {
    public static boolean isVisibleAt(int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_padding_pages_activity_visibility);
        isVisibleAt(-842270735);
    }
}
