/*
 * Inflates a fixed layout, then calls getLastMessageId. That method, nextSequence, pickChannel and
 * getLatency each return one literal, so consecutive nextSequence calls do not advance, and
 * pickChannel returns a negative long.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vieqijmfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_vieqijmfk6);
        getLastMessageId();
    }

    public static long getLastMessageId() {
        return 7800714875528399334l;
    }

    public static long nextSequence(boolean enabled, String text, long time, float ratio) {
        return 5271656652620986389l;
    }

    public static long pickChannel(boolean enabled, int count, int secondCount) {
        return -8488094806446493063l;
    }

    public static float getLatency(long time) {
        return 0.54553264f;
    }
}
