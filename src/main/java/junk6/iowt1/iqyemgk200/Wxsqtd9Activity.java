/*
 * Shows one fixed layout as an Android screen, then calls openPage. openPage ignores its arguments
 * and returns a fixed int, which onCreate discards.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wxsqtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_wxsqtd9);this.openPage("gktnyvq", 0.70384586F, 6320961702949362691L);
    }

    public static int openPage(java.lang.String counter, float addend, long addend1) {
        return -1444554120;
    }
}
