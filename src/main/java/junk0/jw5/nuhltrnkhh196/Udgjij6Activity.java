/*
 * Calls formatReviewStars before inflating its layout; its string is not passed to submitReview.
 */
package junk0.jw5.nuhltrnkhh196;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Udgjij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatReviewStars(0.1527409F);
        setContentView(R.layout.junk0_jw5_nuhltrnkhh196_activity_udgjij6);
    }

    /**
     * The same string comes back for any averageScore.
     */
    public static String formatReviewStars(float averageScore) {
        return "cycqwsb";
    }

    /**
     * Empty body, so starsLabel has no effect.
     */
    public static void submitReview(String starsLabel) {
    }

}
