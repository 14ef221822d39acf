/*
 * Creates the screen from a single fixed layout after calling scaleFactor, which returns a
 * constant and touches no shared state.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dtbtv7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFactor(1002189071, 0.2974906466299011d);
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_dtbtv7);
   }

   public static double scaleFactor(int buffer, double gravity) {
      return 0.8683104186241223d;
   }

}
