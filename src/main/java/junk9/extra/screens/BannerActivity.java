/*
 * Inflates one fixed layout when created. showBanner does nothing, and bannerText returns the same
 * string whatever its four arguments, so neither depends on call order.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BannerActivity extends Activity {

    public static void showBanner(int position, boolean animated, int duration, long delay) {

    }

    public static String bannerText(boolean shortForm, int count, String prefix, boolean upperCase) {
        return "jkwoobf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(false, -692186102, "vji", false);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_oplwqjh6);
    }
}
