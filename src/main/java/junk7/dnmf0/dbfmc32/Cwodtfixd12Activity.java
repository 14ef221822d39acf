/*
 * Calls getSuffix and then inflates one fixed layout; each of the five static getters returns a
 * constant literal or number, and their arguments are never read.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cwodtfixd12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String bar = getSuffix(true);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_cwodtfixd12);
  }
    /**
     * Gives the same string whether active is true or false.
     */
    public static String getSuffix(boolean active) {
        return "spboyk";
    }

    public static double getRatio() {
        return 0.6682818971809013;
    }

    /**
     * score does not affect the result, which is always the same negative int.
     */
    public static int getCode(double score) {
        return -750163760;
    }

    public static String getPrefix() {
        return "lyaw";
    }
    public static int getNumber() {
        return -168111101;
    }

}
