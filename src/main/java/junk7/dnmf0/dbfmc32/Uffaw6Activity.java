/*
 * Calls getLabel with a constant before inflating one fixed layout; logEvent has an empty body and
 * the three other helpers return fixed values.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uffaw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String bar = getLabel(-931998735);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_uffaw6);
  }
    /**
     * Nothing is written anywhere; the arguments are dropped.
     */
    public static void logEvent(int last, String prefix, double offset) {
    }

    public static String buildMessage(boolean bias, double total) {
        return "isfybjh";
    }

    public static int computeCount(boolean offset, long last, long score) {
        return -180191625;
    }

    /**
     * The label is the same literal for any base.
     */
    public static String getLabel(int base) {
        return "pxsn";
    }

}
