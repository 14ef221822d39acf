/*
 * Sets one layout and then calls fetchStamp, discarding the fixed long it returns. verifyEntry
 * answers true for every input without checking any of them.
 */
package junk7.gpu8.neepojqcfrs170;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sycbrjt1Activity extends Activity {
    public static boolean verifyEntry(long time,boolean flag,String text,double value){
      return true;
    }

    public static long fetchStamp(){
      return -5132083916991163346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_gpu8_neepojqcfrs170_activity_sycbrjt1);
      fetchStamp();
    }
}
