/*
 * Shows one fixed layout on creation after calling shiftCode, which returns a constant int and
 * reads none of its three arguments.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ekijb13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      shiftCode(1015320883, 0.9691736827895531d, -626529);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_ekijb13);
   }

   public static int shiftCode(int exception, double ability, int blade) {
      return -1537958555;
   }

}
