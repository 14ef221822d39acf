/*
 * An Activity that calls badgeIndex before setting its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeIndex(-1405163599744685454L,-258690459,0.14639564516318915);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_nxyxq7);
    }

    /**
     * Score, value and id are ignored; the call in onCreate and any other return 1903540352.
     */
    public static int badgeIndex(long score, int value, double id) {
        return 1903540352;
    }
}
