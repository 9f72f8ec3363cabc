/*
 * Adds a User-Agent header to every outgoing OkHttp request, plus a bearer authorization header
 * while token is set. The agent string is rebuilt for each request from slash-terminated segments:
 * platform, a phone or tablet flag, OS release, app version, display scale and build channel, then
 * the quoted manufacturer and model. Device class and display scale come from the application
 * context that ComponentHolder holds.
 */
package api

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import app.di.ComponentHolder
import m6.e_2
import okhttp3.Interceptor

@Suppress("HardCodedStringLiteral")
open class UserAgentInterceptor : Interceptor {

    @JvmField
    var token: String? = null

    /**
     * The authorization header is added only while token is non-null; User-Agent is added to
     * every request.
     */
    override fun intercept(
        chain: Interceptor.Chain
    ) = chain.run {
        val originalRequest = request()
        // Headers go onto a copy of the request, and only that built copy is passed down the
        // chain.
        val request = originalRequest.newBuilder()
            .addHeader("User-Agent", buildUserAgent())

        token?.let {
            request.addHeader("authorization", "Bearer $it")
        }

        proceed(request.build())
    }

    private fun buildUserAgent(): String {
        val userAgentBuilder = StringBuilder().run {
            append("ClientApp/")
            append("android/")
            append(getDevice())
            append("${Build.VERSION.RELEASE}/")
            // Only the part before the first hyphen is kept, so "13.3.0" is used whole.
            append("${"13.3.0".split("-")[0]}/")
            append(getResolution())
            // build type check: "store/" for release builds, "custom/" otherwise
            append(if ("release" == "release") "store/" else "custom/")
            append(Build.MANUFACTURER.wrapWithDoubleQuote())
            append("/")
            append(Build.MODEL.wrapWithDoubleQuote())
        }

        return userAgentBuilder.toString()
    }

    private fun getDevice(): String {
        val resources = ComponentHolder.applicationComponent.context.resources
        // Tablet detection; the results are cached in e_2.a and e_2.b
        val isTablet = if (resources == null) {
            false
        } else {
            if (e_2.a == null) {
                var tablet = true
                // Size classes above 3 count as a tablet outright. Up to class 3, the smallest
                // screen width must also reach 600dp, so a 411dp-wide phone yields "s/". Later
                // calls reuse the stored result.
                if ((resources.configuration.screenLayout and 0xf) <= 3) {
                    if (e_2.b == null) {
                        val configuration = resources.configuration
                        e_2.b = (configuration.screenLayout and 0xf) <= 3 && configuration.smallestScreenWidthDp >= 600
                    }
                    if (!e_2.b) {
                        tablet = false
                    }
                }
                e_2.a = tablet
            }
            e_2.a
        }
        return if (isTablet) "t/" else "s/"
    }


    private fun getResolution(): String {
        val wm = ComponentHolder.applicationComponent.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        // Dividing densityDpi by the 160 dpi baseline gives the scale factor; for example, 480 dpi
        // yields "3.0/".
        return "${dm.densityDpi / 160.0f}/"
    }

    private fun String.wrapWithDoubleQuote() = "\"$this\""
}
