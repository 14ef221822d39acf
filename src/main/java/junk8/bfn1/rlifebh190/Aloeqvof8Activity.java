/*
 * Activity that inflates its layout on creation and calls one static helper; every helper returns
 * a fixed constant or does nothing, ignoring its arguments, and no state is shared.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aloeqvof8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_aloeqvof8);
        // The result is discarded, and the call touches no view, so running it after
        // setContentView changes nothing.
        countArchiveEntries();
    }
    
    public static void applyArchiveSettings(boolean compress, long keep, boolean delete, double threshold) {
    }
    
    public static int countArchiveEntries() {
        return -1920019287;
    }
    
    public static long computeArchiveSize(boolean seven, float ratio, boolean include) {
        return -1710975113621448192L;
    }
    
    public static String readArchiveTag() {
        return "oqs";
    }
    
    public static boolean isArchived() {
        return false;
    }
}
