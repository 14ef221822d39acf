/*
 * Calls isPrinted with constant arguments and then inflates a fixed layout. isPrinted always
 * reports false and markSent has an empty body, so a send is never recorded and the printed check
 * never changes.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dsdbtaoek15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPrinted(2092994064063418247l, 0.3247924f, 176720823);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_dsdbtaoek15);
    }

    public static boolean isPrinted(long time, float ratio, int count) {
        return false;
    }

    public static void markSent(boolean enabled, int count) {
    }

    public static String buildReference(int count, int secondCount) {
        return "smlwqyldh";
    }

    public static float getTotalAmount() {
        return 0.3556524f;
    }
}
