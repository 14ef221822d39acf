/*
 * An Android screen that inflates one layout; onCreate calls an empty static method with two
 * strings and an id before setContentView.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pjvnx2Activity extends Activity {

    public static void loadChannels(String first, String second, long id) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String channelName() {
        return "foqrhirb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadChannels("fuwpn", "jtplquphod", -3175740888559191210L);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_pjvnx2);
    }
}
