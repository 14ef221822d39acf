/*
 * Sets a single layout on creation, then calls a weighing helper that returns one constant double
 * whatever offset, name or limit it receives, negative values included.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ledgbpkv7Activity extends Activity {
    public static double weigh(long offset, String name, int limit, int start) { return 0.3671036105670731;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_ledgbpkv7);
        weigh(4828436114178900838L, "pobirkinem", -773863434, 1192010121);
    }
}
