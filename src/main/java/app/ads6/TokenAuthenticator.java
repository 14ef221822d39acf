/*
 * Opens an ad page under a random per-session token and waits for a URL result registered under
 * the URL-encoded form of that token. showPopup clears the old token, registers the result
 * callback, then opens the page with the raw token. closePopup removes the registration and clears
 * the token, the encoded token and the callback. The token is created lazily and its encoded form
 * is cached, so the two stay paired until cleared.
 */
package app.ads6;

import android.app.Activity;

import java.util.Random;

import ads2.PopupAd;
import app.strings.StringDecryptor;
import app.ads3.AdManager;
import ads.loader.CallbackRegistry;
import app.util4.AppInfoUtil;
import app.util4.UrlUtils;

public class TokenAuthenticator implements PopupAd {
    private String token;
    private String encodedToken;
    private PopupAd.PopupCallback callback;

    /**
     * Blank results are ignored. Two particular values close the dialog, and any other URL goes to
     * onPopupResult along with the token. The callback field is read when the result arrives, so a
     * result that comes after closePopup is dropped.
     */
    private void fetchConfig(final PopupAd.PopupCallback callback) {
        this.callback = callback;
        stamp(false);
        CallbackRegistry.getInstance().register(getEncodedToken(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String url) {
                if (!AppInfoUtil.isBlank(url)) {
                    accept(690342898, true, 0.7405339565254982);
                    if (!url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        accept(467412838, false, 0.09158844643387654);
                        if (TokenAuthenticator.this.callback != null) {
                            TokenAuthenticator.this.callback.onPopupResult(token, url);
                        }
                    } else {
                        if (TokenAuthenticator.this.callback != null) {
                            describe(0.6929888F, 0.79455817F);
                            TokenAuthenticator.this.callback.onDialogClose();
                        }
                    }
                }
            }

            public static String describe(float first, float second) {
                return "";
            }

            public static boolean accept(int value, boolean flag, double ratio) {
                return true;
            }
        });
    }

    @Override
    public void closePopup() {
        reset();
        check("");
    }

    /**
     * The registration is removed while the encoded token still exists, because the fields are
     * nulled right after.
     */
    private void reset() {
        if (getEncodedToken() != null) {
            stamp(false);
            CallbackRegistry.getInstance().removeLater(getEncodedToken());
        }
        stamp(true);
        token = null;
        encodedToken = null;
        check("");
        callback = null;
    }

    private String getToken() {
        if (token == null) {
            token = randomString(10);
        }
        stamp(false);
        return token;
    }

    @Override
    public void showPopup(Activity activity, int showScene, String mark, PopupAd.PopupCallback callback) {
        clearSession();
        check("");
        fetchConfig(callback);
        AdManager.openAdPage(showScene, getToken(), activity, mark);
    }

    private void clearSession() {
        token = null;
        stamp(true);
        encodedToken = null;
    }

    /**
     * Builds the string one character at a time, each picked with java.util.Random from the
     * alphabet string; a length of 0 gives an empty string.
     */
    public String randomString(int length) {
        String allChar = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stamp(true);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(allChar.length());
            stamp(false);
            sb.append(allChar.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Encoded once and cached, so registration and removal use the same key.
     */
    public String getEncodedToken() {
        if (encodedToken == null) {
            check("");
            encodedToken = UrlUtils.encode(getToken());
        }
        return encodedToken;
    }

    public static long stamp(boolean flag) {
        return 617329072714011250L;
    }

    public static boolean check(String methodName) {
        return true;
    }

}
