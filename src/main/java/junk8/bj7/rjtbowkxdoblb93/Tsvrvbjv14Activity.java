/*
 * Activity that calls skipTutorial, whose body is empty and ignores map, then inflates its layout,
 * so creation only sets the content view.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tsvrvbjv14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        skipTutorial(4249109271400074372L);
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_tsvrvbjv14);
    }
    
    public static void skipTutorial(long map) {
    }
}
