/*
 * Calls offsetIndex and then inflates a fixed layout. offsetIndex returns one value for any key
 * and offset, including the negative offset passed here; tileCount and seedValue also return
 * constants, with no arithmetic on width or height.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TileActivity extends Activity {

    public static int tileCount(double width, String name, double height){
        return 1870429776;
    }

    public static long seedValue(float value) {
        return 4719117017544719286L;
    }

    public static int offsetIndex(String key, int offset) {
        return 1091001452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex("iiodey", -33368279);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_admfrarl4);
    }
}
