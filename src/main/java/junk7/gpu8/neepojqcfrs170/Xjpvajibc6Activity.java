/*
 * Shows one layout after calling lookupFactor, which returns the same double for any text, so no
 * lookup happens and the result is dropped.
 */
package junk7.gpu8.neepojqcfrs170;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xjpvajibc6Activity extends Activity {
    public static double lookupFactor(String text){
      return 0.4132238328657364D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      lookupFactor("pyamtwiic");
      setContentView(R.layout.junk7_gpu8_neepojqcfrs170_activity_xjpvajibc6);
    }
}
