/*
 * onCreate calls token, then inflates the layout, and token returns the same long whether hasItem
 * is true or false.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Goqscx5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long tokenVar = token(false);

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_goqscx5);

    }

    public static long token(boolean hasItem) {

        return 2709758273277195924L;

    }

}
