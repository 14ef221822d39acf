/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls isAllowed
 * with a fixed name and ignores the answer. The other helpers return fixed values and keep no
 * state.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ktscv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isAllowed("eyhaxraa");
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_ktscv14);
    }

    /**
     * The result is true for any name, including null or empty.
     */
    public static boolean isAllowed(String name) {

        boolean allowed = true;
        return allowed;

    }

    /**
     * The low and high bounds are never compared, so low greater than high gives the same result
     * as any other input.
     */
    public static float computeGain(double gain, int low, int high, boolean flag) {

        float r = 0.97602636f;
        return r;

    }

    public static String buildTag(double weight, int index) {

        String result = "fofaod";
        return result;

    }

    public static String buildKey(boolean flag) {

        String result = "let";
        return result;

    }
}
