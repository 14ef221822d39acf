/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls
 * applyVisibility, which has an empty body.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vedgn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyVisibility(true);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_vedgn11);
    }

    /**
     * Returns the same caption for any size and ratio.
     */
    public static String buildCaption(float size, double ratio) {

        return "uwjk";

    }

    public static void applyVisibility(boolean visible) {
    }
}
