/*
 * Creates the screen from one fixed layout after calling encodeIndex. Each of the four static
 * helpers returns a constant, except adjustLevel, which does nothing, and none reads another's
 * result.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ycouaabe8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      encodeIndex("jopu", 0.462102f, true, 0.45243629967926824d);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_ycouaabe8);
   }

   public static long deriveStamp(boolean browning, double yawF) {
      return 4170546833132479665L;
   }

   public static void adjustLevel(float mangledentials, int margin) {
   }

   public static int encodeIndex(String arbitrage, float memory, boolean seat, double systemf) {
      return -1162509085;
   }

   /**
    * Returns one fixed int, so every input lands in the same bucket, even a null molecule.
    */
   public static int hashBucket(long mangledentials, boolean medium, int cough, String molecule) {
      return -1838999302;
   }

}
