/*
 * An Android screen that sets its layout after calling an empty static method; the other two
 * helpers return fixed longs.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Clcwoujbp12Activity extends Activity {

    /**
     * Index, id, ratio and offset are all ignored when producing the result.
     */
    public static long trackOffset(int index, long id, float ratio, long offset) {
        return 8666724288350216560L;
    }

    public static void loadPlaylist() {
    }

    public static long trackLength(boolean flag, float ratio) {
        return -7291573307781410623L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, since the body of loadPlaylist is empty.
        loadPlaylist();
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_clcwoujbp12);
    }
}
