/*
 * The activity inflates its layout first and only afterwards calls a static getter that returns a
 * constant long. The label builder returns the same short string for any ratio and offset.
 */
package junk4.wbbetd2.awycffumknpsm6;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ilivlj5Activity extends Activity {
    public static long getTimestamp() {
        return 4274873971750272137L;
    }

    public static String buildLabel(double ratio, long offset) {
        return "vsvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbbetd2_awycffumknpsm6_activity_ilivlj5);
        getTimestamp();
    }
}
