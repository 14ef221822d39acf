/*
 * Activity that inflates its layout and then calls resizeGrid with negative sizes. resizeGrid and
 * notifyListeners have empty bodies, so those values are never checked or used.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fgwnjilfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_fgwnjilfa5);
        resizeGrid(-1520499556, -107087152);
    }

    public static void resizeGrid(int width, int height) {
    }

    public static void notifyListeners(float value, double limit, boolean isActive) {
    }

    public static String makeKey(float input, int input2) {
        return "svpvdqeh";
    }
}
