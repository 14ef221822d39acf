package junk3.titbu9.vqwyntgsfxalcq154;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dmmwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        loadRate();
        // loadRate reads nothing and always returns the same double; the value is dropped.
        setContentView(R.layout.junk3_titbu9_vqwyntgsfxalcq154_activity_dmmwt2);
    }

    public static double loadRate() {
        return 0.14505744899019923;
    }

    public static int countItems() {
        return -7641251;
    }
}
