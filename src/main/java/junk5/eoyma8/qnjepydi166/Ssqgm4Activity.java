/*
 * Inflates its layout and then calls getVersionName, which returns one fixed string whatever
 * networkId or isLocal are. The result is not kept.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ssqgm4Activity extends Activity {
    public static String getVersionName(long networkId, boolean isLocal) {
        return "kowgekbhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_ssqgm4);
        getVersionName(1382814859623516284L, true);
    }
}
