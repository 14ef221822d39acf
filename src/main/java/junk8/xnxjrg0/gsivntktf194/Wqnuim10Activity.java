/*
 * Sets one fixed layout on creation, then calls mixSeed, which returns a constant long whatever
 * taper and timer are.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wqnuim10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_wqnuim10);
      mixSeed(true, -3398950933804101879L);
   }

   public static long mixSeed(boolean taper, long timer) {
      return -7388240897126598119L;
   }

}
