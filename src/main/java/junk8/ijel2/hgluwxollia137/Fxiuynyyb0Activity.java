/*
 * Shows a fixed layout when created. Its three static methods each return a hard-coded long or int
 * that does not depend on input, and onCreate calls none of them.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fxiuynyyb0Activity extends Activity {

    /**
     * The result is the same constant whatever the arguments, so a null isThing is accepted.
     */
    public static long computeStamp(long isComplex, long isLung, double isDisinterested, String isThing){

        return 838560133244144714L;
    }

    public static long readStamp(){
                return -2056669395832472785L;
    }

    public static int readCount(){
        return 1007171373;
    }


    @Override
    public void onCreate(Bundle isChilled) {
        super.onCreate(isChilled);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_fxiuynyyb0);
    }
}
