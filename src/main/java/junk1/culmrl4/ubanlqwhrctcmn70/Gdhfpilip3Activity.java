/*
 * Shows one screen: onCreate calls applyTheme, whose body is empty, before setting the layout;
 * resetTheme is empty too.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gdhfpilip3Activity extends Activity {

    public static void resetTheme() {}

    public static void applyTheme() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_gdhfpilip3);
    }
}
