/*
 * Sets its layout and then calls indexCount. The index methods return a fixed string, true and a
 * fixed int for any argument values.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iopmw16Activity extends Activity {
    public static String indexLabel(boolean isImperilling, boolean isRareM, float isGyrostat, int isIntel) {
                return "fdrsjv";
    }

    /**
     * Returns true for any combination of the longs, the double and the int.
     */
    public static boolean indexReady(long isNobleness, double isSeck, int isBe, long isTobi) {
                return true;
    }

    /**
     * Returns the same positive int for all inputs, and the string parameter may be null.
     */
    public static int indexCount(double isWheezyCrannyGods, String isGowksJealousyMontnomery, int isInstanceCrucible, float isHortensius){
                return 1559323892;
    }



    @Override
    public void onCreate(Bundle isHardlyThat) {
        super.onCreate(isHardlyThat);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_iopmw16);

        // The int result is not assigned, so this call after setContentView leaves the screen
        // unchanged.
        indexCount(0.8264779925285681, "hgyd", 1710780314, 0.6362401F);
    }
}
