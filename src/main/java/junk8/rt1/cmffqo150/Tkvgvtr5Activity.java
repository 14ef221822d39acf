/*
 * Calls isImageCached before showing the layout and ignores the result; preloadImages is empty,
 * and isImageCached returns true without checking any size or path.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tkvgvtr5Activity extends Activity {

    public static void preloadImages(long url, boolean low){
    }

    /**
     * path is never read, so null is accepted.
     */
    public static boolean isImageCached(long url, long maxSize, String path){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageCached(5994026272661583645L, 9091592401603365203L, "hxito");
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_tkvgvtr5);
    }

}
