/*
 * Supplies TLS pieces for network clients: a DefaultHostnameVerifier, and an SSLSocketFactory that
 * gets its trust from a BKS key store read from app assets and loaded into a KeyStoreTrustManager.
 */
package app.network3;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import app.network.hostname.DefaultHostnameVerifier;
import app.network.ssl.KeyStoreTrustManager;
import app.network.ssl.SecureSslSocketFactory;

public class SslFactory {
    public static HostnameVerifier createHostnameVerifier() {
        return new DefaultHostnameVerifier();
    }

    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // The trust store is a BKS asset whose path is prefixed with the GRS brand
            InputStream inputStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            KeyStoreTrustManager trustManager = new KeyStoreTrustManager(inputStream,"");
            return new SecureSslSocketFactory(trustManager);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // AssertionError is unchecked and is not an Exception, so a missing asset or an SSL
            // setup failure escapes callers' catch (Exception) blocks.
            throw new AssertionError(e);
        }
    }
}
