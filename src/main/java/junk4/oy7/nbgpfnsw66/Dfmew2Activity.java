/*
 * Displays one screen: onCreate calls count with four literals, then inflates the layout. handle
 * and count return fixed numbers, and apply has an empty body, so calling it changes nothing.
 */
package junk4.oy7.nbgpfnsw66;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Dfmew2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int countVar = count(0.75252044F, 874169086466192170L, 0.88990957F, 569952930);

        setContentView(R.layout.junk4_oy7_nbgpfnsw66_activity_dfmew2);

    }

    public static long handle(double distance, double distance2, int index, int position) {

        return -2254006740997425397L;

    }

    /**
     * The result is the same negative int whatever ratio, stamp or index is passed.
     */
    public static int count(float ratio, long stamp, float ratio2, int index) {

        return -138404040;

    }

    public static void apply(float ratio, int position, long stamp, float ratio2) {

    }

}
