/*
 * Calls buildName with constants and then inflates one fixed layout; buildName and getCount return
 * fixed values.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yeelkbg3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String foo = buildName("ecmoclu", 0.021305203f, false,7604878429403916593L);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_yeelkbg3);
      
  }
    /**
     * The four parameters are not read, so the name is the same literal for a null label or any
     * token.
     */
    public static String buildName(String label, float rate, boolean offset, long token) {
        return "svn";
    }

    public static int getCount() {
        return -62523862;
    }

}
