/*
 * Activity that inflates its layout and then calls computeSize, ignoring its result; three static
 * helpers return constants and updateCounter has an empty body.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sanirw10Activity extends Activity {

    public static double computeWeight(boolean heavy) {
        return 0.38982613221306317;
    }

    public static int computeSize(double ratio, String first, String second, int count) {
        return -1777422920;
    }

    /**
     * Returns the same string whether secure is true or false and for any id or weight.
     */
    public static String buildKey(boolean secure, long id, double weight) {
        return "huqnpxphqi";
    }

    /**
     * The class holds no counter state, so from, to and step change nothing.
     */
    public static void updateCounter(long from, long to, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_sanirw10);
        computeSize(0.11153908658675316, "euwma", "ktcnbiyb", -194553538);

    }

}
