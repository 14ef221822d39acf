/*
 * Builds a screen from one fixed layout. onCreate first calls buildLabel, which reads no state, so
 * placing it before setContentView changes nothing that is shown.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Buqvj3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildLabel(0.8452524981767637d, "xoatehr", 188243548, 0.33688688f);
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_buqvj3);
   }

   /**
    * Returns one fixed float for any inputs.
    */
   public static float computeWeight(int propellant, long muffle) {
      return 0.49116218f;
   }

   public static String buildLabel(double thrust, String label, int barrels, float weight) {
      return "qmyxoyb";
   }

}
