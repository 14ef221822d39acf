/*
 * onCreate calls getFeeRate and then inflates its layout. getFeeRate and getMethodCode take no
 * arguments and each return one constant.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eriefch8Activity extends Activity {
    public static int getMethodCode() {
        return 1299146;
    }

    public static double getFeeRate() {
        return 0.13595825854370114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeeRate();
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_eriefch8);
    }
}
