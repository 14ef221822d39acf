/*
 * Activity that calls storeEntry before inflating its layout; storeEntry has an empty body, so
 * nothing is stored or shared.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cqcakju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("mbyyy", -7819434530594728867L);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_cqcakju4);
    }

    public static void storeEntry(String key, long stamp) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long defaultTimestamp() {
        return 8005802748495416288L;
    }

}
