/*
 * Calls isMixedValid before setting the layout. isMixedValid returns true for every ratio, value
 * and text, a null text included, because it reads none of them.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Olwxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMixedValid(0.2574479f, -6185340096296243107L, "xxhl");
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_olwxj14);
    }

    public static boolean isMixedValid(float ratio, long value, String text) {
        return true;
    }
}
