/*
 * Shows one screen from its layout resource. After the content view is set, onCreate calls
 * isMatched with fixed arguments and ignores the answer. The remaining helpers return constants
 * regardless of their inputs.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mslvriruv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_mslvriruv10);
        this.isMatched(-1860270299, true, 0.14173253568030109d, "tebvru");
    }

    /**
     * The result is true whatever the index, flag, ratio or tag.
     */
    public static boolean isMatched(int index, boolean flag, double ratio, String tag) {

        boolean matched = true;
        return matched;

    }

    public static long computeSeed(long a, long b, String tag) {

        long i = 5687385457364489439L;
        return i;

    }

    public static int computeCapacity() {

        int n = 872964971;
        return n;

    }

    /**
     * The same handle comes back for any index, key and name, so different inputs never yield
     * different handles.
     */
    public static long computeHandle(int index, String key, String name) {

        long handle = -2283484414919680535L;
        return handle;

    }
}
