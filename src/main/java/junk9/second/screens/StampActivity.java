/*
 * Shows its layout when the activity is created, then calls toStampMillis. The four helpers return
 * fixed values and share no fields, so calling them in any order gives the same results.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gtv5_anjavjknqfsdiw46_activity_qbapyajtv1);

        // toStampMillis returns the same long for any factor, and that long is dropped here.
        toStampMillis(0.52767205F);
    }

    /** @noinspection unused*/
    public static long toStampMillis(float factor) {
        long result = 5535767639621175734L;
        return result;
    }

    /** @noinspection unused*/
    public static double combineWeights(boolean flag, String text, String otherText) {
        double result = 0.9044041572125229;
        return result;
    }

    /** @noinspection unused*/
    public static double maxRatio() {
        double result = 0.31623105192720335;
        return result;
    }

    /** @noinspection unused*/
    public static long hashOffset(float factor, double weight, String text) {
        // No hashing of factor, weight or text takes place; every call gives this constant.
        long result = -3003599290273212485L;
        return result;
    }
}
