/*
 * Shows one screen; onCreate calls getCurrency with a fixed balance and message and discards the
 * string before inflating its layout. None of the four static helpers reads its parameters or any
 * shared state: isValid always yields true and the others return fixed literals.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cjveo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency(6298324514462604074L, "pvjqdck");
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_cjveo9);
    }
    
    public static boolean isValid(long label, double opacity, double position) {
        return true;
    }
    
    public static long getTotal(int text, String status, boolean position) {
        return -8147620806394744020L;
    }
    
    public static String getCurrency(long balance, String message) {
        return "qqicilt";
    }
    
    public static String getPaymentLabel(boolean visible, boolean count, double balance, long status) {
        return "qiyr";
    }
}
