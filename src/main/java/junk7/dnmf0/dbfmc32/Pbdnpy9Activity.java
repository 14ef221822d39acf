/*
 * Calls computeWeight with constants before inflating one fixed layout; recordEvent has an empty
 * body and the other three helpers return fixed values.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pbdnpy9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float val = computeWeight(false, 0.7584622141541968, "bixxehxj", 0.024621060523441596);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_pbdnpy9);
  }
    public static int computeSlot(int max, String max1, long rate) {
        return 298719551;
    }


    /**
     * Returns the same float for every input, so delta, idx, val and sum never change the weight.
     */
    public static float computeWeight(boolean delta, double idx, String val, double sum) {
        return 0.8503616f;
    }

    public static void recordEvent(long min, String val) {
    }


    /**
     * Returns false for every input, including a null last.
     */
    public static boolean isAccepted(float diff, String last, long min) {
        return false;
    }

}
