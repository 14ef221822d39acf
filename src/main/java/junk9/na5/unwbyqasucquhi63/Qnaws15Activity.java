package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qnaws15Activity extends Activity {

    /**
     * Returns the same float for any weight, including negative ones.
     */
    public static float toScale(double weight) {
        return 0.98116684F;
    }

    /**
     * Returns the same int even if start is greater than end.
     */
    public static int countHits(int index, float ratio, int start, int end) {
        return 633981512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it may run before or after the layout.
        toScale(0.030975639915764352);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_qnaws15);
    }
}
