/*
 * Calls an isAllowed helper that returns true for any int limit, negative ones included, then sets
 * the activity's fixed layout.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yuhkaessd18Activity extends Activity {
    public static boolean isAllowed(int limit) { return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-962933084);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_yuhkaessd18);
    }
}
