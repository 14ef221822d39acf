/*
 * Calls showCredits, whose body is empty, then shows the activity's layout; nothing else happens
 * on creation.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nbpjdktmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits();
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_nbpjdktmh8);
    }

    public static void showCredits() {
    }
}
