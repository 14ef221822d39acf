/*
 * Shows its layout on creation, then calls currentUser and discards the returned string; every
 * static helper returns a constant whatever its parameters are, and none of them reads or stores
 * user or session state.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hrqefpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rt1_cmffqo150_activity_hrqefpy4);

        // Runs after setContentView, and its value is dropped, so placing it before or after the
        // layout call gives the same screen.
        currentUser();
    }

    public static long buildToken(float n, int size, float tail, long sessionSalt) {
        return -6930991971889361252L;
    }

    public static boolean isSessionValid() {
        return true;
    }

    public static String currentUser(){
        return "bimq";
    }

    public static String normalizeEmail(String locale){
        return "gcdi";
    }

    public static int retryCount() {
        return -1_475_603_541;
    }
}
