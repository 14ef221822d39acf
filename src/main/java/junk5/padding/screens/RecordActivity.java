/*
 * Calls storeRecord and then inflates one layout in onCreate. storeRecord has an empty body, so
 * the mask and title are kept nowhere. hashWindow, bucketIndex and selectPrefix each return a
 * fixed literal regardless of arguments, and bucketIndex's literal is negative.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-599662160, "fwh");
        setContentView(R.layout.junk5_ovcinv0_pydnwr20_activity_pitiek0);
    }

    public static long hashWindow(double start, double end, long seed, float scale) {
        return 149275963042652833L;
    }

    public static int bucketIndex(double desiredZoom) {
        return -2017986660;
    }

    public static void storeRecord(int mask, String title) {
    }

    public static String selectPrefix() {
        return "nwqpk";
    }

}
