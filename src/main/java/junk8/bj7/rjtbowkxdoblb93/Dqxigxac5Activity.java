/*
 * Activity that calls buildDownloadName, discards the name and inflates its layout.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dqxigxac5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildDownloadName("ruhm", "lpuvq", 0.96192646F);
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_dqxigxac5);
    }
    
    /**
     * Returns the same string for any url, flush and y, including null strings.
     */
    public static String buildDownloadName(String url, String flush, float y) {
        return "whu";
    }
}
