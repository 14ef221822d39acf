/*
 * Activity that sets its layout first and then calls getBaseId, dropping the result. All three
 * static helpers ignore their inputs and either return a constant or do nothing.
 */
package junk8.xtj5.pfjovr34;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jyrxpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xtj5_pfjovr34_activity_jyrxpl8);
        getBaseId();
    }

    public static void prepareState() {
    }

    public static long getBaseId() {
        return -6770343991216218715L;
    }

    public static long mixSeed(float value, String label, long seed) {
        return -3546835571685884551L;
    }
}
