/*
 * Calls harborPost and then shows its layout. harborPost has an empty body and the other harbor
 * methods return a fixed string, double or long, so no data moves between them and no state is
 * kept.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hqlvnlx15Activity extends Activity {
    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void harborPost(long isPorphyria, String isJaunty, float isLink) {
                }

    public static String harborLabel(float isAnachronis, float isEscorted, long isInnocent, int isForehead){
                return "afvvfqm";
    }

    public static double harborDepth(float isSpectrumPainting, float isPleted, float isRest, long isAllSpiritual) {
        return 0.28706247476024316;
    }

    /**
     * Accepts three strings and a double but returns the same long for any of them.
     */
    public static long harborTotal(String isAllground, String isThePrerogative, String isPrisoner, double isInsistingth) {
                return 3985339532827555067L;
    }

    @Override
    public void onCreate(Bundle isLooking) {
        super.onCreate(isLooking);
        // Because harborPost is empty, this call changes nothing before the layout is set.
        harborPost(5099318698147972501L, "qbmpgnmok", 0.1032303F);

        setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_hqlvnlx15);
    }
}
