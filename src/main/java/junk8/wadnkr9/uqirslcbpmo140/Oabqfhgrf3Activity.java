/*
 * Sets a fixed layout after calling prepareData; that method and notifyUser have empty bodies,
 * while the other helpers return literals regardless of their arguments.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oabqfhgrf3Activity extends Activity {
    public static double calcMargin(double amount, int first, int second, float factor) {
        return 0.1326567809281205;
    }

    public static String makeTag(float factor, double amount, long value, boolean flag) {
        return "pyaclawu";
    }

    public static String defaultName() {
        return "cac";
    }

    public static void prepareData() {

    }

    public static void notifyUser(boolean flag, double amount, long value, String text) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before the layout is set but does nothing, so its position relative to
        // setContentView has no visible effect.
        Oabqfhgrf3Activity.prepareData();
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_oabqfhgrf3);
    }
}
