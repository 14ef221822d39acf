/*
 * An Android activity whose onCreate only sets its layout; none of its sort helpers are called
 * from it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_lusqae6);
    }

    /**
     * Returns true even when first exceeds second, so the arguments are never compared.
     */
    public static boolean isSortAscending(float first, float second, String field, long seed) {
        return true;
    }

    public static String getSortField() {
        String field = "routcnialf";
        return field;
    }

    public static long getSortSeed() {
        return 8128988101997194584L;
    }
}
