// firebase-crashlytics (not served here): the file filter of one session's report files (names starting with the
// session id), as the R8-merged TaskDispatcher builds it.
package t9;

import java.io.File;
import java.io.FilenameFilter;

public final class b_2 implements FilenameFilter {
    /**
     * A null id makes accept throw NullPointerException.
     */
    public final String a;

    public b_2(String sessionId) {
        this.a = sessionId;
    }

    @Override
    public boolean accept(File dir, String name) {
        // Matches by prefix only and ignores dir, so id "s1" accepts "s1_log" and also "s10_log".
        return name.startsWith(a);
    }
}
