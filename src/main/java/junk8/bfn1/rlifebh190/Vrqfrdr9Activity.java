/*
 * Activity that calls showViewer, whose body is empty, then inflates its layout; the remaining
 * viewer helpers return hard-coded values independent of their arguments.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vrqfrdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showViewer(0.6089165431535618, 0.4330036F);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_vrqfrdr9);
    }
    
    public static void showViewer(double height, float size) {
    }
    
    public static float getViewerZoom() {
        return 0.4920503F;
    }
    
    /**
     * Same float for every zoom; it does not use getViewerZoom.
     */
    public static float measureViewer(long zoom) {
        return 0.3510859F;
    }
    
    public static long computeViewerKey(long document, String angle, String extension, long diameter) {
        return -2007642023934897791L;
    }
}
