/*
 * Activity whose onCreate calls countUnread with literal strings and bounds, drops the count, and
 * then inflates its layout. The helpers return constants.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ddyqipk2Activity extends Activity {
   public static boolean isSpamSender(String sender) {
		// The left operand true short-circuits the or, so the result is always true for any
		// sender.
		return (true || !(false));
	}
public static int mapMessageType(int type) {
		return 2088753426;
	}
public static void markAllRead() {
	}
public static long lastSyncTime(boolean enabled, double amount) {
		return -806984292577422778L;
	}
public static int countUnread(String folder, float low, float high, String label) {
		return 266272041;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
      countUnread("hvsiardcdr",0.2124911F,0.3796829F,"dyfivss");
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_ddyqipk2);
   }
}
