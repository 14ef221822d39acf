/*
 * Shows one fixed layout on creation after calling readKey, which returns a literal string and
 * reads no stored value.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sxajnu1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readKey();
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_sxajnu1);
   }

   public static String readKey() {
      return "qmlqa";
   }

   /**
    * Returns a fixed double for any input.
    */
   public static double scoreSignal(String deliberation, boolean molecule, int lower, float mammal) {
      return 0.8897614490769907d;
   }

}
