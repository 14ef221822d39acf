/*
 * Calls a string helper and sets a layout on creation. Both static methods take their results from
 * literals, and getLevel returns the same negative int for any factor.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gnfcskdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_gnfcskdg5);
    }

    public static String getTag() {
        return "utj";
    }

    public static int getLevel(float factor) {
        return -1189778066;
    }
}
