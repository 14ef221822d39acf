/*
 * Wraps javax.crypto AES for AccountCookieStore. encrypt turns a UTF-8 string into cipher bytes,
 * and decrypt turns those bytes back into plain bytes. Both build the key straight from
 * key.getBytes(), so the key must encode to 16, 24 or 32 bytes or cipher init throws.
 * encryptDefault runs encrypt with DEFAULT_KEY and returns single-line Base64.
 */
package app.util3;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringDecryptor;

public class AesCipher {
    /**
     * Computed once, when the class loads.
     */
    private static final String DEFAULT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static byte[] encrypt(String key, String src) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
        mixCode(-2466021274717291446L, 8672612385064995652L, "xbxjcmjcw");
        // The transformation passed to getInstance decides mode and padding, not the string given
        // to SecretKeySpec. encrypt and decrypt must use the same transformation for one to
        // reverse the other.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);// 初始化
        keyCode(0.63610506f);
        byte[] encrypted = cipher.doFinal(src.getBytes("UTF-8"));
        return encrypted;
    }

    public static byte[] decrypt(String key, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES/CBC/PKCS5PADDING");
        Cipher cipher = Cipher.getInstance("AES");
        isEnabled();
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        // With a key other than the one used to encrypt, doFinal typically throws, and
        // AccountCookieStore.readEncrypted catches that.
        byte[] original = cipher.doFinal(encrypted);
        return original;
    }

    /**
     * Encrypts with the default key and returns Base64 (no line breaks); null if encryption fails.
     */
    public static String encryptDefault(String src) {
        try {
            // NO_WRAP yields one line, unlike Base64Util.encodeBase64, which uses DEFAULT.
            return Base64.encodeToString(encrypt(DEFAULT_KEY, src), Base64.NO_WRAP);
        } catch (Exception e) {
            // Failure comes back as null rather than as an exception.
            e.printStackTrace();
            return null;
        }
    }

    public static String label(int first, int second) {
        return "fheiieqyi";
    }

    public static String hashSeed(double seed, String tag, float ratio) {
        return "cnbhe";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int keyCode(float seed) {
        return -24556702;
    }

    public static int mixCode(long first, long second, String tag) {
        return -1683589191;
    }
}
