/*
 * Shows a fixed layout on creation, then calls countItems; openSession has an empty body and the
 * other helpers return constants regardless of arguments.
 */
package junk8.wrkc3.tpdqlcewyya131;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pbjwohgus3Activity extends Activity {
    public static void openSession(long value, String text, double amount) {

    }

    public static int countItems(double amount, boolean flag, long value) {
        return -1723655171;
    }

    public static float baseWidth() {
        return 0.115813315F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wrkc3_tpdqlcewyya131_activity_pbjwohgus3);
        // Runs after setContentView; its constant result does not feed the view.
        Pbjwohgus3Activity.countItems(0.39825730432677087, false, 4834732352596752404L);
    }
}
