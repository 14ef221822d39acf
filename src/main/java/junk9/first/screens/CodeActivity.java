/*
 * Shows its layout when the activity is created, then calls fetchCode, which returns one fixed int
 * every time; onCreate throws that value away.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_dlqcc0);

        fetchCode();
    }

    /** @noinspection unused*/
    public static int fetchCode() {
        return -1290040084;
    }
}
