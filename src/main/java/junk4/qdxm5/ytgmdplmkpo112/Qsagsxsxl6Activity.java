/*
 * Activity that only inflates its layout on creation; its helper handleInput has an empty body and
 * is not called here.
 */
package junk4.qdxm5.ytgmdplmkpo112;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qsagsxsxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qdxm5_ytgmdplmkpo112_activity_qsagsxsxl6);
    }

    public static void handleInput(int threshold, boolean limitFlag, String suffix) {
    }
}
