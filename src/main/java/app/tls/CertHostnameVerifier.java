/*
 * Checks that a TLS peer's certificate matches the requested host and serves as a javax.net.ssl
 * HostnameVerifier. verify takes the first peer certificate and hands it to verifyHost. verifyHost
 * sends IP literals to a textual, case-insensitive match against IP-type subject alternative
 * names, and every other host to matchesHostname against DNS-type names. matchesHostname makes
 * both names end in a dot and lowercases the certificate name, then allows only one leftmost
 * wildcard that covers exactly one label. A certificate that fails to parse yields no names, so
 * the match fails.
 */
package app.tls;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import app.net.HostUtils;

public final class CertHostnameVerifier implements HostnameVerifier {
    /**
     * Stateless shared instance; the private constructor prevents any other instance from being
     * created.
     */
    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

    /**
     * X.509 GeneralName type codes: 2 is dNSName and 7 is iPAddress, as used by
     * getSubjectAlternativeNames.
     */
    private static final int DNS_TYPE = 2;
    private static final int IP_TYPE = 7;

    private CertHostnameVerifier() {
    }

    /**
     * IP names come first, then DNS names; the certificate's SAN extension is read twice, once for
     * each type.
     */
    public static List<String> getAllSubjectAltNames(X509Certificate x509Certificate) {
        List<String> ipNames = getSubjectAltNamesOfType(x509Certificate, IP_TYPE);
        List<String> dnsNames = getSubjectAltNamesOfType(x509Certificate, DNS_TYPE);
        List<String> result = new ArrayList<>(ipNames.size() + dnsNames.size());
        result.addAll(ipNames);
        result.addAll(dnsNames);
        return result;
    }

    /**
     * 读取证书中指定类型的 SAN 项。
     */
    private static List<String> getSubjectAltNamesOfType(X509Certificate x509Certificate, int type) {
        List<String> result = new ArrayList<>();
        try {
            Collection<?> subjectAltNames = x509Certificate.getSubjectAlternativeNames();
            // getSubjectAlternativeNames returns null when the certificate has no SAN extension.
            if (subjectAltNames == null) {
                return Collections.emptyList();
            }
            for (Object subjectAltName : subjectAltNames) {
                if (subjectAltName == null) {
                    continue;
                }
                // Each entry is a list with the type code first and the value second; entries that
                // are too short or of another type are skipped.
                List<?> entry = (List<?>) subjectAltName;
                if (entry.size() < 2) {
                    continue;
                }
                Integer altNameType = (Integer) entry.get(0);
                if (altNameType == null || altNameType != type) {
                    continue;
                }
                // For the DNS and IP types the value arrives as a String, so this cast holds for
                // both types this class requests.
                String altName = (String) entry.get(1);
                if (altName != null) {
                    result.add(altName);
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            // A parse error is treated as a certificate with no names, so verification then fails.
            return Collections.emptyList();
        }
    }

    /**
     * 按 DNS_TYPE 类型的 SAN 项校验域名。
     */
    private boolean verifyDnsName(String host, X509Certificate x509Certificate) {
        // Only the host is lowercased here; matchesHostname lowercases the certificate name
        // itself.
        host = host.toLowerCase(Locale.US);
        List<String> subjectAltNames = getSubjectAltNamesOfType(x509Certificate, DNS_TYPE);
        for (String altName : subjectAltNames) {
            if (matchesHostname(host, altName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按 IP_TYPE 类型的 SAN 项校验 IP 地址。
     */
    private boolean verifyIpAddress(String host, X509Certificate x509Certificate) {
        List<String> subjectAltNames = getSubjectAltNamesOfType(x509Certificate, IP_TYPE);
        for (int i = 0, size = subjectAltNames.size(); i < size; i++) {
            String altName = subjectAltNames.get(i);
            // Addresses are compared as text, ignoring case, without parsing them into numeric
            // form.
            if (host.equalsIgnoreCase(altName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 根据请求主机类型选择 IP 或 DNS 校验逻辑。
     */
    public boolean verifyHost(String host, X509Certificate x509Certificate) {
        // HostUtils decides which host strings count as IP literals.
        if (HostUtils.isIpAddress(host)) {
            return verifyIpAddress(host, x509Certificate);
        }
        return verifyDnsName(host, x509Certificate);
    }

    public boolean matchesHostname(String hostname, String certHostname) {
        // 空主机名或不合法的主机名不匹配。
        if (hostname == null || hostname.length() == 0 || hostname.startsWith(".")
            || hostname.endsWith("..")) {
            return false;
        }
        // 证书主机名也必须符合命名规范。
        if (certHostname == null || certHostname.length() == 0 || certHostname.startsWith(".")
            || certHostname.endsWith("..")) {
            return false;
        }

        // 补齐结尾点可按 DNS 根域名规范进行比较。
        if (!hostname.endsWith(".")) {
            // Example: "api.test" and "api.test." both become "api.test.", so they compare equal.
            hostname += '.';
        }
        // 补齐结尾点可按 DNS 根域名规范进行比较。
        if (!certHostname.endsWith(".")) {
            certHostname += '.';
        }
        // The hostname is not lowercased here; verifyDnsName does that, so a direct caller must
        // pass it in lower case to get a match.
        certHostname = certHostname.toLowerCase(Locale.US);

        // 非通配符主机名需完全相同。
        if (!certHostname.contains("*")) {
            return hostname.equals(certHostname);
        }

        // 通配符只允许出现在最左侧标签，且不允许跨多个标签。
        if (!certHostname.startsWith("*.") || certHostname.indexOf('*', 1) != -1) {
            return false;
        }

        // 主机名比通配符模式短时无法匹配。
        if (hostname.length() < certHostname.length()) {
            return false;
        }

        // 单独的 "*." 不匹配任何主机名。
        if ("*.".equals(certHostname)) {
            return false;
        }

        // 去掉 * 后，主机名须以剩余后缀结尾。
        String suffix = certHostname.substring(1);
        if (!hostname.endsWith(suffix)) {
            return false;
        }

        // 通配符只能匹配一个标签，不能跨越多级子域名。
        int suffixStartIndexInHostname = hostname.length() - suffix.length();
        if (suffixStartIndexInHostname > 0 && hostname.lastIndexOf('.', suffixStartIndexInHostname - 1) != -1) {
            return false;
        }

        return true;
    }

    @Override
    public boolean verify(String s, SSLSession sslSession) {
        try {
            // Only the leaf certificate, which is first in the peer chain, is checked; the cast
            // expects X.509 certificates.
            X509Certificate x509Certificate = (X509Certificate) sslSession.getPeerCertificates()[0];
            return verifyHost(s, x509Certificate);
        } catch (SSLException e) {
            return false;
        }
    }
}
