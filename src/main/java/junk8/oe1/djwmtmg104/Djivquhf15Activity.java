/*
 * Computes a static key hash, then inflates the screen's layout; the hash method returns one
 * constant long for any seed, key or salt.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Djivquhf15Activity extends Activity {

    public static long computeKeyHash(double seed, String key, String salt) {
        return 8390993310428188472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different keys or salts here would produce the identical result.
        computeKeyHash(0.21365766362449257, "eonr", "hdvqtacb");
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_djivquhf15);
    }
}
