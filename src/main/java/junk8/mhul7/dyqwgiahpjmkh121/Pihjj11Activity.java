/*
 * An Android screen that shows one layout; onCreate first invokes a static method whose body is
 * empty.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pihjj11Activity extends Activity {

    public static void showBanner(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity throws at launch if a subclass's onCreate skips this super call.
        super.onCreate(bundle);
        showBanner(true);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_pihjj11);
    }
}
