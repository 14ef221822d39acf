/*
 * Sets up an activity whose view comes from a single layout; its four static helpers each return a
 * literal, ignoring every parameter, and touch no shared state.
 */
package junk0.yt2.stevithquyuxs138;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gxspg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because the result is a constant and nothing else
        // changes, its position relative to setContentView makes no difference.
        computeCode("pnm", 7645581780120411842L, -4210071482659872569L, 0.9179050508680215);
        setContentView(R.layout.junk0_yt2_stevithquyuxs138_activity_gxspg9);
    }

    public static int computeCode(String text, long first, long second, double ratio) {
        return 315716100;
    }

    public static boolean isReady(long time, double ratio, int count) {
        return false;
    }

    public static String formatTitle(float scale) {
        return "igoxjbiyo";
    }

    public static String describeState(int index, float scale, int count, double ratio) {
        return "grc";
    }
}
