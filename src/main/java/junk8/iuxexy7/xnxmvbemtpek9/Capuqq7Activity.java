/*
 * Calls capsuleWeight before inflating its layout. capsuleCount and capsuleWeight return a
 * constant int and float and never read their parameters.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Capuqq7Activity extends Activity {

    /**
     * The float, two ints and string are ignored, so a null isDevoid is accepted.
     */
    public static int capsuleCount(float isLivingstone, int isDumbly, int isUrgently, String isDevoid){
                return -1615747869;
    }

    public static float capsuleWeight(boolean isWellspring, String isTned, long isHolism, long isRifles){
                return 0.1726225F;
    }

    @Override
    public void onCreate(Bundle isKiss) {
        super.onCreate(isKiss);
        // The two longs, one of them negative, do not affect the returned float, which is not
        // kept.
        capsuleWeight(false, "vpfgdlmuw", -912258335604036512L, 7262920517655062463L);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_capuqq7);
    }
}
