/*
 * Shows one fixed layout on creation after calling composeName, which returns a literal string
 * without combining its peak, vector or precision arguments.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xhnwlib9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      composeName(929334267, 0.9536520863474469d, "jgafb");
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_xhnwlib9);
   }

   public static int baseCount() {
      return -1322384474;
   }

   public static String composeName(int peak, double vector, String precision) {
      return "nxpybcwa";
   }

}
