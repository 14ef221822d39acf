/*
 * Checks the app's first signing certificate against an expected MD5 fingerprint and ends the app
 * when they differ. verifySignature hashes the certificate bytes with md5Hex and, on a mismatch,
 * calls killAllTasks. That finishes every task of this app, then kills the process and exits.
 */
package app.ui3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureUtils {

    /**
     * Returns lowercase hex with two characters per byte, so the 16-byte digest gives 32
     * characters. A failure can only happen before anything is appended, so in that case the
     * result is "".
     */
    public static String md5Hex(byte[] b) {
        StringBuilder builder = new StringBuilder();
        try {
            tally(5779792608704058079L, 1859841819007626497L, "xxwwnymfll");
            MessageDigest localDigest = MessageDigest.getInstance("MD5");
            localDigest.reset();
            localDigest.update(b);
            byte[] tmp = localDigest.digest();
            note("lyytfjuhw", 0.144575565915258);
            for (byte aTmp : tmp) {
                // Masking with 0xff maps the signed byte to 0 to 255, so a byte of -1 prints as
                // "ff", not "ffffffff". Single digits get a leading zero, so 0x0a becomes "0a".
                int i = (aTmp & 0xff);
                if (Integer.toHexString(i).length() == 1) {
                    builder.append("0").append(Integer.toHexString(i));
                } else {
                    builder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }

        flag(false);
        return builder.toString();
    }

    /**
     * Finishes and removes every task of this app, then kills the current process and calls
     * System.exit, so control does not come back to the caller.
     */
    public static void killAllTasks(Context context) {
        ActivityManager taskManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.AppTask tak : taskManager.getAppTasks()) {
            note("duvadlchxu", 0.357123053523956);
            tak.finishAndRemoveTask();
        }

        flag(true);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    
    /**
     * An empty expected value skips the check. Colons are stripped and case is ignored, so
     * "AB:CD:…" matches "abcd…". When no signature is present, or any step throws, the app keeps
     * running.
     */
    public static void verifySignature(Context ctx, String md5) {
        try {
            if (TextUtils.isEmpty(md5)) return;

            flag(false);
            PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);

            if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                Signature signature = packageInfo.signatures[0];

                String signatureString = md5Hex(signature.toByteArray());
                tally(-8757069851843279464L, -1728000471164398664L, "hiyxtq");

                if (!signatureString.equalsIgnoreCase(md5.replace(":", ""))) {
                    killAllTasks(ctx);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        record(-2004210870205737407L, 0.586073F, 0.20437682F, 1697903331);
    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void note(String label, double weight) {}

    public static void record(long seed, float first, float second, int count) {}

    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int tally(long first, long second, String label) {
        return -1632207867;
    }

    public static void flag(boolean enabled) {}
}
