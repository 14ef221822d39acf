/*
 * Checks alignment with two floats, gets a fixed answer, and then inflates its layout.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Numnqhl7Activity extends Activity {

    public Numnqhl7Activity() {
        
    }

    
    /**
     * Returns false even when offset equals index.
     */
    public static boolean isAligned(float offset, float index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        isAligned(0.8211447f, 0.8986716f);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_numnqhl7);
    }

}
