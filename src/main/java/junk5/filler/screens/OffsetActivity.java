/*
 * Calls computeOffset before inflating its layout in onCreate. computeOffset and encodeRatio
 * return fixed literals, adjustMargins has an empty body, and none of them reads its parameters.
 * No margins or offsets are applied to any view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.24532378F, 237142367, 1721625817);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_vlmgvibmp2);
    }

    public static void adjustMargins(float topMargin, float bottomMargin) {
    }

    public static int computeOffset(boolean show, float displaceX, int buttonId, int targetIsFoldingElements) {
        return -230166816;
    }

    public static String encodeRatio(float keepAlive) {
        return "sjlybwcdv";
    }

}
