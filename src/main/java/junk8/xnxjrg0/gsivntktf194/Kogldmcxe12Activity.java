/*
 * Shows one fixed layout on creation after calling isEnabled, whose result plays no part in what
 * is shown.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kogldmcxe12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isEnabled(true, -202633544);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_kogldmcxe12);
   }

   public static long quantizeTime(double hypertension) {
      return -8732771034585312821L;
   }

   /**
    * Always false, for both molecule values and any barrels.
    */
   public static boolean isEnabled(boolean molecule, int barrels) {
      return false;
   }

}
