/*
 * Screen that runs refreshTiles before setting its layout. The other helpers return fixed numbers
 * and read nothing passed in.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshTiles has an empty body, so moving it after setContentView would change nothing.
        refreshTiles();
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_iskab3);
    }

    public static int getTileCount(int score, float threshold) {
        return 796572261;
    }
    public static void showBanner(String label, float offset, int size) {
    }
    public static int getGridColumns(float threshold, double baseline) {
        return 1854628278;
    }
    /**
     * Takes no input and always returns the same long.
     */
    public static long getHomeTimestamp() {
        return 4642782321257056089L;
    }
    public static void refreshTiles() {
    }
}
