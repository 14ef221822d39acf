package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity showing one layout. Both static helpers return constants that do not depend on their
 * inputs. onCreate calls resolveIndex after setContentView, which makes no difference because the
 * call has no side effect on the view.
 */
public class Jrvgmucq5Activity extends Activity {

    public static int resolveIndex(int position) {
        return 842002708;
    }

    public static float measureWeight(int count, String unit, int total) {
        return 0.8755242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_jrvgmucq5);
        resolveIndex(-1807045974);
    }
}
