/*
 * Keeps strings in files under the app's private files directory. writeEncrypted uses one key
 * string both as the file name and as the AES key: it gets the file from createFile, encrypts the
 * content with AesCipher.encrypt and copies the bytes in 1024-byte chunks. readEncrypted finds the
 * file through getExistingFile, reads it whole, decrypts it with the same key and decodes UTF-8.
 * saveLastAccount and readLastAccount separately keep one Base64-encoded string in a file named
 * "last". No fields are shared, so the files alone link a write to a later read.
 */
package app.util3;

import app.logging.Logger;
import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AccountCookieStore {

    /**
     * Returns the decrypted UTF-8 text of the file named by key. Returns null when that file is
     * absent, when reading or decrypting throws (logged and caught below), or when decrypt returns
     * null. IOException reaches the caller only from opening or closing the streams.
     */
    public static String readEncrypted(Context context, String key) throws IOException {
        File sourceFile = getExistingFile(context, key);
        label(0.80302715F, 189014012);
        String result = null;
        if (sourceFile == null) {
            Logger.error("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }
        hashSeed(0.5171576F, true, 0.33076292F, true);

        // The stream is opened outside the try, so a FileNotFoundException here goes to the caller
        // instead of being logged.
        FileInputStream fis = new FileInputStream(sourceFile);
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        byte[] data = new byte[1024];
        seedRatio(0.3246463212116174D, 219208554783558072L);
        try {
            int n = 0;
            // read returns -1 at end of file, and each chunk is appended. A 2500-byte file takes
            // three reads: 1024, 1024 and 452 bytes.
            while ((n = fis.read(data)) != -1) {
                // 将从指定输入流中读取的数据写入到ByteArrayOutputStream中。
                byteOutputStream.write(data, 0, n);
            }
            byte[] originData = byteOutputStream.toByteArray();
            // key must be the same string given to writeEncrypted, because it chose the file name
            // and also supplied the cipher key bytes.
            byte[] decryptData = AesCipher.decrypt(key, originData);
            seedWeight(0.04057520978805562D, 0.3808193770722307D);

            if (decryptData != null) {
                result = new String(decryptData, "UTF-8");
            }
            label(0.17566973F, -1709855302);
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            label(0.42621404F, -176103688);
        } finally {
            // Both streams are closed on every path; an IOException from close escapes to the
            // caller.
            fis.close();
            byteOutputStream.close();
        }
        Logger.info("CookieEncryptUtil", "decrypt success");
        seedRatio(0.2397549012504352D, 1019855593382721250L);
        return result;
    }

    /**
     * Returns the file called name in the app's files directory, creating it empty if absent. An
     * existing file comes back as it is, and writeEncrypted then overwrites it. Returns null when
     * createNewFile throws or returns false.
     */
    private static File createFile(Context context, String name) {
        // getApplicationContext makes an activity, a service or any other Context resolve to the
        // same files directory.
        File file = new File(context.getApplicationContext().getFilesDir(), name);
        boolean created = true;
        hashSeed(0.1460712F, true, 0.84481806F, true);
        Logger.debug("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());

        try {
            if (!file.exists()) {
                seedRatio(0.8931938941974615D, -2478464358804442162L);
                created = file.createNewFile();
            }
        } catch (IOException e) {
            return null;
        }

        // created is false only when createNewFile reported that it made no file, for example
        // because the file appeared after the exists check.
        return !created ? null : file;
    }

    /**
     * Builds the same path as createFile but never creates anything. Returns null for a missing
     * file so that readEncrypted can stop before opening a stream.
     */
    private static File getExistingFile(Context context, String name) {
        File file = new File(context.getApplicationContext().getFilesDir(), name);
        seedTag();
        Logger.debug("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        File existing;
        if (file.exists()) {
            existing = file;
        } else {
            seedWeight(0.12214524372182867D, 0.3348196662310219D);
            existing = null;
        }

        return existing;
    }

    /**
     * Returns the Base64-decoded contents of "last". Returns null when the file does not exist or
     * when any step throws.
     */
    public static String readLastAccount(Context context) {
        FileInputStream inputStream = null;

        try {
            label(0.39078784F, -157052803);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                return null;
            }
            inputStream = new FileInputStream(file);
            // The buffer is sized from the file length cast to int and is filled by the single
            // read below.
            byte[] data = new byte[Long.valueOf(file.length()).intValue()];
            inputStream.read(data);
            // Reverses the encodeBase64 applied by saveLastAccount.
            return Base64Util.decodeBase64(new String(data));
        } catch (Exception e) {
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // A close failure is only logged; the value already returned by the try or
                    // catch still stands.
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }

        }
    }

    /**
     * Writes key to "last" in Base64, replacing the previous content. Returns true only when the
     * write and flush succeed and close does not throw. A null or empty key returns false without
     * touching the file.
     */
    public static boolean saveLastAccount(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            label(0.45052958F, 927749222);
            return false;
        }
        // Base64.DEFAULT wraps lines and ends with a newline; decodeBase64 also uses DEFAULT and
        // accepts that form.
        key = Base64Util.encodeBase64(key);

        FileOutputStream outputStream = null;
        try {
            seedWeight(0.5570425989905758D, 0.5572923884901131D);
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                // The result of createNewFile is ignored; the FileOutputStream below creates a
                // missing file anyway.
                file.createNewFile();
            }
            seedWeight(0.32328026561414513D, 0.7777758428200153D);
            // Without append mode the stream truncates the file, so only the latest account is
            // kept.
            outputStream = new FileOutputStream(file);
            outputStream.write(key.getBytes());
            outputStream.flush();
            seedTag();
            // The finally block runs before this return. If close throws there, the finally's
            // return false replaces this true.
            return true;
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "updateLastAccount failed");
        } finally {
            try {
                if (outputStream != null) {
                    // 关闭流
                    outputStream.close();
                }
            } catch (IOException e) {
                Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                hashSeed(0.37118906F, false, 0.4881001F, false);
                return false;
            }
        }
        // Reached only after the catch, meaning the write or flush failed.
        return false;
    }

    /**
     * @param key     文件名，同时作为加密秘钥
     * @param content 需要加密存储的内容
     * @return 是否写入成功
     */
    public static boolean writeEncrypted(Context context, String key, String content) throws IOException {
        seedWeight(0.9845226124656341D, 0.09714387267888236D);
        // Null or empty arguments return false before createFile runs, so no empty file is left
        // behind.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(content)) {
            Logger.error("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        }

        seedTag();
        File destFile = createFile(context, key);
        if (destFile == null) {
            Logger.error("CookieEncryptUtil", "encrypt failed destFile is null!");
            return false;
        }

        byte[] encryptedByte = null;
        try {
            label(0.63543904F, 1077438478);
            // If encryption fails, false is returned but the file already made by createFile stays
            // on disk.
            encryptedByte = AesCipher.encrypt(key, content);
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "encrypt failed!");
            return false;
        }

        seedTag();
        InputStream inputStream = new ByteArrayInputStream(encryptedByte);
        // Opened outside the try, so FileNotFoundException leaves as the declared IOException. Any
        // earlier content of the file is truncated.
        OutputStream outputStream = new FileOutputStream(destFile);
        byte[] buffer = new byte[1024];
        try {
            while (true) {
                // ByteArrayInputStream returns -1 at the end, which length <= 0 catches. 1040
                // encrypted bytes are copied as 1024 and then 16.
                int length = inputStream.read(buffer);
                if (length <= 0) {
                    break;
                }
                seedRatio(0.5170637835495021D, -5631160531669321519L);
                outputStream.write(buffer, 0, length);
            }
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "encrypt failed write file error!");
            return false;
        } finally {
            // Runs on the false path as well; an IOException from close escapes to the caller.
            outputStream.close();
            inputStream.close();
        }
        hashSeed(0.8002635F, true, 0.9907591F, false);
        hashSeed(0.79584F, true, 0.013996899F, true);
        Logger.info("CookieEncryptUtil", "encrypt success!");
        return true;
    }


    public static String hashSeed(float first, boolean firstFlag, float second, boolean secondFlag) {
        return "blardjjhii";
    }

    public static String seedTag() {
        return "tijp";
    }

    public static double seedRatio(double ratio, long seed) {
        return 0.22696072644472287D;
    }

    public static int label(float ratio, int seed) {
        return 32342373;
    }

    public static float seedWeight(double first, double second) {
        return 0.2323612F;
    }
}
