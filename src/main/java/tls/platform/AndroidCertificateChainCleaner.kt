/*
 * Lets OkHttp clean a certificate chain through Android's X509TrustManagerExtensions. clean has
 * the platform verify the chain for the hostname and returns the chain the platform reports as
 * trusted. Equality follows the identity of the trust manager.
 */
package tls.platform

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.CertificateChainCleaner

class AndroidCertificateChainCleaner(
    val trustManager: X509TrustManager,
    val trustManagerExtensions: X509TrustManagerExtensions,
) : CertificateChainCleaner() {
    override fun clean(
        chain: List<Certificate>,
        hostname: String,
    ): List<Certificate> {
        // Every element of chain must be an X509Certificate for this array to be built.
        @Suppress("UNCHECKED_CAST")
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        try {
            // The platform call gets the hostname and the fixed auth type "RSA", and its returned
            // list becomes the cleaned chain.
            return trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (e: CertificateException) {
            // A trust failure is rethrown as SSLPeerUnverifiedException with the original
            // exception kept as its cause.
            val sslPeerUnverifiedException = SSLPeerUnverifiedException(e.message)
            sslPeerUnverifiedException.initCause(e)
            throw sslPeerUnverifiedException
        }
    }

    override fun equals(other: Any?): Boolean = other is AndroidCertificateChainCleaner && other.trustManager === trustManager

    /**
     * identityHashCode matches the reference comparison in equals.
     */
    override fun hashCode(): Int = System.identityHashCode(trustManager)
}
