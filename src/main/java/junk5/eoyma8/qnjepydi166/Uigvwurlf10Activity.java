/*
 * Inflates its layout and then calls getItemId, whose constant result is not stored. addItem has
 * an empty body, so nothing is added or held in this class.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uigvwurlf10Activity extends Activity {
    public static void addItem(long cartId, long itemIdLen, boolean isValid, String existingQuantity) {}

    public static long getItemId(int requestQuantity) {
        return 5272555934187709898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_uigvwurlf10);
        getItemId(-1335826385);
    }
}
