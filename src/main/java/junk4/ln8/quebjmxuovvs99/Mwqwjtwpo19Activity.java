/*
 * Before setting its layout, onCreate calls a decorate helper that returns one fixed string and
 * never uses the input it is given.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mwqwjtwpo19Activity extends Activity {
    public static String decorate(String input) { return "jtepjp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("ogsbbmsw");
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_mwqwjtwpo19);
    }
}
