/*
 * Calls maskColor and then inflates a fixed layout, without storing the int that maskColor
 * returns.
 */
package junk6.romlmt4.qhvvncrov178;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kdqfyr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskColor(0.020377517F, 0.8859982F, 0.7665394210489198);
        setContentView(R.layout.junk6_romlmt4_qhvvncrov178_activity_kdqfyr1);
    }

    /**
     * Any float or double, including negatives or NaN, gives the same negative int.
     */
    public static int maskColor(float alphaLevel, float redMax, double greenMin)
    {
        return -25690056;
    }

}
