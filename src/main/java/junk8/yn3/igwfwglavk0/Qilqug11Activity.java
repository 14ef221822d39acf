/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty, so the event
 * name and values passed in are neither recorded nor checked.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qilqug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_qilqug11);
        logEvent(false, "gqyv", 0.7518248951308519, 0.98364294f);
    }

    public static void logEvent(boolean isSuccess, String event, double value, float offset) {
    }
}
