// Stand-in for the app's backend (part of the loopback server in BackendServer): finds and reads its data files.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The stand-in's data (seed.json, content/*.json) lives in stubs/backend/. A file is looked up
 * in the folder named by the system property "backend.dir", else in stubs/backend/ under the
 * working directory or one of its parents, else on the class path under "backend/".
 */
public final class DataFiles {
    private DataFiles() {
    }

    /** The file's text, or null when it is nowhere. */
    public static String read(String relativePath) {
        Path file = locate(relativePath);
        try {
            if (file != null) {
                return Files.readString(file, StandardCharsets.UTF_8);
            }
            try (InputStream in = DataFiles.class.getResourceAsStream("/backend/" + relativePath)) {
                return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read backend data file " + relativePath, e);
        }
    }

    /** Like read, but a missing file is an error. */
    public static String require(String relativePath) {
        String text = read(relativePath);
        if (text == null) {
            throw new IllegalStateException("backend data file not found: " + relativePath
                    + " (set -Dbackend.dir=<path to stubs/backend>)");
        }
        return text;
    }

    private static Path locate(String relativePath) {
        String dir = System.getProperty("backend.dir");
        if (dir != null && !dir.isEmpty()) {
            Path p = Paths.get(dir, relativePath);
            return Files.isRegularFile(p) ? p : null;
        }
        Path here = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
        for (Path d = here; d != null; d = d.getParent()) {
            Path p = d.resolve("stubs").resolve("backend").resolve(relativePath);
            if (Files.isRegularFile(p)) {
                return p;
            }
        }
        return null;
    }
}
