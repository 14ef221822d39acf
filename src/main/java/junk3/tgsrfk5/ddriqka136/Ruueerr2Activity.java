package junk3.tgsrfk5.ddriqka136;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ruueerr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tgsrfk5_ddriqka136_activity_ruueerr2);
    }

    public static long readTimeout(double first) {
        return -523508289923122792L;
    }

    public static float readScale(double first, String second) {
        return 0.59126914f;
    }

    /**
     * Empty body; any message, null included, is accepted and nothing happens.
     */
    public static void logMessage(String first) {
    }

    /**
     * Stores nothing; both arguments are ignored.
     */
    public static void storeEntry(String first, String second) {
    }
}
