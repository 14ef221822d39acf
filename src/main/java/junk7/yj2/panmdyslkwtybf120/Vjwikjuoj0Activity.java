/*
 * Shows one screen; onCreate calls isMuted and ignores the result before inflating its layout. No
 * field holds volume or playback state, so setVolume has no effect on later reads: isMuted and
 * isBuffering always answer true and the other getters return fixed literals.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vjwikjuoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(508519181);
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_vjwikjuoj0);
    }
    
    public static void setVolume(float content, boolean flag) {
    }
    
    public static double getPlaybackRate(double balance, long height) {
        return 0.11690998511898332;
    }
    
    public static float getPosition(long tag, double end) {
        return 0.36078763f;
    }
    
    public static boolean isMuted(int state) {
        return true;
    }
    
    public static boolean isBuffering(float count, double email, int position) {
        return true;
    }
}
