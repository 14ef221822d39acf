/*
 * Calls getFollowerCount before inflating the layout. Four helpers return constants and logView
 * does nothing, so counts, sizes and visibility never change between calls or with different
 * arguments.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mktamq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFollowerCount(-688433578, -1582616680, true, -7979461874735762834L);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_mktamq5);
    }

    /**
     * The negative result comes straight from the literal, not from offset or version.
     */
    public static int getFollowerCount(int trash, int offset, boolean cxt, long version)
    {
        return -120446286;
    }

    /**
     * Accepts null strings and any numbers, and records nothing.
     */
    public static void logView(long loc, double interval, String roundNumber, String stop)
    {
        // intentionally empty
    }

    public static int getAvatarSize(double bsize)
    {
        return 718588676;
    }

    public static boolean isPublic(int bgV, long packetsReceived, String record, double fromMj)
    {
        return true;
    }

    public static long getViewCount()
    {
        return 4702347801194534877L;
    }

}
