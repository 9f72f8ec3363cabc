/*
 * Configures and reads plain platform SSL sockets on Android API 29 and later using
 * android.net.ssl.SSLSockets. configureTlsExtensions turns on session tickets and sets the ALPN
 * protocol names through SSLParameters, and getSelectedProtocol reads back the negotiated
 * protocol. isSupported routes its check through SdkGate.
 */
package tls.platform

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.SocketAdapter

/**
 * The SDK 29 APIs used here are only reached when [isSupported] is true.
 */
@SuppressLint("NewApi")
class AndroidSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

    @SuppressLint("NewApi")
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? = sslSocket.applicationProtocol
        ?.takeIf { it.isNotEmpty() }

    override fun isSupported(): Boolean = SdkGate.isSupportedSdk

    @SuppressLint("NewApi")
    override fun configureTlsExtensions(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>,
    ) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            // SSLSocket.getSSLParameters returns a copy, so the changed object must be assigned
            // back to take effect.
            sslSocket.sslParameters = sslSocket.sslParameters.apply {
                applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray()
            }
        } catch (e: IllegalArgumentException) {
            // Platform argument errors are rethrown as IOException, which OkHttp treats as a
            // connection failure.
            throw IOException("Android internal error", e)
        }
    }

    class SdkGate {
        companion object {
            /**
             * This is re-evaluated on every access. It needs both an Android platform and SDK 29
             * or higher.
             */
            val isSupportedSdk: Boolean
                get() = Platform.isAndroid
                    && Build.VERSION.SDK_INT >= 29
        }
    }
}
