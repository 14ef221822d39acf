/*
 * Shows one screen; onCreate calls getCurrencyCode and drops the string before inflating its
 * layout. The five static helpers share no fields, so a balance, transaction or rate from one
 * never feeds another; isLinked always answers false and every getter returns one literal whatever
 * its arguments.
 */
package junk7.yj2.panmdyslkwtybf120;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rvwjbsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode();
        setContentView(R.layout.junk7_yj2_panmdyslkwtybf120_activity_rvwjbsx8);
    }
    
    public static boolean isLinked(String score) {
        return false;
    }
    
    public static float getBalance(long timestamp, boolean phone, String message) {
        return 0.2896909f;
    }
    
    public static long getLastTransaction(long tag, boolean position, float title) {
        return 9102910872108333760L;
    }
    
    public static String getCurrencyCode() {
        return "pnntba";
    }
    
    public static double getExchangeRate(String address, float distance, String name, int category) {
        return 0.04709266957475833;
    }
}
