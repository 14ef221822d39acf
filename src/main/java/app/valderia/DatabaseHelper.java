/*
 * Creates and migrates an SQLite database through Android's SQLiteOpenHelper. The database name
 * and every SQL statement come from StringDecryptor.decrypt. SQLiteOpenHelper opens the file
 * lazily, on the first getReadableDatabase or getWritableDatabase call. It calls onCreate when no
 * database exists, and onUpgrade when the stored version is lower than dbVersion.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.strings.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;


    /**
     * This is the version SQLiteOpenHelper compares against the stored one. onUpgrade only acts
     * when newVersion equals 2, so raising this value also needs a matching branch there.
     */
    private static final int dbVersion = 2;
    public static final int UPGRADE_STEP_2 = 2;
    public static final int UPGRADE_STEP_3 = 3;

    public static final int UPGRADE_STEP_4 = 4;
    public static final int UPGRADE_STEP_5 = 5;

    public static final String DB_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String createSql = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String upgradeSql1 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String upgradeSql2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String upgradeSql3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // A null factory makes SQLiteOpenHelper use the default cursor factory.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, dbVersion);
        configure(false, false, 713656668, true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // For example, opening a version-1 database gives oldVersion 1 and newVersion 2. That runs
        // upgradeSql1, createSql, upgradeSql2 and upgradeSql3, strictly in that order.
        // SQLiteOpenHelper wraps onUpgrade in a transaction, so an SQLException from any step
        // rolls back and leaves the stored version at 1.
        if (oldVersion < 2 && newVersion == UPGRADE_STEP_2) {
            db.execSQL(upgradeSql1);
            // buildSql returns a constant, and the result is ignored, so this call does not affect
            // the migration.
            buildSql(0.18066758F, 108199723, "", "");
            db.execSQL(createSql);
            db.execSQL(upgradeSql2);
            buildSql(0.4247712F, 1729921972, "", "");
            db.execSQL(upgradeSql3);
        }
    }

    /**
     * Returns the same fixed long for any arguments.
     */
    public static long computeToken(float value, long id, boolean b, int seed) {
        return -5225552634154746211L;
    }

    public static String buildSql(float dt, int duration, String palette , String horizon) {
        return "";
    }

    public static String configure(boolean value, boolean b1,
                            int duration, boolean b2) {
        return "";
    }
}
