/*
 * Calls setRange with constant values and then inflates one fixed layout; setRange has an empty
 * body.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kykwbwau1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRange(-6027343570610308834L, 0.3278371902081456, 0.2730104302599159, 0.007793198702594539);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_kykwbwau1);
      
  }
    /**
     * No ordering is checked: the call above passes a min of about 0.328 with a max of about 0.273
     * and nothing happens.
     */
    public static void setRange(long rate, double min, double max, double weight) {
    }

}
