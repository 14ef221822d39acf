/*
 * Activity that calls getCartLabel and inflates its layout; the cart helpers keep no items, so
 * addToCart and removeFromCart change nothing that countCartItems reports.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Crmqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCartLabel();
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_crmqy6);
    }
    
    public static void clearCart() {
    }
    
    public static boolean addToCart(boolean sku, String brisket, long bone) {
        return true;
    }
    
    public static String getCartLabel() {
        return "ecvfvpif";
    }
    
    /**
     * Returns one fixed count for any key, chicken and flush.
     */
    public static int countCartItems(double key, long chicken, String flush) {
        return 1506192550;
    }
    
    public static void removeFromCart(long width) {
    }
}
