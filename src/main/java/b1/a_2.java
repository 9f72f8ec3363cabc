// androidx.security.crypto.EncryptedSharedPreferences under its minified name.
package b1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public static SharedPreferences a(String fileName, String masterKeyAlias, Context context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme keyScheme,
            EncryptedSharedPreferences.PrefValueEncryptionScheme valueScheme)
            throws GeneralSecurityException, IOException {
        return EncryptedSharedPreferences.create(fileName, masterKeyAlias, context, keyScheme, valueScheme);
    }

    // EncryptedSharedPreferences.PrefKeyEncryptionScheme under its minified name.
    public static final class d_2 {
        public static final EncryptedSharedPreferences.PrefKeyEncryptionScheme AES256_SIV =
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
    }

    // EncryptedSharedPreferences.PrefValueEncryptionScheme under its minified name.
    public static final class e_2 {
        public static final EncryptedSharedPreferences.PrefValueEncryptionScheme AES256_GCM =
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
    }
}
