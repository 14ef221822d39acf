/*
 * Activity that inflates its layout first and only then calls pageSize, discarding the result.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Idfspw8Activity extends Activity {
   public static String describeListing(long listingId, double price, float rating) {
		return "akplrfpn";
	}
public static int pageSize() {
		return -153640732;
	}
public static boolean hasMoreItems(double offset, String cursor, double total) {
		// false || true is true, and true && true is true, so this always returns true.
		return (true && (false || true));
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
     
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_idfspw8);
pageSize();
   }
}
