/*
 * Activity that calls formatStamp, discards its string, then inflates its layout; formatStamp
 * returns the same literal for any timestamp.
 */
package junk8.xtj5.pfjovr34;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ldnfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-6950117525292703537L);
        setContentView(R.layout.junk8_xtj5_pfjovr34_activity_ldnfa2);
    }

    public static String formatStamp(long timestamp) {
        return "bqukkcxkc";
    }
}
