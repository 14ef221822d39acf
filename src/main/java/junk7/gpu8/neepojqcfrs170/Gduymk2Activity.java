/*
 * Presents one layout. onCreate calls none of the static helpers, each of which ignores its
 * arguments and returns one fixed value, so nothing here keeps state between calls.
 */
package junk7.gpu8.neepojqcfrs170;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gduymk2Activity extends Activity {
    public static long generateNonce(){
      return 8589970882629512898L;
    }

    /**
     * Gives the same long for every pair of strings and time, nulls included, since no parameter
     * is read.
     */
    public static long deriveKey(String first,long time,String second){
      return -3138565250075584684L;
    }

    public static float measureWeight(String text,int count){
      return 0.020618618F;
    }

    public static int countSteps(float value,int count,String text){
      return 1490267805;
    }

    public static double rawScore(){
      return 0.7085620058073402D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_gpu8_neepojqcfrs170_activity_gduymk2);
    }
}
