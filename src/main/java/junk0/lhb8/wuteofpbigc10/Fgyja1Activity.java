/*
 * Calls wrapText in onCreate, ignores the result and inflates its layout; the three string helpers
 * each return a fixed literal unrelated to their arguments.
 */
package junk0.lhb8.wuteofpbigc10;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fgyja1Activity extends Activity {
    public static String buildFooter(float left, boolean visible, float right, String text) {
        return "xjuelhka";
    }

    public static String getHeader() {
        return "nkjjdl";
    }

    /**
     * A null text is accepted, since text is never dereferenced.
     */
    public static String wrapText(String text) {
        return "gkwsvxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ghp");
        setContentView(R.layout.junk0_lhb8_wuteofpbigc10_activity_fgyja1);
    }
}
