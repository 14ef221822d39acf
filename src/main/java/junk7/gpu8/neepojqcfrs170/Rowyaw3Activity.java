/*
 * Shows one layout after calling emitEvent, whose body is empty. The remaining static helpers
 * either return fixed values or do nothing, and none reads its arguments or any shared state.
 */
package junk7.gpu8.neepojqcfrs170;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rowyaw3Activity extends Activity {
    /**
     * Same result for all four combinations of the two flags.
     */
    public static double blendWeights(boolean first,boolean second){
      return 0.7913947683620862D;
    }

    public static int mergeCodes(int first,int second,long time){
      return 1084206380;
    }

    public static void emitEvent(boolean first,long time,boolean second,float value){
    }

    public static void logValue(double value){
    }

    public static double baseRate(){
      return 0.23641987348325033D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      emitEvent(false,6388236592622240551L,true,0.35347742F);
      setContentView(R.layout.junk7_gpu8_neepojqcfrs170_activity_rowyaw3);
    }
}
