/*
 * Declares a lookup from a certificate to the certificate that issued it.
 */
package app.tls;

import java.security.cert.X509Certificate;

public interface IssuerCertLocator {

    /**
     * 按签发者和签名查找签发该证书的证书。
     */
    X509Certificate findByIssuerAndSignature(X509Certificate cert);
}
