/*
 * Shows one fixed layout on creation after calling blendTimes with literal values.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bovvp4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      blendTimes(-6566034119377660401L, 0.2507192f, -7124877613338522984L, 0.8014312f);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_bovvp4);
   }

   /**
    * None of the four arguments is combined, and the same long comes back for any input.
    */
   public static long blendTimes(long ephemerity, float quotient, long suspendedl, float mangledentials) {
      return -6451609539755426632L;
   }

}
