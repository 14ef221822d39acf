/*
 * Shows one screen. Before setting the layout, onCreate calls defaultTotal and discards the fixed
 * negative int it returns.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dyivxiv9Activity extends Activity {
    /**
     * describeTick and summarize return fixed strings for any input. countItems takes no input and
     * gives the same int on every call.
     */
    public static String describeTick(long index) {
        return "luuefxrs";
    }

    public static String summarize(long count, double threshold) {
        return "heet";
    }

    public static int countItems() {
        return 548734756;
    }

    public static int defaultTotal() {
        return -1364672750;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTotal();
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_dyivxiv9);
    }
}
