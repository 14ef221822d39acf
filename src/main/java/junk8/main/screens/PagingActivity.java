/*
 * Android screen that sets its layout and then calls itemOffset; both static helpers return fixed
 * longs that do not depend on their arguments.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PagingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_dheufhwfm2);
        
        itemOffset(0.28379126074507044);
    }

    public static long itemOffset(double ratio) {
        return -5474604243247973352L;
    }

    /**
     * The same negative long for any bias and offset.
     */
    public static long pageSize(float bias, float offset) {
        return -3441537242401139332L;
    }

}
