/*
 * Reads and writes single boolean and string values in Android SharedPreferences, choosing per
 * call between a plain MODE_PRIVATE file and an EncryptedSharedPreferences file. The static forms
 * take the store instance and a defaultsMask whose set bits override the passed default and
 * encryption flag, while putString takes the flag directly. Each write goes through edit() and
 * apply(), which updates memory at once and saves to disk in the background.
 */
package app.customer;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {

    public static final PreferenceStore INSTANCE = new PreferenceStore();

    public PreferenceStore() {}

    // Default-argument forms: bit 4 of defaultsMask defaults the value, bit 8 the encryption flag.
    public static boolean getBoolean(PreferenceStore store, Context context, String key, boolean defaultValue, boolean useEncrypted, int defaultsMask) {
        boolean fallback = (defaultsMask & 4) != 0 ? false : defaultValue;
        // Example: defaultsMask 12 with useEncrypted true yields fallback false and the plain
        // file; mask 0 uses both arguments as passed.
        SharedPreferences prefs = ((defaultsMask & 8) != 0 ? false : useEncrypted) ? store.getEncryptedPrefs(context) : store.getPlainPrefs(context);
        return prefs.getBoolean(key, fallback);
    }

    public static String getString(PreferenceStore store, Context context, String key, String defaultValue, boolean useEncrypted, int defaultsMask) {
        String fallback = (defaultsMask & 4) != 0 ? null : defaultValue;
        SharedPreferences prefs = ((defaultsMask & 8) != 0 ? false : useEncrypted) ? store.getEncryptedPrefs(context) : store.getPlainPrefs(context);
        // Returns the fallback (null when bit 4 is set) when the key is absent.
        return prefs.getString(key, fallback);
    }

    public static void putBoolean(PreferenceStore store, Context context, String key, boolean value, boolean useEncrypted, int defaultsMask) {
        // Only the 8 bit is tested here, since a write has no default value to replace.
        SharedPreferences prefs = ((defaultsMask & 8) != 0 ? false : useEncrypted) ? store.getEncryptedPrefs(context) : store.getPlainPrefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        sa.b_2.d(editor, "editor");
        editor.putBoolean(key, value);
        editor.apply();
    }

    public final SharedPreferences getPlainPrefs(Context context) {
        // Plain calls open this file and encrypted calls open ACCA_2_O_ENC_PREF, so read a key
        // with the same useEncrypted choice used to write it.
        SharedPreferences preferences = context.getSharedPreferences("ACCA_2_O_PREF", Context.MODE_PRIVATE);
        sa.b_2.d(preferences, "context.getSharedPrefere\u2026A_2_O_PREF, MODE_PRIVATE)");
        return preferences;
    }

    public final SharedPreferences getEncryptedPrefs(Context context) {
        try {
            // Builds a new instance on every call. Keys use deterministic AES256_SIV so lookups by
            // name still work, and values use AES256_GCM, both under a master key that
            // MasterKeys.getOrCreate makes once and then reuses.
            return androidx.security.crypto.EncryptedSharedPreferences.create(
                    "ACCA_2_O_ENC_PREF",
                    androidx.security.crypto.MasterKeys.getOrCreate(androidx.security.crypto.MasterKeys.AES256_GCM_SPEC),
                    context,
                    androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (Throwable e) {
            e.toString();
            return getPlainPrefs(context);
        }
    }


    public final void putString(Context context, String key, String value, boolean useEncrypted) {
        sa.b_2.e(context, "context");
        sa.b_2.e(key, "key");
        sa.b_2.e(value, "value");
        SharedPreferences prefs = useEncrypted ? this.getEncryptedPrefs(context) : this.getPlainPrefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        sa.b_2.d(editor, "editor");
        editor.putString(key, value);
        editor.apply();
    }
}
