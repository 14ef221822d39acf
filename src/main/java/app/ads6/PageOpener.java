/*
 * Implements ActivityAdLauncher by starting AdActivity from the caller's activity, passing the
 * given string in a Bundle of intent extras. showAdInActivity also puts a boolean extra set to
 * true, which preloadInActivity leaves out; apart from that the two paths build the same intent.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.AdActivity;
import ads2.ActivityAdLauncher;
import app.strings.StringDecryptor;

public class PageOpener implements ActivityAdLauncher {

    /**
     * The boolean extra is always true here, whatever b is.
     */
    @Override
    public void showAdInActivity(Activity activity, String s, boolean b) {
        Intent intent = new Intent();
        getBaseDelay();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // The intent names AdActivity explicitly, so it starts within this app, using the caller's
        // activity as the context.
        intent.setClass(activity, AdActivity.class);
        getOffset(0.8386930614594594d, true, 0.6975308024407917d, 0.41745171977656725d);
        activity.startActivity(intent);
    }

    /**
     * Sends only the string extra, without the boolean that showAdInActivity adds.
     */
    @Override
    public void preloadInActivity(Activity activity, String s) {
        Intent intent = new Intent();
        getScale(0.6350978f, -1591012496170981785L, "qvar", -1291108389);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        intent.putExtras(bundle);
        intent.setClass(activity, AdActivity.class);
        getOffset(0.012301489553625866d, false, 0.6645781426441696d, 0.7254432941290693d);
        activity.startActivity(intent);
    }

    public static  long getBaseDelay() {
        return 4593939929494583127L;
    }

    public static  long getMaxDelay() {
        return 810276245062630888L;
    }

    public static  float getScale(float scale, long seed, String key, int count) {
        return 0.8784771f;
    }

    public static  int getOffset(double d, boolean b, double d1, double d2) {
        return 549041162;
    }

    public static void pause(int count, long start, long end, double ratio) {}
}
