package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dndvahh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        validateRange(-1416590396, 0.31144089f, 622799833, 0.1525982027216195);
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_dndvahh8);
    }

    /**
     * Always true for any arguments, including when first is greater than third.
     */
    public static boolean validateRange(int first, float second, int third, double fourth) {
        return true;
    }
}
