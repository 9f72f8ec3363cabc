// firebase-config (not served here): a set of config values as fetched or activated (ConfigContainer).
package db;

import java.util.Collections;
import java.util.Map;

public final class ConfigSnapshot {
    public final Map<String, String> values;

    public ConfigSnapshot(Map<String, String> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
