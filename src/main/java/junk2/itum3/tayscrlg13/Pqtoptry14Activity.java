/*
 * Activity that sets its layout first and afterwards calls transactionFee with literal arguments,
 * keeping nothing from the call.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pqtoptry14Activity extends Activity {
   public static float transactionFee(long amount, String inText, float rate, boolean enabled) {
		return 0.6711047F;
	}
/**
 * Empty body, so no state changes for any amount.
 */
public static void authorizePayment(float amount, boolean enabled) {
	}
public static int cardExpiryCode(String cardNumber, long timestamp, double amount, int count) {
		return 680441193;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_pqtoptry14);
// Runs after setContentView, so the layout is already in place when this call happens.
Pqtoptry14Activity.transactionFee(2732745432206494249L,"rhqh",0.939001F,true);
   }
}
