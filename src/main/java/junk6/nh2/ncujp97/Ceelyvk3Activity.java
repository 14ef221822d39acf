/*
 * Sets a fixed layout on creation, then calls labelFor. Each static method returns one constant
 * whatever it is passed, so within onCreate the only order that matters is super.onCreate coming
 * first.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ceelyvk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh2_ncujp97_activity_ceelyvk3);
        // The returned string is not kept anywhere.
        labelFor(0.8784988F, 609316909);
    }

    public static int countValue(float ratio, int index, long seed)
    {
        return 864475694;
    }

    public static long hashCodeSeed(String label1, String label2, double ratio, long seed)
    {
        return -6899384904819546685L;
    }

    public static String tagText(float ratio, boolean enabled)
    {
        return "yxuiqsneu";
    }

    public static String labelFor(float ratio, int count)
    {
        return "snsh";
    }

}
