// firebase-config (not served here): the reader of config values (ConfigGetParameterHandler); VALUE_PATTERN is the
// pattern of the values it reads as true.
package db;

import java.util.regex.Pattern;

public final class ConfigReader {
    public static final Pattern VALUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);

    private ConfigReader() {
    }
}
