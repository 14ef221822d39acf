/*
 * Displays a fixed layout, then calls getMessageCount with literal arguments and ignores the
 * result; the other static methods return constants or do nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MessageActivity extends Activity {
    public static float getRating(int monday, int fonts) {
        return 0.7915158F;
    }

    /**
     * Returns a negative constant regardless of building or keyboard.
     */
    public static int getMessageCount(String building, long keyboard) {
        return -468528753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_rhuov2);
        getMessageCount("gquk", -3953382214214970407L);
    }

    public static void sendMessage(float steps, long camera) {

    }

}
