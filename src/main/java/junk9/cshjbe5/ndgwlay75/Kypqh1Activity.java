/*
 * Shows one screen; onCreate sets its layout and then calls calcOffset. No static helper reads its
 * parameters or shares state: readStamp and calcOffset return fixed literals, and the other two
 * have empty bodies.
 */
package junk9.cshjbe5.ndgwlay75;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kypqh1Activity extends Activity {


    public static long readStamp()
    {
        long result= 410497679664019059L;
        return result;
    }


    public static int calcOffset(float start, long position, float end)
    {
        int result= 2001548879;
        return result;
    }


    public static void refreshBounds(float width, long size, float height)
    {
    }


    public static void applyDelay(long delay, float factor)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cshjbe5_ndgwlay75_activity_kypqh1);
        // The fixed int returned here is discarded.
        calcOffset(0.3158462F,-20592541075828622L,0.18509108F);
    }

}
