/*
 * Displays one layout after calling applyDelta. Both static helpers have empty bodies, so the
 * delta, flag and count passed in, and any time given to pauseTimer, change nothing.
 */
package junk7.gpu8.neepojqcfrs170;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qialcp5Activity extends Activity {
    public static void applyDelta(double delta,boolean flag,int count){
    }

    public static void pauseTimer(long time){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      applyDelta(0.11136749274220603D,false,1074724113);
      setContentView(R.layout.junk7_gpu8_neepojqcfrs170_activity_qialcp5);
    }
}
