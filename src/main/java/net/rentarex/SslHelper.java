package net.rentarex;

import javax.net.ssl.HttpsURLConnection;

/**
 * TLS setup of the report connections: the platform's socket factory and host name check.
 */
public class SslHelper {
    public static void configure(HttpsURLConnection connection) {
        connection.setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
        connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
    }
}
