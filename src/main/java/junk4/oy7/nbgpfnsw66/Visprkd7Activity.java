/*
 * Displays one screen: onCreate calls enabled, then inflates the layout. enabled always returns
 * false and matches always returns true, regardless of arguments, while update has an empty body
 * and label returns a fixed string.
 */
package junk4.oy7.nbgpfnsw66;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Visprkd7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean enabledVar = enabled(0.8083978692333452);

        setContentView(R.layout.junk4_oy7_nbgpfnsw66_activity_visprkd7);

    }

    public static String label() {

        return "opwbqcqvw";

    }

    public static void update(String offset, float ratio) {

    }

    public static boolean matches(boolean yes, float ratio, int count) {

        return true;

    }

    public static boolean enabled(double distance) {

        return false;

    }

}
