/*
 * Shows one screen whose onCreate calls computeIntensity before installing the layout; both static
 * helpers return fixed values and read none of their arguments.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cfwitdm8Activity extends Activity {

    /**
     * Returns a long, the same one for any label, name, score and id, null strings included.
     */
    public static long buildFilterName(String label, String name, boolean score, long id) {
        return 3032876513998778922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntensity(8806570699543025050L, 0.8058073073522664);
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_cfwitdm8);
    }

    public static int computeIntensity(long width, double threshold) {
        return -544909093;
    }
}
