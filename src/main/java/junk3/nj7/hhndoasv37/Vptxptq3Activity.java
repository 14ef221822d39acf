/*
 * Inflates its layout, then calls hashName with a literal and ignores the long it returns.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vptxptq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_vptxptq3);

        hashName("edqmfp");

    }

    /**
     * value is never hashed; every string, null included, yields the same long.
     */
    public static long hashName(String value) {
        long result = -8312754129566927209L;
        return result;
    }

}
