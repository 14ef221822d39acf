// Stand-in for the vivo union SDK request signer (com.vivo.unionsdk.Wave).
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

/**
 * Signs request values. vivo's signing key is not here, so the signature is a plain SHA-256 digest
 * of the values (lower-case hex): stable for the same input, and not one vivo's servers accept.
 */
public final class Wave {

    private Wave() {
    }

    /** Prepares the signer; there is nothing to load. */
    public static void g() {
    }

    /** Signs the values in their order. */
    public static String e(ArrayList<String> values) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (String value : values) {
                sb.append(':').append(value == null ? "" : value);
            }
        }
        return waveStringNet(sb.toString());
    }

    /** Signs one string. */
    public static String waveStringNet(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
