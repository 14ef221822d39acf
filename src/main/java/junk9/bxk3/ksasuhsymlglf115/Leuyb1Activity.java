/*
 * Inflates a layout in onCreate, then calls score, whose fixed float result is thrown away. Both
 * static methods return constants and read no input.
 */
package junk9.bxk3.ksasuhsymlglf115;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Leuyb1Activity extends Activity {@Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_bxk3_ksasuhsymlglf115_activity_leuyb1);
                score("dbst","xmkefe","pmryrdb","vwbhfnf");
            }
public static int priority(){
     return -206641558;
}

public static float score(String score,String menu,String render,String screen){
     return 0.7454806f;
}

}
