/*
 * Shows one screen whose onCreate inflates its layout and then calls adjustScale. The static
 * helpers share no state: adjustScale and logEvent have empty bodies, and sampleRate, mixValue and
 * normalize return fixed literals whatever the arguments.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Icflkv9Activity extends Activity {


    public static void adjustScale(float scale)
    {
    }


    public static double sampleRate()
    {
        double result= 0.03728510642962668;
        return result;
    }


    public static int mixValue(double amount, int first, int second, int third)
    {
        int result= 111529544;
        return result;
    }


    /**
     * Nothing is written anywhere, because neither the value nor the message is read.
     */
    public static void logEvent(double value, String message)
    {
    }


    public static double normalize(long value)
    {
        double result= 0.6402250967079359;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_icflkv9);
        adjustScale(0.73909265F);
    }

}
