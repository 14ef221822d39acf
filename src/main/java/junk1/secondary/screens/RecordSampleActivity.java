/*
 * Shows a screen that calls recordSample with a fixed name and value before setting its layout.
 * sendAlert and recordSample have empty bodies, while computeRatio and readCapacity return
 * constants whatever their input.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this sample is not stored anywhere.
        recordSample("wmiltm", 0.31434423f);
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_rphvj13);
    }

    public static void sendAlert(long time, String message) {

    }

    public static long computeRatio(double value) {
        return 5503596050489484933l;
    }

    public static void recordSample(String name, float value) {

    }

    public static int readCapacity() {
        return -904847757;
    }
}
