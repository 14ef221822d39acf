/*
 * Reads getCode and then inflates one fixed layout; getCode takes no input and returns the same
 * negative int each time.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kseafjj17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int bar = getCode();
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_kseafjj17);
      
  }
    public static int getCode() {
        return -591909911;
    }

}
