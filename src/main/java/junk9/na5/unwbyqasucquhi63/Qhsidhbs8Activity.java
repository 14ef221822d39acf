/*
 * Displays one screen: onCreate calls computeBias with literal arguments, then inflates the
 * layout. labelOf, measureSkew and computeBias each return a literal and read no parameters, so
 * any call to one of them yields the same value.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qhsidhbs8Activity extends Activity {

    public static String labelOf(float ratio) {
        return "adohapimfb";
    }

    public static double measureSkew(float first, float second, int count) {
        return 0.45196313869290516;
    }

    public static double computeBias(boolean flag, double first, double second, boolean other) {
        return 0.954619625138897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.28111713449180575, 0.6841957647512328, true);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_qhsidhbs8);
    }
}
