/*
 * Shows one fixed layout when created, after calling joinTokens with literal values.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hlobdd2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      joinTokens(0.86211556f, "bdtib", "ywgclk", true);
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_hlobdd2);
   }

   /**
    * Returns the same fixed string whatever the four inputs are, and accepts null strings without
    * failing because none is read.
    */
   public static String joinTokens(float membership, String password, String mangledentials, boolean string) {
      return "ppdmbtlrr";
   }

}
