/*
 * Sets one layout after calling parseRatio, which returns a fixed float without reading the text,
 * so no parsing or format exception can occur.
 */
package junk7.gpu8.neepojqcfrs170;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nhgmvwcoy4Activity extends Activity {
    public static float parseRatio(String text){
      return 0.9162609F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      parseRatio("hppvjsrkqw");
      setContentView(R.layout.junk7_gpu8_neepojqcfrs170_activity_nhgmvwcoy4);
    }
}
