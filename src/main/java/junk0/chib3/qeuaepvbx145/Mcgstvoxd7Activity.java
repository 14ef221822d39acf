/*
 * Activity that inflates its layout and then calls buildLabel, dropping the string. buildLabel and
 * checkToken each return one fixed value without reading their inputs. applyOffsets has an empty
 * body, so calling it changes nothing.
 */
package junk0.chib3.qeuaepvbx145;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mcgstvoxd7Activity extends Activity {
    public static String buildLabel(boolean eta, String id, float delta) {
        return "hkfubcg";
    }

    public static boolean checkToken(long lambda, int delta, String id) {
        return true;
    }

    public static void applyOffsets(long id, float delta, long lambda, double zeta) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_chib3_qeuaepvbx145_activity_mcgstvoxd7);
        buildLabel(false, "qtxmgtwln", 0.2732467f);
    }
}
