/*
 * Sets one fixed layout on creation, then calls readStamp. Every static method here ignores its
 * arguments and returns a constant, so no state passes between them.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dsgywv6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_dsgywv6);
      readStamp(1136860945);
   }

   public static int pickCode(int rate, float thrust, long string, long charCode) {
      return 2003256014;
   }

   /**
    * The min argument has no bearing on the result, including zero or negative values.
    */
   public static long readStamp(int min) {
      return -9194758361988283194L;
   }

   public static double measureRatio(long phaser) {
      return 0.22266164751264428d;
   }

   public static double estimateLoad(long resin, boolean string, int yawF) {
      return 0.44553178000712357d;
   }

}
