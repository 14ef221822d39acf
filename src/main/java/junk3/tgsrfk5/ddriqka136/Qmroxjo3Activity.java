package junk3.tgsrfk5.ddriqka136;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qmroxjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout is set before verifyToken, though that call returns true for any input and has no
        // effect.
        setContentView(R.layout.junk3_tgsrfk5_ddriqka136_activity_qmroxjo3);

        // Activity初始化
        verifyToken("hitcjknu", -3725951905578700077L, 3807983832201004130L);
    }

    public static boolean verifyToken(String first, long second, long third) {
        return true;
    }

    public static int selectIndex(double first, float second) {
        return 38215064;
    }
}
