/*
 * onCreate calls codeName with an int and discards the string before inflating the layout;
 * stampFor and joinLabel are static helpers that return constants.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xobfcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeName(1784075209);

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_xobfcy6);
    }

    /**
     * Returns one fixed long for any weight and length.
     */
    public static long stampFor(double weight, String length) {
        long result = -8732277395217051167L;
        return result;
    }

    /**
     * count is ignored; the name is the same literal on every call.
     */
    public static String codeName(int count) {
        String result = "yivgfh";
        return result;
    }

    /**
     * Nothing is joined: length and code are ignored, and one fixed literal is returned.
     */
    public static String joinLabel(int length, int code) {
        String result = "wrudwwf";
        return result;
    }

}
