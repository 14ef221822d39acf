/*
 * Android screen that inflates its layout first and then looks up a code for a literal string;
 * neither static helper keeps state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CodeLookupActivity extends Activity {

    /**
     * Yields one int for any pi, including null.
     */
    public static int lookupCode(String pi) {
        return 596942149;
    }

    public static int computeHeight(double rho, double psi, boolean iota, int phi) {
        return 2034373124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_inugaa15);
        int lookupCodeRes = lookupCode("prhykb");
    }

}
