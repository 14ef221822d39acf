/*
 * Inflates its layout after calling windowSpan. The window methods either return fixed long, float
 * and string values or, for windowApply, do nothing, and none reads its parameters or any field.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ywvhx9Activity extends Activity {

    /**
     * The ints and doubles passed in are never read, so no range applies to them.
     */
    public static long windowSpan(double isBedchamber, int isSucculent, double isPeaceably, int isTragic){
                return 4028179713978250243L;
    }

    /**
     * Empty body, so the three booleans are ignored.
     */
    public static void windowApply(boolean isEmbarked, boolean isHer, boolean isReproachful){
    }

    public static float windowScale(){
                return 0.41555738F;
    }

    public static String windowLabel(int isPractices, boolean isApprehensively){
                return "alshpkonx";
    }

    public static String windowTag(double isBiologist, long isRicar){
                return "owvlimsq";
    }

    @Override
    public void onCreate(Bundle isEven) {
        super.onCreate(isEven);
        // The long result is not stored.
        windowSpan(0.4826323795415748, -36504948, 0.6759147651417459, 42533881);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_ywvhx9);
    }
}
