/*
 * Passes a long to a helper whose body is empty and then inflates its layout. The other two
 * helpers return fixed ints.
 */
package junk5.lan0.xpesuagg72;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wipntfk1Activity extends Activity {

    public Wipntfk1Activity() {
        
    }

    
    public static int getNextSlot() {
        return -183151128;
    }

    
    /**
     * i is never read, so mapCode(0) and mapCode(Integer.MIN_VALUE) return the same value.
     */
    public static int mapCode(int i) {
         return 1891346643;
    }

    
    /**
     * Nothing is recorded, because the timestamp parameter is never read.
     */
    public static void storeTimestamp(final long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeTimestamp(7991180352756058474L);

        setContentView(R.layout.junk5_lan0_xpesuagg72_activity_wipntfk1);
    }

}
