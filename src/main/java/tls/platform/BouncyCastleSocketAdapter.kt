/*
 * Handles ALPN for Bouncy Castle's BCSSLSocket: it sets the application protocols through the
 * socket's parameters and reads the negotiated one back. The companion factory lets
 * DeferredSocketAdapter create this adapter only when the Bouncy Castle platform is supported and
 * the socket is a BCSSLSocket.
 */
package tls.platform

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import org.bouncycastle.jsse.BCSSLSocket
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.DeferredSocketAdapter
import okhttp3.internal.platform.android.SocketAdapter

class BouncyCastleSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    /**
     * The cast assumes matchesSocket already returned true. An empty result becomes null.
     */
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = (sslSocket as BCSSLSocket).applicationProtocol
        ?.takeIf { it.isNotEmpty() }

    override fun isSupported(): Boolean = BouncyCastlePlatform.isSupported

    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>,
    ) {
        // Sockets of any other type are left unchanged, without an error.
        if (matchesSocket(sslSocket)) {
            val bcSslSocket = sslSocket as BCSSLSocket
            // The parameters are read, changed and assigned back so that the socket uses the new
            // protocol list.
            bcSslSocket.parameters = bcSslSocket.parameters.apply {
                applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
            }
        }
    }

    companion object {
        /**
         * Both checks must pass before create is called, so each created adapter serves a Bouncy
         * Castle socket.
         */
        val factory = object : DeferredSocketAdapter.Factory {
            override fun matchesSocket(sslSocket: SSLSocket): Boolean =
                BouncyCastlePlatform.isSupported && sslSocket is BCSSLSocket

            override fun create(sslSocket: SSLSocket): SocketAdapter = BouncyCastleSocketAdapter()
        }
    }
}
