/*
 * Shows one layout after calling applySetting, whose body is empty. The name and value passed in
 * therefore change nothing, and the screen depends only on the layout.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Niabtjt11Activity extends Activity {

    public static void applySetting(String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("ohgrrfgncy" ,0.5467329178329616D);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_niabtjt11);
    }
}
