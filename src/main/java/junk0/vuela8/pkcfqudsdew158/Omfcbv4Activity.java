/*
 * onCreate calls pickCount and then inflates its layout. The five static helpers do no
 * computation: four return literals and resetTimer has an empty body, so isAllowed gives false for
 * every name and stamp, null included.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Omfcbv4Activity extends Activity {

    public static String buildPrefix(float size, String prefix, String suffix) {
        return "sluiiti";
    }

    public static boolean isAllowed(String name, long stamp) {
        return false;
    }

    public static long sumTotal(String label, int count, boolean flag) {
        return -6342814086863193806L;
    }

    public static int pickCount(boolean flag, long stamp) {
        return 211009362;
    }

    public static void resetTimer(float level, boolean flag, int count, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept.
        pickCount(true, -6044618502804816006L);
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_omfcbv4);
    }
}
