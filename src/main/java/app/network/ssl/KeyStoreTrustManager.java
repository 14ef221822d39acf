/*
 * Builds an X509 trust manager from a BKS key store read from a stream, and forwards the client,
 * server and issuer calls to it. The constructor loads the store and initialises a
 * default-algorithm TrustManagerFactory with it. It then keeps the first X509TrustManager the
 * factory returns, and the result can be passed to SecureSslSocketFactory.
 */
package app.network.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the certificates of a BKS key store (read from the stream, then closed).
 */
public class KeyStoreTrustManager implements X509TrustManager {
    private final X509TrustManager delegate;

    public KeyStoreTrustManager(InputStream keyStoreStream, String password)
            throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore keyStore = KeyStore.getInstance("bks");
            // A null password loads the store without an integrity check of its contents.
            keyStore.load(keyStoreStream, password == null ? null : password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            X509TrustManager found = null;
            // The factory may return managers of other kinds; the loop stops at the first X509
            // one.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            if (found == null) {
                // A missing X509 manager is reported as NoSuchAlgorithmException, one of the two
                // checked exceptions the constructor declares.
                throw new NoSuchAlgorithmException("no X509TrustManager for the key store");
            }
            this.delegate = found;
        } catch (KeyStoreException | CertificateException e) {
            // Key store and certificate errors are wrapped in IOException, so callers deal only
            // with IOException and NoSuchAlgorithmException.
            throw new IOException(e);
        } finally {
            // The stream is closed on success and on each failure path, so the caller must not
            // read from it afterwards.
            keyStoreStream.close();
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
