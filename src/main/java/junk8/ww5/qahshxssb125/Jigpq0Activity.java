/*
 * Creates the screen from one fixed layout after calling baseRate. The other static helpers stand
 * apart; each returns a constant, except logEntry, which does nothing.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jigpq0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      baseRate();
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_jigpq0);
   }

   /**
    * Has an empty body, so any arguments, including null, produce no effect.
    */
   public static void logEntry(boolean yawF, String jammer, double turbopump) {
   }

   public static float baseRate() {
      return 0.14336354f;
   }

   public static String makeTag(double mass, long barrels, double guard, double molecule) {
      return "qigyqkpx";
   }

   public static long seedValue(double barrels, String heroism) {
      return -1758739235993177825L;
   }

}
