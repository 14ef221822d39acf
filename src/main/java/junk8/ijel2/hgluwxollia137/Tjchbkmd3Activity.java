/*
 * Calls flagText and then sets its layout. flagText and flagCode return fixed strings, flagEnabled
 * returns true and flagCheck returns false, none of them reading its parameters, so callers get
 * the same answer every time.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tjchbkmd3Activity extends Activity {
    public static String flagText(boolean isUxorious, String isDestruction, int isOn, double isTwinkle){
                return "cvtpwx";
    }

    public static boolean flagEnabled(){
                return true;
    }

    public static String flagCode(long isKillingly, float isLeaps, String isAccession){
                return "cmt";
    }

    /**
     * Returns false for all four numbers, including NaN doubles.
     */
    public static boolean flagCheck(double isQuartering, double isDeemed, long isBenevolent, long isWaistcoat){
                return false;
    }

    @Override
    public void onCreate(Bundle isNearness) {
        super.onCreate(isNearness);

        // The returned string is not kept, so the screen is defined only by the layout set below.
        flagText(true, "ttkuw", 1840206875, 0.4486321742929623);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_tjchbkmd3);
    }
}
