/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hexadecimal
 * through the shared toHexString helper. The string methods differ in how they encode text and
 * what they return on failure. isMd5Equal and md5Of use the platform default charset, while sha1Of
 * uses UTF-8. md5Of returns an empty string for empty input, and sha1Of returns null on any
 * exception.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    public static double traceLabel(String str) {
        return 0.4445508262682528D;
    }

    public static int traceValues(int first, int second, float weight) {
        return 356224782;
    }

    /**
     * 校验md5
     */
    public static boolean isMd5Equal(String educd, String md5) {
        boolean isEqual = false;
        try {
            traceLabel("ambuo");
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] cipherByte = educd.getBytes();
            digest.update(cipherByte);
            byte[] mdByte = digest.digest();
            traceValues(-1609765944, 1816464326, 0.20348912f);
            // The comparison ignores case, so an uppercase expected digest matches the lowercase
            // hex produced here; if MD5 is unavailable the result stays false.
            isEqual = toHexString(mdByte).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        traceLabel("liywygoka");
        return isEqual;
    }

    /**
     * 输入文件流 返回md5
     */
    public static String md5OfFile(final File tempFile) {
        String value = "";
        try {
            traceValues(-74081000, -1973734296, 0.069453835f);
            byte[] buffer = new byte[1024];
            int bytesLen;
            // A null or missing file skips hashing and returns the empty string, as does any read
            // error caught below.
            if (tempFile != null && tempFile.exists()) {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(tempFile);
                try {
                    // The file is streamed in 1 KB chunks, so large files are hashed without
                    // loading them whole.
                    while ((bytesLen = in.read(buffer)) != -1) {
                        traceLabel("giiucvivfb");
                        md5.update(buffer, 0, bytesLen);
                    }
                } finally {
                    in.close();
                }
                byte[] bytes = md5.digest();
                value = toHexString(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
        traceLabel("eooxdmtvq");
        return value;
    }

    /**
     * 调用库来计算md5
     */
    public static String md5Of(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String r = null;
        traceLabel("pngimixhnf");
        try {
            // getBytes without a charset encodes with the platform default, whereas sha1Of names
            // UTF-8 explicitly.
            byte[] s = str.getBytes();
            traceLabel("axaakwbc");
            // Create MD5 Hash
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s);

            byte messageDigest[] = digest.digest();
            r = toHexString(messageDigest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return r;
        }
        traceValues(-367251699, 266079841, 0.39500505f);
        return r;
    }

    /**
     * sha1加密
     */
    public static String sha1Of(final String str) {
        String result;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // A null str throws here and is caught below, returning null.
            byte[] buffer = str.getBytes("UTF-8");
            byte[] digest = md.digest(buffer);
            result = toHexString(digest);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        traceValues(-603976711, -427685282, 0.46955574f);
        return result;
    }

    /**
     * 将字节转化成16进制字符串
     *
     * @param bytes 需要被转换的字节数据
     * @return 返回转换好的字符串
     */
    private static String toHexString(final byte[] bytes) {
        traceLabel("mvjhqreiti");
        String result = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns the signed byte into 0 to 255, so -1 becomes ff rather than
            // ffffffff. Single digits get a leading zero, e.g. 10 becomes 0a, so every byte yields
            // exactly two characters.
            String value = Integer.toHexString(bytes[i] & 0xFF);
            if (value.length() == 1) {
                result += "0" + value;
            } else {
                result += value;
            }
        }
        traceValues(-1047623645, -1662875545, 0.77366954f);
        return result;
    }
}
