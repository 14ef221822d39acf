/*
 * Inflates one layout on creation after calling maxSize, which returns a fixed negative int that
 * is discarded.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SizeActivity extends Activity {
    public static int maxSize() {
        return -1617531941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSize();
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_iuurdhy10);
    }
}
