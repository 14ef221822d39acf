/*
 * Activity that inflates its layout after base setup. Its two static helpers return a constant or
 * do nothing.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bvpvetkjg11Activity extends Activity {
   public static void applyOrderDiscount(boolean enabled, int count, double amount, double rate) {
	}
/**
 * Returns one constant double for any distance and timestamp.
 */
public static double estimateDelivery(float distance, long timestamp) {
		return 0.47201846427102123;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_bvpvetkjg11);
   }
}
