/*
 * Android screen that reads a fixed item limit in onCreate and then inflates its layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MaxItemsActivity extends Activity {

    /**
     * Returns one constant int; takes no input.
     */
    public static int getMaxItems() {
        return 932904129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int getMaxItemsRes = getMaxItems();
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_huxbbop0);
    }

}
