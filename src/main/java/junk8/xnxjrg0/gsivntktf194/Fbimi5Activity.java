/*
 * Sets one fixed layout on creation after calling logMessage, whose empty body writes nothing. The
 * other helpers either return constants or do nothing.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fbimi5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logMessage("mggfdnd");
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_fbimi5);
   }

   public static void logMessage(String buff) {
   }

   /**
    * Has an empty body, so calling it has no effect for any arguments.
    */
   public static void flushBuffer(boolean browning, double taper, double cough, boolean blade) {
   }

   public static float scaleLevel(int lower, float suspendedl) {
      return 0.28719717f;
   }

   public static long sampleTime(int propellant, long precision) {
      return 2235274182350767232L;
   }

}
