/*
 * Calls a helper that returns the same string for any double and then inflates this activity's
 * layout.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iuyuhma2Activity extends Activity {

    public Iuyuhma2Activity() {
        
    }

    
    /**
     * The value argument is not read, so describeValue(0.0) and describeValue(-1.0) return
     * identical strings.
     */
    public static String describeValue(double value) {
        return "xcalui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue(0.598021096397544);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_iuyuhma2);
    }

}
