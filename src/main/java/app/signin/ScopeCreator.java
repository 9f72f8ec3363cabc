/*
 * Rebuilds a Scope from a safe-parcel. It reads the object header to find where the object ends,
 * then walks the tagged fields until that offset: the URI comes from field 2, the version from
 * field 1, and any other field is skipped. Only the URI is passed to the new Scope.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position at which this object's fields stop.
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        String scopeUri = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header; the reader calls that follow take the
            // size from the same header.
            char fieldId = (char) header;
            if (fieldId == 1) {
                versionCode = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                // Skipping by the header's size keeps the loop aligned when the parcel holds
                // fields this reader does not know.
                com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                scopeUri = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
            }
        }
        // Confirms that reading stopped exactly at end, not past it.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // Scope's (version, uri) constructor is package-private; the public one sets version 1.
        return new Scope(scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
