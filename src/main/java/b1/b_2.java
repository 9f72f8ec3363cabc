// androidx.security.crypto.MasterKeys under its minified name.
package b1;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class b_2 {
    // MasterKeys.AES256_GCM_SPEC under its minified name.
    public static final KeyGenParameterSpec a = MasterKeys.AES256_GCM_SPEC;

    public static String a(KeyGenParameterSpec keyGenParameterSpec) throws GeneralSecurityException, IOException {
        return MasterKeys.getOrCreate(keyGenParameterSpec);
    }
}
