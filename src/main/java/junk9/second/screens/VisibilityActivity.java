/*
 * Calls setVisibleFlag, then shows the layout when the activity is created. setVisibleFlag does
 * nothing, and the other two helpers return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setVisibleFlag's body is empty, so passing false here changes no view's visibility.
        setVisibleFlag(false);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_olukvbm17);
    }

    /** @noinspection unused*/
    public static String makeSuffix(boolean flag, long amount, boolean otherFlag) {
        String result = "ypevqr";
        return result;
    }

    /** @noinspection unused*/
    public static void setVisibleFlag(boolean flag) {
    }

    /** @noinspection unused*/
    public static int tallyCount(String text, double weight, int count, boolean flag) {
        int result = -136214211;
        return result;
    }
}
