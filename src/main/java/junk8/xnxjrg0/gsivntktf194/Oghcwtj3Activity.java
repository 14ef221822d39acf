/*
 * Shows one fixed layout on creation after calling computeCode. readPrefix and buildSuffix return
 * fixed strings and are not combined with it.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oghcwtj3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeCode("ugulua", false, 0.22744328f);
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_oghcwtj3);
   }

   public static String readPrefix() {
      return "kcvluuhrg";
   }

   /**
    * Returns the same int whether ephemerity is null, empty or long.
    */
   public static int computeCode(String ephemerity, boolean palette, float surface) {
      return 536474740;
   }

   public static String buildSuffix(long exception, long wool, boolean string) {
      return "bsmhidmnxd";
   }

}
