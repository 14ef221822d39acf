/*
 * Calls messageOffset before setting the layout and discards the long it returns; markRead is
 * empty, and lastSync, messageOffset, priorityWeight and hasUnread each return a single literal,
 * so no message or sync state is kept between calls.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uvtyy1Activity extends Activity {

    public static void markRead(int messageId, String type){
    }

    public static long lastSync(){
        return -704380654347820490L;
    }

    public static long messageOffset(int messageId, long window){
        return -4094953778340296568L;
    }

    public static float priorityWeight(double score, String sender, int channelSize){
        return 0.13839322f;
    }

    /**
     * Returns false for any combination of arguments, including a null id.
     */
    public static boolean hasUnread(int value, long fullValue, String id, float weight){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageOffset(1650841025, 7294746040558205554L);

        setContentView(R.layout.junk8_rt1_cmffqo150_activity_uvtyy1);
    }

}
