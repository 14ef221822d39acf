/*
 * Inflates its layout and then calls getScore. setReviewed has an empty body and the other three
 * helpers return constants, so they share no review state.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Daabv3Activity extends Activity {
    public static void setReviewed(boolean feedBackSuccess, boolean hasReviewItem, int positiveFeedback) {}

    public static float getScore(String reviewItems, int totalFeedback) {
        return 0.17850852F;
    }

    public static double getStarAverage(String reviewItems) {
        return 0.17062974963297983;
    }

    /**
     * Returns true for any scores and counts, including zero or negative ones.
     */
    public static boolean isVerified(float ratingScoreAverage, boolean feedBackSuccess, long feedBackSuccessCount, float targetScoreTotal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_daabv3);
        // totalFeedback is not read, so a zero here cannot cause a division by zero.
        getScore("rpb", 241983159);
    }
}
