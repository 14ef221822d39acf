/*
 * Inflates its layout in onCreate and then calls buildSessionKey. Every static helper returns a
 * fixed value whatever its input, and the class has no fields, so no result depends on an earlier
 * call.
 */
package junk6.woca8.fqnpohqyton192;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Etcbg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_woca8_fqnpohqyton192_activity_etcbg0);
        buildSessionKey(0.6883593f, "rvuvcfbb", -3593720444253971883L, 8509783461120566662L);
    }

    public static boolean validateToken(String time, int audio, double n, long path)
    {
        return false;
    }

    /**
     * Returns the same literal for any arguments, a null token included.
     */
    public static String buildSessionKey(float steps, String token, long noise, long sources)
    {
        return "dlebvp";
    }

    public static boolean isLocked()
    {
        return false;
    }

    public static boolean isRemembered()
    {
        return true;
    }

}
