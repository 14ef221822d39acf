/*
 * Activity that calls getLabel and drops the returned literal before inflating its layout;
 * logTrace has an empty body, so nothing it is passed is kept.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yqvrj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_yqvrj4);
    }

    public static void logTrace(float weight, int input, double weight2, String id) {
    }

    public static String getLabel() {
        return "niyf";
    }
}
