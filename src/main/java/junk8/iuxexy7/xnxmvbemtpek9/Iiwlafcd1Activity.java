/*
 * Calls islandRatio and then inflates its layout. islandCount and islandRatio each return a
 * literal that does not depend on input.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iiwlafcd1Activity extends Activity {

    public static int islandCount(){

                return 741943889;
    }
    /**
     * The string, float and int are not read, so null or negative values cause no error.
     */
    public static double islandRatio(String isNotions, float isArbitressAres, int isPlacat) {
                return 0.016981349955531577;
    }



    @Override
    public void onCreate(Bundle isSought) {
        super.onCreate(isSought);
        // The double result is not stored.
        islandRatio("qcfk", 0.79562396F, 166374743);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_iiwlafcd1);
    }
}
