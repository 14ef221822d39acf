/*
 * Creates the screen from one fixed layout after calling makeHeader. The four static helpers each
 * return a literal and do not call one another.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ejnfflj6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      makeHeader(false, 3403623548004357614L, 0.2003708806535638d, false);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_ejnfflj6);
   }

   public static double mixRatio(double extractor, float mangledentials, double battleplane) {
      return 0.5544296388009112d;
   }

   public static double baseOffset() {
      return 0.3311912119282284d;
   }

   public static String makeHeader(boolean neck, long daughter, double taper, boolean hospital) {
      return "efqdfbn";
   }

   /**
    * Returns one fixed long. prefix, lower, cough and set are not read, so overflowing or NaN
    * values change nothing.
    */
   public static long encodeStamp(int prefix, float lower, double cough, int set) {
      return 7215712434074544118L;
   }

}
