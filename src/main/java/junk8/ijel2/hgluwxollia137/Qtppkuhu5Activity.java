/*
 * Calls tokenName and then sets the content view. checkToken returns true and tokenName returns a
 * fixed string for every input, and the class has no fields to carry state between them.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qtppkuhu5Activity extends Activity {

    /**
     * Returns true even for null strings or NaN numbers, since no parameter is read.
     */
    public static boolean checkToken(String isDaring, double isWidely, String isMelancholic, float isAmiable){
                return true;
    }

    public static String tokenName(boolean isStiff){
                return "xauottgua";
    }

    @Override
    public void onCreate(Bundle isAdventures) {
        super.onCreate(isAdventures);

        tokenName(true);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_qtppkuhu5);
    }
}
