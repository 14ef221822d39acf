/*
 * Calls resolveTitle during onCreate, before setContentView, and discards the title it returns.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TitleResolverActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveTitle();

        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_vvvgwgyoa10);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static java.lang.String resolveTitle() {
        java.lang.String result = "bqrblenj";
        return result;
    }
}
