/*
 * Shows one fixed layout on creation. The weighValue call before it returns a constant float and
 * keeps no state, so it cannot affect the screen.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gcope11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      weighValue(0.5487670038206067d, 1780389713, 0.9847066542436862d, true);
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_gcope11);
   }

   public static float weighValue(double chevrons, int weirdness, double standardene, boolean claxon) {
      return 0.16247666f;
   }

}
