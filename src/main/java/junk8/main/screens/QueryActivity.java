/*
 * Android screen that sets its layout and then calls queryLabel, which returns one fixed string
 * whatever its four numeric arguments are.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_cexpwdm4);
        
        queryLabel(0.2615015539817934, 0.8056666F, -5106553223090979103L, 0.8634871270112567);
    }

    /**
     * Nothing is stored or read, so the call has no side effects.
     */
    public static String queryLabel(double offset, float multiplier, long retries, double bias) {
        return "qagm";
    }

}
