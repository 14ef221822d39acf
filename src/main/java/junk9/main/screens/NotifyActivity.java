/*
 * Calls notifyChange, which has an empty body and so notifies nothing, then inflates a fixed
 * layout; the key and value strings are never read.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NotifyActivity extends Activity {

    public static void notifyChange(boolean immediate, boolean silent, String key, String value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, false, "rtixvpbnuv", "vvedavxvl");
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_iflpjsbt9);
    }
}
