/*
 * Activity that calls helpTopicId in onCreate, discards the id, and inflates its layout.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sxnutnic3Activity extends Activity {
   public static int helpTopicId() {
		return -307655271;
	}
/**
 * Returns a fixed long whatever rank, order or weight is passed.
 */
public static long articleSeed(int inRank, double inOrder, double weight) {
		return 7321855667583712845L;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
      helpTopicId();
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_sxnutnic3);
   }
}
