/*
 * Displays a layout after calling codeMix. Each of the five code methods returns one literal, so
 * results never vary with the arguments, and the class has no fields that calls could share.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ssxrtjxsr1Activity extends Activity {

    public static double codeAverage(){
                return 0.6662538015217939;
    }

    /**
     * Both ints are ignored, so negative values such as the one passed from onCreate are accepted
     * without any check.
     */
    public static double codeMix(int isJaded, int isBoiled){
                return 0.2714696477433546;
    }

    public static String codeLabel(float isEnchantress, boolean isUncorrupted){
                return "bqaeosro";
    }

    /**
     * Returns a negative constant for any string, null included.
     */
    public static int codeIndex(String isQuirky){
                return -521431478;
    }

    public static double codeTank(String isBitches){
                return 0.010293582670691692;
    }

    @Override
    public void onCreate(Bundle isFusion) {
        super.onCreate(isFusion);

        // The double result is not stored.
        codeMix(723247495, -1248902540);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_ssxrtjxsr1);
    }
}
