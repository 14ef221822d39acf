/*
 * Shows one fixed layout on creation after calling mapStamp, which returns a constant long and
 * ignores both arguments, including a null string.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yjstfqbg2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mapStamp(0.8475822991309122d, "fngefcurht");
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_yjstfqbg2);
   }

   public static long mapStamp(double sober, String acknowledgementlyy) {
      return 7388579608346401967L;
   }

}
