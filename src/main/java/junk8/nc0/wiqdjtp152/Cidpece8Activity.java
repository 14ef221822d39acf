/*
 * An Android screen that inflates one layout; its five static helpers return constants or do
 * nothing, and onCreate calls one of them before setting the content view.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cidpece8Activity extends Activity {

    public static double avatarRatio(int count) {
        return 0.48249976562221675;
    }

    /**
     * Any name, amount, count or ratio gives the same seed, so two equal seeds say nothing about
     * their inputs.
     */
    public static long avatarSeed(String name, double amount, int count, float ratio) {
        return 1500309683606823327L;
    }

    public static double avatarScale(float ratio, double amount, double other) {
        return 0.987857690901923;
    }

    /**
     * The body is empty, so a call leaves no state behind.
     */
    public static void applyAvatar(float ratio, String name, String label, int count) {
    }

    public static String avatarName() {
        return "jtfrfqv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // avatarScale reads none of the three values, and its result is not stored.
        avatarScale(0.82464147F, 0.8802865494247905, 0.28767993967274075);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_cidpece8);
    }
}
