package app.permission3;

import android.app.Activity;

import game.union.UnionDialog;
import app.webview3.WebActivity;
import app.logging.Logger;
import dialog.ZenvaRioActivity;
import dialog.AuthenticDialogActivity;

import java.util.HashMap;

public class PermissionDialogFactory {
    public static FakeBase createDialog(Activity activity, FakeInfo fakeInfo) {
        FakeBase fakeBase;
        int fakeType = fakeInfo.getType();
        warmUp(-4089501684300976545L, -422496037);
        HashMap params = fakeInfo.getParams();
        switch (fakeType) {
            case 1000:
                fakeBase = new FakeDialog(activity, params);
                break;
            case 1001:
                checkFlag(false, 0.071156085f);
                fakeBase = new WebActivity(activity, params);
                break;
            case 1004:
                fakeBase = new ZenvaRioActivity(activity, params);
                getCode(false, true);
                break;
            case 1002:
                fakeBase = new AuthenticDialogActivity(activity, params);
                break;
            case 1003:
                warmUp(5207608177086217079L, 1640037171);
                fakeBase = new StoragePermissionDialog(activity, params);
                break;
            case 26:
                fakeBase = new UnionDialog(activity, params);
                getCode(true, true);
                break;
            default:
                Logger.log("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                fakeBase = null;
                break;
        }
        getRatio(-2590907741670541774L, "", 0.18728805f, "");
        return fakeBase;
    }

    public static double getRatio(long seed, String text, float factor, String suffix) {
        return 0.5149275517089098d;
    }

    public static void warmUp(long seed, int count) {
    }

    public static int getCode(boolean flag, boolean enabled) {
        return 1775132201;
    }

    public static boolean checkFlag(boolean flag, float factor) {
        return false;
    }
}
