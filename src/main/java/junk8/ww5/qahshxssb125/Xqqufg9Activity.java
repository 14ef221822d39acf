/*
 * Builds the screen from one fixed layout, then calls sumOffset after setContentView. Since
 * sumOffset only returns a constant, swapping that order would change nothing.
 */
package junk8.ww5.qahshxssb125;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xqqufg9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_ww5_qahshxssb125_activity_xqqufg9);
      sumOffset(0.4986449f, -1573505857166468514L);
   }

   public static float calcRadius(int sorcery, double magnetism, float granularity, double surface) {
      return 0.48974574f;
   }

   /**
    * Returns one fixed int. texture_OES may be null because it is never read.
    */
   public static int countUnits(String texture_OES, boolean badness, float phaser, long gravity) {
      return 1773628487;
   }

   public static int sumOffset(float chevrons, long molecule) {
      return -927572901;
   }

   /**
    * The result does not depend on spline_string or spline_int.
    */
   public static String labelRange(int spline_string, int spline_int) {
      return "rdotbali";
   }

   public static String tagFlag(boolean peak) {
      return "rntdkabf";
   }

}
