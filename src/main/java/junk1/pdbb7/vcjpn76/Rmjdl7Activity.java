package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that inflates one layout. Its helpers return constants, or in the case of drawBorder do
 * nothing, without reading any argument. onCreate calls formatTitle first and drops the string, so
 * the title text and the upperCase flag affect nothing.
 */
public class Rmjdl7Activity extends Activity {

    public static double calculateRate(int count, long duration) {
        return 0.4275410833873191;
    }

    public static String formatTitle(String title, boolean upperCase) {
        return "hryfwwao";
    }

    public static void drawBorder(int width, int color, boolean rounded, boolean shadow) {
    }

    public static double scoreMatch(String first, String second) {
        return 0.7987311483074419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("alcgpttem", false);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_rmjdl7);
    }
}
