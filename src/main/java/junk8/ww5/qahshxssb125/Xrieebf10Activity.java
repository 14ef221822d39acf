/*
 * Shows one fixed layout on creation after calling baseScale. Every static method here returns a
 * literal and reads none of its parameters.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xrieebf10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      baseScale();
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_xrieebf10);
   }

   public static String buildToken(double mangledentials, long knots, long trauma, long rate) {
      return "mcsk";
   }

   /**
    * Does no parsing of its argument, so null or malformed text still returns the same double
    * without throwing.
    */
   public static double parseWeight(String mangledentials) {
      return 0.5522913228933903d;
   }

   public static float baseScale() {
      return 0.4806928f;
   }

   public static double mapOffset(boolean old, boolean knots, long yawF) {
      return 0.35328788810534206d;
   }

   public static String describeMode(long phaser, int propellant, boolean peak) {
      return "nllbhjh";
   }

}
