/*
 * Inflates a fixed layout, then calls hintText. hintText returns one string and bucketId one long
 * whatever their arguments, so a zero size or count is never used as a divisor here.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HintActivity extends Activity {

    public static long bucketId(String key, int size, boolean rounded, int count) {
        return 8147292291722735307L;
    }

    public static String hintText(double value, float alpha) {
        return "jeol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_onloxvit7);
        hintText(0.7025093318527021, 0.04854119F);
    }
}
