/*
 * Sets one fixed layout when the screen is created, first calling defaultWeight. Each static
 * helper returns a constant, and none shares state with another.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pplpweeub8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      defaultWeight();
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_pplpweeub8);
   }

   /**
    * Returns the same short fixed string for any torsion and rate.
    */
   public static String formatCaption(float torsion, double rate) {
      return "lwtx";
   }

   public static double sampleGain(boolean barrels, boolean peak) {
      return 0.9227109252549636d;
   }

   public static float defaultWeight() {
      return 0.8780465f;
   }

}
