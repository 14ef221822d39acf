/*
 * Activity that calls refreshFeed, whose body is empty, and then inflates its layout; nothing else
 * happens on creation.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fvjqffe10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshFeed();
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_fvjqffe10);
    }
    
    public static void refreshFeed() {
    }
}
