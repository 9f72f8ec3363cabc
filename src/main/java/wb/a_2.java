// kotlin.io.FilesKt under its minified name.
package wb;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    public static String D(File file) {
        return FilesKt.getExtension(file);
    }
}
