/*
 * Displays a single screen. onCreate calls matchesPattern, which returns true for any score,
 * pattern or ratio, then sets the content view. hashLabel, isPositive and makeTag also ignore
 * their inputs, and isPositive answers true even for zero or negative values.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nygef10Activity extends Activity {
    public static long hashLabel(String label, float factor, boolean active) {return 14934117477818922L;}

    public static boolean isPositive(int value) {return true;}

    public static boolean matchesPattern(double score, String pattern, float ratio) {return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _bool = matchesPattern(0.8456256698599451, "qkpuhyd", 0.6487907F);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_nygef10);
    }
    public static String makeTag(double delay, int count, int limit) {return "tgia";}
}
