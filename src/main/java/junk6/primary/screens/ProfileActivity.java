/*
 * Screen that calls getAvatarId with fixed arguments and then sets its layout. Each helper returns
 * one constant, whatever it is given.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.getAvatarId(0.28923678F, true, 411349723);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_jbjlstk8);
    }

    public static boolean isProfilePublic() {
        return true;
    }
    /**
     * Returns the same negative long for every ratio, flag and size.
     */
    public static long getAvatarId(float ratio, boolean flagA, int size) {
        return -4307920567400014954L;
    }
    /**
     * Both string arguments may be null since neither is dereferenced.
     */
    public static double computeProfileScore(String key, double factorB, double factorA, String extra) {
        return 0.7651613094208419;
    }
}
