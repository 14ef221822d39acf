/*
 * Only inflates its layout; isWishlisted is not called here and returns false for any text,
 * offset, flag or delta.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ityggbao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_ityggbao5);
    }

    public static boolean isWishlisted(String text, long offset, boolean flag, long delta) {
        return false;
    }
}
