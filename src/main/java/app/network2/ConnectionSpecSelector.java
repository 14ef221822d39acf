/*
 * Picks, in list order, the first connection spec compatible with an SSL socket. It applies that
 * spec and remembers how far it got, so a later attempt resumes from the next spec.
 * connectionFailed marks every later attempt as a fallback and says whether a retry makes sense. A
 * retry makes sense only when another compatible spec remains and the error is a retryable SSL
 * failure. For example, with specs [A, B, C] and a socket compatible with A and C, the first call
 * picks A and sets nextModeIndex to 1. An SSLProtocolException then returns true, and the next
 * call picks C with fallback enabled.
 */
package app.network2;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.internal.Internal;

public final class ConnectionSpecSelector {
    private final List<ConnectionSpec> connectionSpecs;
    /**
     * The index of the first spec not yet tried. It only ever increases, so each spec is applied
     * at most once per selector.
     */
    private int nextModeIndex = 0;
    /**
     * Set after each configuration to say whether any spec from nextModeIndex onward still fits
     * the socket.
     */
    private boolean isFallbackCandidate;
    /**
     * Turns true on the first reported failure and never resets. It is passed to Internal.apply
     * and shown in the error message.
     */
    private boolean fallbackEnabled;
    public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }
    private boolean isCompatible(SSLSocket socket) {
        // Starts at nextModeIndex, which has already moved past the spec just chosen. So this asks
        // only about untried specs.
        for (int i = nextModeIndex; i < connectionSpecs.size(); i++) {
            if (connectionSpecs.get(i).isCompatible(socket)) {
                return true;
            }
        }
        return false;
    }
    public ConnectionSpec configureSecureSocket(SSLSocket sslSocket) throws IOException {
        ConnectionSpec tlsConfiguration = null;
        for (int i = nextModeIndex, size = connectionSpecs.size(); i < size; i++) {
            ConnectionSpec connectionSpec = connectionSpecs.get(i);
            if (connectionSpec.isCompatible(sslSocket)) {
                tlsConfiguration = connectionSpec;
                // Moving past the chosen spec means a retry cannot pick the same spec again.
                nextModeIndex = i + 1;
                break;
            }
        }
        if (tlsConfiguration == null) {
            // No remaining spec is compatible with the socket.
            throw new UnknownServiceException(
                    "Unable to find acceptable protocols. isFallback=" + fallbackEnabled + ", modes=" + connectionSpecs
                            + ", supported protocols=" + Arrays.toString(sslSocket.getEnabledProtocols()));
        }
        // Evaluated after nextModeIndex advances. For the [A, B, C] example, after choosing A it
        // finds C and yields true. After choosing C it yields false.
        isFallbackCandidate = isCompatible(sslSocket);
        Internal.instance.apply(tlsConfiguration, sslSocket, fallbackEnabled);
        return tlsConfiguration;
    }

    /**
     * Report a connection failure to this selector.
     *
     * @return true if another attempt with a later compatible spec should be made.
     * Returns false if no further attempts should be made.
     */
    public boolean connectionFailed(IOException e) {
        // Any future calls to configureSecureSocket() must be a fallback.
        fallbackEnabled = true;

        // If configureSecureSocket found no remaining compatible spec, failure is final whatever
        // the exception type.
        if (!isFallbackCandidate) {
            return false; // No further compatible spec to fall back to
        }

        if (e instanceof ProtocolException) {
            return false;
        }

        if (e instanceof InterruptedIOException) {
            return false;
        }

        // A handshake failure caused by a CertificateException returns false. Other handshake
        // failures fall through to the SSLException check below.
        if (e instanceof SSLHandshakeException) {
            // Certificate failures are not retried.
            if (e.getCause() instanceof CertificateException) {
                return false;
            }
        }
        // SSLPeerUnverifiedException is a subclass of SSLException, so it must be rejected before
        // the final check.
        if (e instanceof SSLPeerUnverifiedException) {
            return false;
        }
        // SSLHandshakeException and SSLProtocolException both extend SSLException, so in effect
        // any remaining SSLException is retried and every other IOException is not.
        return (e instanceof SSLHandshakeException || e instanceof SSLProtocolException
                || e instanceof SSLException);
    }
}
