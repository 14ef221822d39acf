/*
 * Screen that calls getReviewRating with fixed values, ignores the int it returns and sets its
 * layout. The other helpers return constants or have empty bodies.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReviewActivity.getReviewRating(0.5787660254378452d, 1322679674198469824L);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_kvhbd0);
    }

    /**
     * Returns the same int for any threshold and timestamp.
     */
    public static int getReviewRating(double threshold, long timestamp) {
        return 1216026068;
    }
    /**
     * Empty body; none of the four arguments has an effect.
     */
    public static void applyReviewFilter(boolean factorA, int r, float intensity, float ratio) {
    }
    public static long getReviewTimestamp(int r) {
        return -3278065234455565741L;
    }
    /**
     * Returns one fixed string for any length and delta, negative values included.
     */
    public static String formatReviewTag(int length, int delta) {
        return "loqaixqgu";
    }
    /**
     * Empty body, so null seed or buf strings are accepted.
     */
    public static void logReview(int q, String seed, String buf) {
    }
}
