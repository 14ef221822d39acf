/*
 * Calls bundleRatio and then inflates its layout. The three bundle methods return a literal
 * double, int and string, and none of them touches the Bundle passed to onCreate.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ubsdbfun12Activity extends Activity {

    public static double bundleRatio(){
                return 0.5276113114547151;
    }

    /**
     * The boolean is ignored, and the result is the same positive constant either way.
     */
    public static int bundleSize(boolean isUnsexed){
                return 267285463;
    }

    public static String bundleName(boolean isOarlock, String isSoughtI){
                return "wvxauufe";
    }

    @Override
    public void onCreate(Bundle isLearn) {
        super.onCreate(isLearn);
        bundleRatio();

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_ubsdbfun12);
    }
}
