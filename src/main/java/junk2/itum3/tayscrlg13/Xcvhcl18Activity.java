/*
 * Activity whose onCreate calls isChannelEnabled with two literal strings, drops the boolean, and
 * inflates its layout. Each helper returns a constant.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xcvhcl18Activity extends Activity {
   public static boolean isMuted(int channelId, double volume, boolean enabled) {
		return false;
	}
/**
 * Always false, even for null strings, since neither argument is read.
 */
public static boolean isChannelEnabled(String channel, String inText) {
		return false;
	}
public static long lastNotifiedAt() {
		return -6284164138926642049L;
	}
/**
 * Returns a constant double for any count, time or rank.
 */
public static double badgeWeight(int count, long timestamp, int inRank) {
		return 0.18173757141521896;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
   isChannelEnabled("tlsqw","ikpvphgkbc");
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_xcvhcl18);
   }
}
