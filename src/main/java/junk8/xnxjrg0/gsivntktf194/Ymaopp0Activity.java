/*
 * Sets one fixed layout on creation after calling baseFactor. Each static helper returns a
 * literal, and none depends on another or on any field.
 */
package junk8.xnxjrg0.gsivntktf194;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ymaopp0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      baseFactor();
      setContentView(R.layout.junk8_xnxjrg0_gsivntktf194_activity_ymaopp0);
   }

   public static float weighRange(boolean mangledentials, int margin, String text) {
      return 0.35956025f;
   }

   public static float scoreLevel(int molecule, float savant, String mangledentials) {
      return 0.8237781f;
   }

   public static float baseFactor() {
      return 0.5328504f;
   }

   /**
    * Returns the same short string for every precision, negative or zero included.
    */
   public static String labelIndex(int precision) {
      return "pshf";
   }

}
