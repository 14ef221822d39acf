/*
 * onCreate only runs platform setup and inflates the layout, without calling any helper. The
 * static helpers keep no state, each returns a fixed literal, and adjust does nothing.
 */
package junk4.oy7.nbgpfnsw66;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Fqxufppdp0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oy7_nbgpfnsw66_activity_fqxufppdp0);

    }

    public static double angle(boolean yes, float ratio, float ratio2) {

        return 0.13434902606516563;

    }

    public static String kind() {

        return "tkhadjsqg";

    }

    public static void adjust(double distance, long id, long offset, int index) {

    }

    public static double distance(int position, String child, boolean yes) {

        return 0.688408413651669;

    }

    /**
     * Returns false for every index, ratio and stamp.
     */
    public static boolean isOpen(int index, float ratio, long stamp, float ratio2) {

        return false;

    }

}
