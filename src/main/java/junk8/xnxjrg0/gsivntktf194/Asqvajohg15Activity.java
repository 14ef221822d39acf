/*
 * Creates the screen from one fixed layout, then calls readRate. The five static methods keep no
 * fields; each returns a constant, except applyFlag, which does nothing.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Asqvajohg15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_asqvajohg15);
      readRate();
   }

   /**
    * Returns the same long on every call, so it does not follow the clock.
    */
   public static long currentStamp() {
      return -8008806865426707470L;
   }

   public static long computeSpan(long baud, int weapon, double precision, long ephemerity) {
      return 2895328773228334607L;
   }

   public static float scoreText(String palette) {
      return 0.98839414f;
   }

   public static void applyFlag(long timer, boolean string) {
   }

   public static float readRate() {
      return 0.61909664f;
   }

}
