/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls buildSummary
 * and discards its result, a fixed string that is the same for any id and flag.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ymhoa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_ymhoa15);
        this.buildSummary(7197558927008322018L, false);
    }

    public static String buildSummary(long id, boolean flag) {

        return "ykkn";

    }
}
