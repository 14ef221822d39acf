/*
 * Shows one screen from its layout resource. Before that, onCreate calls buildCode with fixed
 * arguments and discards the string it returns. applyTheme does nothing, and computeMargin returns
 * a constant.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jwkeqnljm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildCode(1302633236198560157L, 0.774641220057692d, false, 0.9891427746809958d);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_jwkeqnljm0);
    }

    public static void applyTheme(String name) {
    }

    public static double computeMargin(float size, boolean flag) {

        double margin = 0.9704821143214323d;
        return margin;

    }

    /**
     * Returns the same string for any id, ratio, flag and other value.
     */
    public static String buildCode(long id, double ratio, boolean flag, double other) {

        String result = "jqnsivwj";
        return result;

    }
}
