/*
 * Android screen that inflates its layout and then calls refreshCart, whose body is empty;
 * cartLabel returns a fixed string.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_vnlxk1);
        
        refreshCart(-1225526434, false);
    }

    /**
     * Does nothing for any retries or flag value.
     */
    public static void refreshCart(int retries, boolean flag) {
        
    }

    public static String cartLabel() {
        return "srg";
    }

}
