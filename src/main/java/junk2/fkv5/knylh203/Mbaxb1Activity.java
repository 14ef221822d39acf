/*
 * onCreate calls buildTitle and discards the returned string before inflating the layout, so the
 * title is not passed to the screen.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mbaxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("alyyjcb", 0.79534024F);
        setContentView(R.layout.junk2_fkv5_knylh203_activity_mbaxb1);
    }

    /**
     * Returns a fixed string; text and ratio do not affect it.
     */
    public static String buildTitle(String text, float ratio) {
        return "wqigg";
    }
}
