/*
 * Shows one fixed layout on creation, then calls baseLevel, which returns a constant double.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kgjmxcmgs7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_kgjmxcmgs7);
      baseLevel();
   }

   public static double baseLevel() {
      return 0.4407498038144916d;
   }

   /**
    * True for every string and palette value.
    */
   public static boolean isActive(long string, boolean palette) {
      return true;
   }

}
