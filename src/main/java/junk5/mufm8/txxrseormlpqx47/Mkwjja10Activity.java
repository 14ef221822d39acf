/*
 * Shows its layout and then calls a status formatter. All three helpers return constants and take
 * nothing from their parameters.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mkwjja10Activity extends Activity {

    public Mkwjja10Activity() {
        
    }

    
    /**
     * Returns the same string for any index or count, negative values included.
     */
    public static String labelState(boolean enabled, long index, boolean flag, int count) {
         return "umfjyvn";
    }

    
    public static double readWeight() {
         return 0.3458819764023854;
    }

    
    public static String formatStatus(float ratio, boolean flag) {
         return "skstsgmans";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_mkwjja10);

        // The status string is returned and dropped after the layout is already set, so it is not
        // displayed.
        formatStatus(0.43955183f, false);
    }

}
