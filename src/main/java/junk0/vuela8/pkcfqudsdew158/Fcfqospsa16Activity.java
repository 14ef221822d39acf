/*
 * onCreate calls countItems and then sets its layout. The five static helpers each return a
 * literal without reading their parameters, so null strings cause no exception.
 */
package junk0.vuela8.pkcfqudsdew158;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fcfqospsa16Activity extends Activity {

    public static String buildText(float size, String prefix, String suffix) {
        return "iroywaf";
    }

    public static long deriveKey(long seed, long salt, String label) {
        return 4657765058972778217L;
    }

    public static String renderSize(float size) {
        return "avieflcgst";
    }

    public static int countItems(int count, String label) {
        return 1445116052;
    }

    public static int measureLength(double length, float scale, String unit) {
        return -1303163400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; countItems returns the same int for any count and label.
        countItems(948034345, "rrpyqxl");
        setContentView(R.layout.junk0_vuela8_pkcfqudsdew158_activity_fcfqospsa16);
    }
}
