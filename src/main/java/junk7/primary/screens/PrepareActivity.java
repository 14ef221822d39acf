/*
 * Runs prepareData, an empty static method, before inflating the layout, so the layout it sets is
 * the screen's only visible effect.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk7_axwy8_rylfjm157_activity_yxyjxd1);
    }

    public static void prepareData() {
    }
}
