// firebase-config (not served here): a listener told of each config value read (the BiConsumer of key and container).
package listeners;

import db.ConfigSnapshot;

public interface ConfigListener {
    void onConfig(String key, ConfigSnapshot config);
}
