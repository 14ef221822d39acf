/*
 * Activity whose onCreate only inflates its layout; mixRatio returns one fixed float for any a, b
 * and offset.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fsftm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_fsftm15);
    }

    public static float mixRatio(int a, int b, long offset) {
        return 0.6864468F;
    }

}
