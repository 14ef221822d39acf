/*
 * Android screen that builds a tag from two literal ints in onCreate, then inflates its layout.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TagActivity extends Activity {

    /**
     * Same literal for every psi and omega.
     */
    public static String buildTag(int psi, int omega) {
        return "ahtjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTagRes = buildTag(-1694574344, 1416624326);
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_qonkiqxu6);
    }

}
