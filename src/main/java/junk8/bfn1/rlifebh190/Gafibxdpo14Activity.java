/*
 * Activity that only inflates its layout; isGalleryVisible returns true for every flush and flip
 * value and is not called here.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gafibxdpo14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_gafibxdpo14);
    }
    
    public static boolean isGalleryVisible(boolean flush, double flip) {
        return true;
    }
}
