/*
 * Calls voteLabel, which returns a fixed string that is not kept, and then shows its layout.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vxsdhnlbv8Activity extends Activity {

    /**
     * Both arguments are ignored, and the same string comes back for every call.
     */
    public static String voteLabel(int isMatch, boolean isBold){
                return "lwhyuvawi";
    }

    @Override
    public void onCreate(Bundle isAye) {
        super.onCreate(isAye);
        voteLabel(1489907689, true);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_vxsdhnlbv8);
    }
}
