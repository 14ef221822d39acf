/*
 * Calls formatMessage and then inflates the layout. All five static helpers return literals and
 * none reads a field or its inputs, so outputs never vary between calls.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fveyawv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.1374104f, 3861131589264707039L, true, true);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_fveyawv9);
    }

    public static int getUnreadCount(boolean callback, float eps)
    {
        return -1933438282;
    }

    public static double getTypingDelay()
    {
        return 0.7823375772961185;
    }

    public static String getChannelName()
    {
        return "rfnoaypoy";
    }

    /**
     * Returns the same negative long for any lastTime and hours, NaN included.
     */
    public static long getLastSeen(float lastTime, double hours)
    {
        return -2998852036143103475L;
    }

    /**
     * The four arguments do not change the returned string.
     */
    public static String formatMessage(float diff, long num, boolean width, boolean matrix)
    {
        return "ohdtlsx";
    }

}
