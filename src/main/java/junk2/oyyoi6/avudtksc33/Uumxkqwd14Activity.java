/*
 * Sets the activity's layout and then builds a summary string through buildSummary, which returns
 * one constant for any flag and ints. scoreValue and describeState also return constants, so no
 * score or state reaches the text.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uumxkqwd14Activity extends Activity {
    public static int scoreValue(boolean active, float amount) {return -21925582;}
    public static String describeState(float score, long factor) {return "duyftwyc";}

    public static String buildSummary(boolean allowed, int index, int score, int value) {return "csobweaohr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_uumxkqwd14);
        buildSummary(true, 468580209, 1472528361, -1568890542);
    }
}
