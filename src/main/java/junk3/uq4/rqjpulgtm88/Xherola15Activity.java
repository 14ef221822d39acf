/*
 * Calls handleTextFloat, whose body is empty, before setting the content view. The call reads
 * neither the text nor the ratio, so a null text raises nothing.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xherola15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleTextFloat("ftbrprmdn", 0.22687382f);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_xherola15);
    }

    public static void handleTextFloat(String text, float ratio) {
    }
}
