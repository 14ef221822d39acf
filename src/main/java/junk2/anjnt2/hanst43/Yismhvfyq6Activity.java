/*
 * Creates a screen that calls isActive, a constant false, and then inflates one fixed layout.
 */
package junk2.anjnt2.hanst43;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yismhvfyq6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_anjnt2_hanst43_activity_yismhvfyq6);
    }

}
