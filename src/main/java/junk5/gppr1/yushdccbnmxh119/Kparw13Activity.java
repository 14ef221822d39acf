/*
 * Calls prepareLayout, whose body is empty, and then inflates its layout, so setContentView alone
 * builds the views.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kparw13Activity extends Activity {
    public static void prepareLayout() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_kparw13);
    }
}
