/*
 * Shows one screen: onCreate calls computeGradeShift, then installs the layout; the grade readers
 * and computeGradeShift return fixed doubles, buildGradeName returns a fixed string, and
 * resetGrade does nothing.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tlmwcfb5Activity extends Activity {

    public static void resetGrade() {
    }

    public static double readGradeContrast() {
        return 0.8505103930490482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGradeShift(0.9220652405232366, 0.6214370373966431);
        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_tlmwcfb5);
    }

    public static double readGradeAmount() {
        return 0.1882384756263935;
    }

    /**
     * Content and priority are not read, so any pair of doubles returns the same shift.
     */
    public static double computeGradeShift(double content, double priority) {
        return 0.5215259921232722;
    }

    public static String buildGradeName(int padding) {
        return "ofe";
    }
}
