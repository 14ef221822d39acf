/*
 * onCreate calls accept, then inflates the layout. Both accept and ready return true on every
 * call, whatever distance, stamp or flag accept is given.
 */
package junk4.oy7.nbgpfnsw66;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Txukfcq3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean acceptVar = accept(0.6161699838924528, -2945089317425302536L, false);

        setContentView(R.layout.junk4_oy7_nbgpfnsw66_activity_txukfcq3);

    }

    public static boolean accept(double distance, long stamp, boolean yes) {

        return true;

    }

    public static boolean ready() {

        return true;

    }

}
