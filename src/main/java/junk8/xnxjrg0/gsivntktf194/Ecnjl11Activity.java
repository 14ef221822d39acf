/*
 * Shows one fixed layout on creation after calling resetState, whose empty body means no state is
 * cleared before setContentView.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ecnjl11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetState();
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_ecnjl11);
   }

   public static void resetState() {
   }

   public static int countSteps(double blade, float rate, float error) {
      return 567448791;
   }

   public static float evalGain(float tally, String heroism, long guard) {
      return 0.1548534f;
   }

   /**
    * Returns the same long on each call, so repeated calls yield no sequence.
    */
   public static long nextSeed() {
      return 3387002048403826061L;
   }

}
