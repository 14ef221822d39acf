/*
 * Shows a single fixed layout on creation after calling isReady, whose answer does not influence
 * what follows.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jmbfiwjp5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady(6798933209107217650L);
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_jmbfiwjp5);
   }

   /**
    * Always true for every guard value, and no branch in onCreate depends on it.
    */
   public static boolean isReady(long guard) {
      return true;
   }

   public static int offsetIndex(double mustache, int capacitacitor, boolean mangledentials) {
      return 1734643075;
   }

}
