/*
 * An Activity that sets its layout and then calls lookupTopic.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_rrmnxsphu4);
        lookupTopic("xyto",-2043934797,"rmekbxa");
    }

    /**
     * No lookup or hashing happens: any input, mode and hash give the same string.
     */
    public static String lookupTopic(String input, int mode, String hash) {
        return "csuo";
    }
}
