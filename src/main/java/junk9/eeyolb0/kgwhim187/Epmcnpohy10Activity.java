/*
 * Shows one screen; onCreate calls the empty stopPolling and then inflates its layout, while
 * shouldRetry returns false for any attempts and delay.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Epmcnpohy10Activity extends Activity {


    public static boolean shouldRetry(int attempts, long delay)
    {
        boolean result= false;
        return result;
    }


    public static void stopPolling()
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopPolling();

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_epmcnpohy10);
    }

}
