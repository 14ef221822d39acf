/*
 * Shows one fixed layout on creation after calling rankScore with literal arguments. rankScore,
 * deriveKey and checkLimit each return a fixed value and share no state.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vevwer4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rankScore("tdegir", 4723679270912181838L, "orhbg", 0.9640370596322904d);
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_vevwer4);
   }

   public static int rankScore(String floatable_string, long string, String phaser, double guard) {
      return 638765436;
   }

   public static long deriveKey(int weapon, double weirdness, long capacitacitor, float gravity) {
      return 8743409271053769135L;
   }

   /**
    * Yields true for every combination of its four inputs, including NaN or negative numbers.
    */
   public static boolean checkLimit(double mangledentials, int degree, boolean molecule, float middling) {
      return true;
   }

}
