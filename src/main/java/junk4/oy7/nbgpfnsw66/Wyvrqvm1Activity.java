/*
 * Displays one screen: onCreate reads name, then inflates the layout. name and number take no
 * input and return the same string and int on every call.
 */
package junk4.oy7.nbgpfnsw66;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Wyvrqvm1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String nameVar = name();

        setContentView(R.layout.junk4_oy7_nbgpfnsw66_activity_wyvrqvm1);

    }

    public static String name() {

        return "aertqpjy";

    }

    public static int number() {

        return -1824379447;

    }

}
