/*
 * Calls pageCount, which returns a fixed positive count, then inflates a fixed layout. zoomLevel
 * returns a constant for any scale, and recordMark has an empty body, so nothing is recorded.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PageActivity extends Activity {

    public static int pageCount() {
        return 249379386;
    }

    public static float zoomLevel(double scale, float focus) {
        return 0.3077559F;
    }

    public static void recordMark(long time, String label, double value, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_mtvro1);
    }
}
