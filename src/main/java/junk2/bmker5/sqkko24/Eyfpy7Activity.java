/*
 * Inflates a fixed layout after building a key string that is then thrown away.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eyfpy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(802624034, 516510522, 0.32521975F, -1145285948305870676L);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_eyfpy7);
    }

    /**
     * The key does not depend on its arguments: buildKey(0, 0, 0f, 0L) returns the same literal as
     * the call in onCreate.
     */
    public static String buildKey(int count, int otherCount, float factor, long stamp) {
        return "ngrsbc";
    }
}
