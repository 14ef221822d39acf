/*
 * Calls an empty static method and then sets its layout when created; the other helper returns a
 * fixed string for either boolean.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jgxib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.06240530876537542, "jcexkr");
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_jgxib4);
    }

    
    public static String labelFor(boolean delta) {
        return "guvuf";
    }

    /**
     * Has an empty body, so the call in onCreate has no effect whatever rate or reason is passed.
     */
    public static void applyRate(double rate, String reason) {
    }

}
