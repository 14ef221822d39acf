/*
 * Activity that calls a static scoring method with literal level, name, threshold and id in
 * onCreate, discards the score and shows one fixed layout. Each static method returns a fixed
 * value.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Txmtfhn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore(346075863, "tdcq", 0.6181478702744171, "hqhcxb");
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_txmtfhn17);
  }

  public static String getHeader() {
    return "pefwttc";
  }

  public static float getScore(int level, String name, double threshold,
      String id) {
    return 0.5433045F;
  }

  /**
   * The count and limit are not read, so zero or negative values raise no error.
   */
  public static float getBias(boolean flag, double ratio, int count, float limit) {
    return 0.6434561F;
  }

  public static float getDelta(long baseValue, String type, long threshold) {
    return 0.88734144F;
  }
}
