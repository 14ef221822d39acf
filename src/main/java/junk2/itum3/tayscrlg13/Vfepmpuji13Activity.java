/*
 * Activity that calls withdrawLimit with literal values during onCreate, drops the result, and
 * sets its layout. The static helpers read no fields.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vfepmpuji13Activity extends Activity {
   public static int balanceCents(float amount) {
		return -1134223146;
	}
public static int withdrawLimit(boolean enabled, int amount) {
		// Returns a fixed negative int for every flag and amount.
		return -1642107344;
	}
/**
 * True for any amount, balance or account id.
 */
public static boolean hasBalance(float amount, double balance, long accountId) {
		return true;
	}
public static float fundsRatio(double inOrder, double total) {
		return 0.8245989F;
	}
public static double exchangeRate(int currency, int inRank, float buy, float sell) {
		return 0.1675911180139018;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  withdrawLimit(true,1688481621);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_vfepmpuji13);
   }
}
