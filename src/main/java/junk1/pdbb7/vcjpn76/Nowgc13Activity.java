package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that shows a fixed layout and carries four static helpers returning constants: a long,
 * a boolean and two strings. None of them reads its parameters. onCreate calls isExpired after
 * setting the content view and ignores the boolean it returns.
 */
public class Nowgc13Activity extends Activity {

    public static long parseTimestamp(String text, boolean strict, int offset) {
        return 7098990695478100170L;
    }

    public static boolean isExpired(long time, double tolerance) {
        return true;
    }

    public static String describeItem(long id, String name) {
        return "slbiihgvd";
    }

    public static String buildMessage(int code, double value, long time, double ratio) {
        return "cvssyic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_nowgc13);
        isExpired(3592952957038141578L, 0.7749647733015517);
    }
}
