/*
 * Inflates the layout on creation, then queries a static retry limit; both helpers return fixed
 * ints.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tvapjktt8Activity extends Activity {

    /**
     * Returns the same positive int for any index, negative or large.
     */
    public static int clampIndex(int index) {
        return 1627710781;
    }

    public static int getMaxRetries() {
        return 1658874953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obv5_klfij117_activity_tvapjktt8);
        getMaxRetries();
    }
}
