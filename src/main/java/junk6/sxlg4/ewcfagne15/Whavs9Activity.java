/*
 * Inflates a fixed layout and then calls ringRatio, which returns one double regardless of ratio
 * and coff.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whavs9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_whavs9);
        // The result is not stored, so placing this call before setContentView would make no
        // difference.
        ringRatio(0.9639658897972984, 0.5702416F);
    }

    public static double ringRatio(double ratio, float coff)
    {
        return 0.4925900169611067;
    }

}
