/*
 * An Activity that sets its layout and then calls getVersionName, which returns a string literal;
 * matchesVersion returns false for any arguments.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_rkyiny9);
        getVersionName();
    }

    /**
     * Returns the same literal on every call, since it reads no state.
     */
    public static String getVersionName() {
        return "wpvcfvrx";
    }

    public static boolean matchesVersion(String offset, String timeout, int delta, boolean mode) {
        return false;
    }
}
