/*
 * Inflates a fixed layout on creation. formatKey and derivePercent return constants whatever key,
 * total or ratio string they get, and emitSignal and dispatchNote have empty bodies.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vupjkfg19Activity extends Activity {
    public static String formatKey(String key) {
        return "pfh";
    }

    /**
     * The ratio string is never parsed, so a malformed one cannot throw.
     */
    public static double derivePercent(int total, String ratio) {
        return 0.41573504634209957;
    }

    public static void emitSignal(double value, String label) {
    }

    public static void dispatchNote(long cycles, String note, String tag, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_vupjkfg19);
    }
}
