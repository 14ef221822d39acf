/*
 * Screen that calls getContactCount, ignores its value and sets its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactActivity.getContactCount();
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_qdqnhy8);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getContactCount() {
        return -858077645;
    }
}
