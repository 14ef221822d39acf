package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jqfjyqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        notifyUser("wcrppusjn", "eepg", "vmwq");

        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_jqfjyqt3);
    }

    /**
     * Empty body; nothing is shown to the user and any strings, null included, are accepted.
     */
    public static void notifyUser(String first, String second, String third) {
    }
}
