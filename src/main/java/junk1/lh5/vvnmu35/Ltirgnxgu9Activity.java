/*
 * Activity that sets its layout first and then calls composeTitle, whose fixed result does not
 * touch the views.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ltirgnxgu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lh5_vvnmu35_activity_ltirgnxgu9);

        composeTitle("ciiq", 0.17650604F, "jtmkx");
    }

    public static String composeTitle(String seed, float ratio, String offset) {
        return "upgskfh";
    }

    /**
     * Has an empty body, so any level, weight, flag or key, including null, has no effect.
     */
    public static void notifyEvent(double level, float weight, boolean flag,
            String key) {
    }

}
