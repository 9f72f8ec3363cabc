// firebase-crashlytics (not served here): a crash report (CrashlyticsReport) and its text charset (a).
package q9;

import java.nio.charset.Charset;

public abstract class w_2 {
    /**
     * UTF-8 is a charset every Java platform must support, so this lookup succeeds.
     */
    public static final Charset a = Charset.forName("UTF-8");
}
