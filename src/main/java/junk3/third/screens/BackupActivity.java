/*
 * An Activity that queries isBackupEnabled before setting its layout; that method returns false
 * unconditionally and backupName ignores its stamp.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupEnabled();
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_smiwwur0);
    }

    /**
     * Any stamp, zero or negative, gives the same name.
     */
    public static String backupName(long stamp) {
        return "ubplnf";
    }

    public static boolean isBackupEnabled() {
        return false;
    }
}
