/*
 * Inflates one layout on creation; toLabel returns one fixed string for any mass, and applyRule
 * does nothing.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LabelActivity extends Activity {
    public static String toLabel(double mass) {
        return "ahvxuaon";
    }

    public static void applyRule(String key, double speed, boolean active, double mass) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is neither stored nor shown.
        toLabel(0.03136904826778919);
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_gqjjm14);
    }
}
