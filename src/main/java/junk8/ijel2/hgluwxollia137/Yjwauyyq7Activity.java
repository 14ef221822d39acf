/*
 * Calls yieldRatio, which returns a constant double, then sets the activity's layout.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yjwauyyq7Activity extends Activity {

    public static double yieldRatio(){
                return 0.9920484818661748;
    }

    @Override
    public void onCreate(Bundle isTinkle) {
        super.onCreate(isTinkle);
        // Has no side effect, so it does not need to come before setContentView.
        yieldRatio();

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_yjwauyyq7);
    }
}
