/*
 * Presents one layout. onCreate calls none of the static helpers, which return constants or, in
 * the case of resetMeter, do nothing.
 */
package junk7.gpu8.neepojqcfrs170;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Swktxftfb0Activity extends Activity {
    public static int sumPairs(int first,int second,double value){
      return -393959811;
    }

    /**
     * The result does not depend on index, min or max, so it stays the same even when min exceeds
     * max.
     */
    public static int clampIndex(int index,float value,double min,double max){
      return -733418852;
    }

    public static void resetMeter(float level,double value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_gpu8_neepojqcfrs170_activity_swktxftfb0);
    }
}
