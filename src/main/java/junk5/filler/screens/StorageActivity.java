/*
 * Calls prepareStorage, which has an empty body, then inflates one layout in onCreate. isStale
 * always returns false and parseStamp gives the same long for any source string, so no storage is
 * prepared or read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStorage();
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_pxgxxmlw5);
    }

    public static void prepareStorage() {
    }

    public static boolean isStale(long origin, int reset) {
        return false;
    }

    public static long parseStamp(String source) {
        return 7047423829564893240L;
    }

}
