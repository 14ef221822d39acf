/*
 * Calls description before inflating its layout; description ignores both arguments and returns
 * the same string on every call, and onCreate discards it.
 */
package junk9.bxk3.ksasuhsymlglf115;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ljrbwh2Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                description(72142293220219669L,-954173562);
                setContentView(R.layout.junk9_bxk3_ksasuhsymlglf115_activity_ljrbwh2);
            }
public static String description(long date,int score){
     return "qbyq";
}

}
