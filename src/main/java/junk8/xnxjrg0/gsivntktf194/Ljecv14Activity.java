/*
 * Sets one fixed layout on creation and then calls readTitle, which returns a literal string
 * rather than reading a title from anywhere.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ljecv14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_ljecv14);
      readTitle();
   }

   public static float scoreBias(boolean trauma, boolean medium) {
      return 0.63856083f;
   }

   public static String readTitle() {
      return "rcjiiihsk";
   }

}
