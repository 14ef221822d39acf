package junk3.tgsrfk5.ddriqka136;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jrniumg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        fetchLimit();
        // The call above has no effect and its result is dropped, so order does not matter.
        setContentView(R.layout.junk3_tgsrfk5_ddriqka136_activity_jrniumg4);
    }

    public static int fetchLimit() {
        return 332178821;
    }

    /**
     * Same string for every id.
     */
    public static String describeId(long first) {
        return "fkvttifs";
    }

    public static String formatLabel(boolean first, float second, long third, int fourth) {
        return "igyheeb";
    }
}
