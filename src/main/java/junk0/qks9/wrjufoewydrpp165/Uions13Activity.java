/*
 * Shows one screen from its layout resource. After that, onCreate calls buildFooter and discards
 * the string. Both helpers return fixed strings.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uions13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_uions13);
        this.buildFooter(true, 0.574627163238011d);
    }

    public static String buildFooter(boolean flag, double ratio) {

        String footer = "smt";
        return footer;

    }

    /**
     * Returns the same header for any values of a, b and c.
     */
    public static String buildHeader(double a, float b, double c) {

        String header = "gnplldtp";
        return header;

    }
}
