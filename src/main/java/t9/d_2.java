// firebase-crashlytics (not served here): the report file store as the R8-merged TaskDispatcher reads it (three report
// folders c, d, e; e = the files of a folder a filter accepts; a = several such lists in one).
package t9;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final File c;
    public final File d;
    public final File e;

    public d_2(File sessions, File priorityReports, File reports) {
        this.c = sessions;
        this.d = priorityReports;
        this.e = reports;
    }

    public static List<File> e(File directory, FilenameFilter filter) {
        // listFiles gives null when directory is not a directory or cannot be read; that case
        // returns an empty list instead.
        File[] files = directory.listFiles(filter);
        // Arrays.asList is fixed-size, so callers cannot add to or remove from the result.
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }

    @SafeVarargs
    public static List<File> a(List<File>... lists) {
        List<File> all = new ArrayList<>();
        for (List<File> list : lists) {
            all.addAll(list);
        }
        return all;
    }
}
