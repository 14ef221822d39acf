/*
 * Shows one screen; onCreate calls loadImage, which has an empty body and loads nothing, then
 * inflates its layout. The other static helpers ignore their arguments and each returns a fixed
 * literal, giving the same result on every call.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cshng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadImage("sysuhcq");
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_cshng3);
    }
    
    public static long getPrice() {
        return 2155519662429324938L;
    }
    
    public static int getStock(long score, long points) {
        return 1768649081;
    }
    
    public static void loadImage(String message) {
    }
    
    public static double getDiscount(boolean count, long active, double text) {
        return 0.6568191569438285;
    }
    
    public static int getReviewCount(int count, long timestamp, String status) {
        return 1744544934;
    }
}
