/*
 * Shows its layout when the activity is created, then calls loadTitleText. None of the five
 * helpers keep state: showNotice does nothing, and the others return fixed values.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_fcdts11);

        // loadTitleText returns a fixed string, which is dropped here, so no title is set on the
        // screen.
        loadTitleText();
    }

    /** @noinspection unused*/
    public static String describeMode(boolean flag, long amount, long otherAmount, float factor) {
        String result = "flhare";
        return result;
    }

    /** @noinspection unused*/
    public static String loadTitleText() {
        String result = "dssgo";
        return result;
    }

    /** @noinspection unused*/
    public static int computeWidth(String text, double weight, long amount) {
        int result = 110208595;
        return result;
    }

    /** @noinspection unused*/
    public static void showNotice(int count) {
    }

    /** @noinspection unused*/
    public static boolean isReady() {
        // Returns true every time, since there is no condition to check.
        return true;
    }
}
