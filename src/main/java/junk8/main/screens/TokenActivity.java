/*
 * Android screen whose onCreate only inflates its layout; the five static helpers return fixed
 * values, so isValid is true and hashSeed is the same long for every input.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_aahkkrq7);
    }

    public static long hashSeed(float scale, long offset) {
        return 8362886072730894213L;
    }

    public static String label(long offset) {
        return "juifcbu";
    }

    public static boolean isValid(String entry, float factor, String extra) {
        return true;
    }

    /**
     * The same string comes back for any scale, bias and title.
     */
    public static String tokenText(float scale, float bias, String title) {
        return "mvoxjqieqb";
    }

    public static int codeValue(boolean flag, String title, boolean enabled) {
        return 1682212707;
    }

}
