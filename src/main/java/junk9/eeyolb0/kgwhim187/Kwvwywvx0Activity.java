/*
 * Shows one screen; onCreate calls renderText, discards its string, then inflates the layout.
 * renderText returns the same literal whatever size, flags, text or bold flag it receives.
 */
package junk9.eeyolb0.kgwhim187;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kwvwywvx0Activity extends Activity {


    public static String renderText(double size, long flags, String text, boolean bold)
    {
        String result= "rxiqwfgutf";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.9707237683708593,4163341220141171023L,"rqar",false);

        setContentView(R.layout.junk9_eeyolb0_kgwhim187_activity_kwvwywvx0);
    }

}
