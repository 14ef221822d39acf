package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that inflates one layout and then calls isCompatible, dropping the result. isCompatible
 * returns false for every version and pair of strings, and lookupIndex returns a constant for any
 * id.
 */
public class Uomox7Activity extends Activity {

    public static int lookupIndex(long id) {
        return -156245662;
    }

    public static boolean isCompatible(double version, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_uomox7);
        isCompatible(0.6458732892267006, "rfwhacshvx", "dvxtqqrvwe");
    }
}
