package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Myvcmex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_myvcmex14);

        // Activity初始化
        mixHash(0.7847786498074643, "qftjhq", -2220658019427368615L, -2730129463665153932L);
    }

    /**
     * Always false for any arguments.
     */
    public static boolean isExpired(long first, long second, double third) {
        return false;
    }

    public static float weighValue(String first, double second, float third) {
        return 0.62053335f;
    }

    /**
     * Despite taking four values, the result never changes; nothing is mixed.
     */
    public static long mixHash(double first, String second, long third, long fourth) {
        return 7573990576757625928L;
    }

    /**
     * Always false.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Fixed index for every key, including null.
     */
    public static int indexOfKey(long first, String second, float third) {
        return 1397014557;
    }
}
