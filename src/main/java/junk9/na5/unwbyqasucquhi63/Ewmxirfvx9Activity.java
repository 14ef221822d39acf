/*
 * Shows one screen; onCreate calls nextStamp, which returns the same long on every call, and then
 * inflates the layout. logMessage has an empty body.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ewmxirfvx9Activity extends Activity {

    public static long nextStamp() {
        return 7113614787411612772L;
    }

    public static void logMessage(String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_ewmxirfvx9);
    }
}
