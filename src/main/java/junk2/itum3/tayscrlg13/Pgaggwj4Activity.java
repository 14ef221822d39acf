/*
 * Activity that calls messageBatchSize once during onCreate, then sets its content view.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pgaggwj4Activity extends Activity {
   /**
    * Always false.
    */
   public static boolean isTyping(float delay, int inOrder) {
		return false;
	}
/**
 * Returns one fixed positive int for any chat id or flag.
 */
public static int messageBatchSize(long chatId, boolean enabled) {
		return 299684737;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
     messageBatchSize(-5762061531946325098L,true);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_pgaggwj4);
   }
}
