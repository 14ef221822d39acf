/*
 * Inflates one layout on creation and then calls setSeedValue, whose empty body stores nothing, so
 * the seed passed has no effect.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SeedValueActivity extends Activity {
    public static void setSeedValue(int seedValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_bickkdfs0);
        setSeedValue(-240314684);
    }
}
