// com.google.android.datatransport.cct.internal.LogResponse under its minified name (a = fromJson).
package q5;

import com.google.android.datatransport.cct.internal.LogResponse;

import java.io.IOException;
import java.io.Reader;

public final class s_2 {
    private s_2() {
    }

    public static LogResponse a(Reader reader) throws IOException {
        return LogResponse.fromJson(reader);
    }
}
