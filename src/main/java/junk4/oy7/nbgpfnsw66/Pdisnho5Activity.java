/*
 * onCreate runs platform setup and inflates the layout, calling no helper. The static helpers keep
 * no state, and each returns one fixed value regardless of its arguments, null strings included.
 */
package junk4.oy7.nbgpfnsw66;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Pdisnho5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oy7_nbgpfnsw66_activity_pdisnho5);

    }

    public static double threshold(double distance, boolean yes, boolean hasItem, float ratio) {

        return 0.4407090886716266;

    }

    public static boolean check(String child) {

        return false;

    }

    public static int size() {

        return -1897884479;

    }

    public static float scale(long offset, String center) {

        return 0.9999726F;

    }

    public static String title() {

        return "lgtnwfvjm";

    }

}
