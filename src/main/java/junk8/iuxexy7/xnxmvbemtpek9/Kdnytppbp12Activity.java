/*
 * Calls kennelOpen and then inflates its layout. kennelPost is empty, and the other kennel methods
 * return a hard-coded long, string or false without reading their parameters, so neither the order
 * of calls nor the inputs matter.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kdnytppbp12Activity extends Activity {

    public static void kennelPost(String isYou, double isInhabitants){
    }

    /**
     * Returns the same negative long for any inputs, including NaN floats.
     */
    public static long kennelWeight(long isBrood, boolean isCupsThe, float isGrowthWit, float isWholesomeRotund){
                return -4033599152929649151L;
    }

    public static String kennelLabel(){
                return "pkp";
    }

    public static long kennelSize(String isAttractions, long isNib) {
                return -6630774407231714665L;
    }


    /**
     * Returns false whatever is passed.
     */
    public static boolean kennelOpen(boolean isAmalgamate, float isAtlantic, String isLord){
                return false;
    }


    @Override
    public void onCreate(Bundle isInheriting) {
        super.onCreate(isInheriting);
        // The boolean result is not kept before the layout is set.
        kennelOpen(false, 0.41762012F, "tytb");

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_kdnytppbp12);
    }
}
