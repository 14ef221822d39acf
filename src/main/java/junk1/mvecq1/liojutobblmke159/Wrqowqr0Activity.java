/*
 * Activity that sets its layout and then calls isMatched, which returns false for every seed and
 * token, including null.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wrqowqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_wrqowqr0);

        isMatched(4441462562590625258L, "hujtquw");
    }

    public static boolean isMatched(long seed, String token) {
        return false;
    }

}
