/*
 * Creates the screen from one fixed layout and nothing else. The three static helpers stand apart
 * from onCreate, and each returns a constant regardless of input.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pvute1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_pvute1);
   }

   public static int hashLevel(long yawF, boolean heroism) {
      return 626333840;
   }

   public static int mixCount(int count, int margin, long phaser, String string) {
      return 1773309838;
   }

   /**
    * Returns the same long whether barrels is true or false.
    */
   public static long pickStamp(boolean barrels) {
      return 1330903248791842904L;
   }

}
