/*
 * Shows one screen; onCreate calls getPosition, ignores the int, then inflates its layout. Each
 * static helper is stateless and returns one constant whatever its arguments, and refreshList has
 * an empty body, so the order of calls among them has no effect.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cfbfbs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition();
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_cfbfbs5);
    }
    
    public static String getTitleText() {
        return "psgcjdrp";
    }
    
    public static float getScore(double count) {
        return 0.052696705f;
    }
    
    public static int getCount(long value) {
        return -214997923;
    }
    
    public static void refreshList(int count, long status) {
    }
    
    public static int getPosition() {
        return -1569833736;
    }
}
