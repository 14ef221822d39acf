/*
 * onCreate inflates the layout and then calls log with literal arguments. log has an empty body,
 * so it records nothing, and id returns one fixed long for any input.
 */
package junk4.oy7.nbgpfnsw66;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Wmwumkm8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oy7_nbgpfnsw66_activity_wmwumkm8);

        Wmwumkm8Activity.log(false, "mkd", 0.28666455F, "weicvkjn");
    }

    public static void log(boolean yes, String first, float ratio, String last) {

    }

    public static long id(String first, float ratio, String child) {

        return 788820213310341554L;

    }

}
