/*
 * Sets a fixed layout and then calls getCount; the padding, margin and count helpers each return a
 * constant.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dnhvopm7Activity extends Activity {

    public static float getPadding(long j) {
        return 0.5887092f;
    }

    public static float getMargin(long j) {
        return 0.9419126f;
    }

    /**
     * Always yields the same negative int; its arguments, such as the negative ints passed in
     * onCreate, never reach the result.
     */
    public static int getCount(int i, boolean b, int i2, long j) {
        return -867834571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_dnhvopm7);
        getCount(-25634175, true, -1273697507, 5299218905450208412L);
    }

}
