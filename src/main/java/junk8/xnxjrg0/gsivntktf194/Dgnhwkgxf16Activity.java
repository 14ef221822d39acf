/*
 * Sets a single fixed layout on creation and afterwards calls selectIndex. Each static helper
 * returns a constant, so their order and inputs have no effect.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dgnhwkgxf16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_dgnhwkgxf16);
      selectIndex(0.4925106396900527d, 0.714644241478294d, 483785770515161472L, false);
   }

   public static int selectIndex(double mega, double membership, long turbopump, boolean orlY) {
      return 1976886380;
   }

   public static float defaultRatio() {
      return 0.9421227f;
   }

   /**
    * Returns one fixed double for any tally, including NaN or infinity.
    */
   public static double normalizeValue(double tally) {
      return 0.6835761772232167d;
   }

   public static double expandWeight(double daughter, int lower) {
      return 0.9845537840385932d;
   }

}
