/*
 * Inflates the layout first, then calls buildHelpUrl and does not keep its string, so the call has
 * no effect on the screen.
 */
package junk0.jw5.nuhltrnkhh196;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dmfwohs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jw5_nuhltrnkhh196_activity_dmfwohs3);
        buildHelpUrl(-7349102000380622994L, 0.24618146609360814, 0.77731293F);
    }

    /**
     * The same string comes back for every sessionId, loadFactor and trustScore.
     */
    public static String buildHelpUrl(long sessionId, double loadFactor, float trustScore) {
        return "muesysq";
    }

}
