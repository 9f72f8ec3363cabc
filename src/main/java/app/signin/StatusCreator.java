/*
 * Rebuilds a Status from a safe-parcel. It walks the tagged fields up to the end offset given by
 * the object header: code (1), message (2), resolution PendingIntent (3), ConnectionResult (4) and
 * version (1000). Unknown ids are skipped by size. Fields that are absent keep their defaults:
 * code 0 and null for the message, intent and result. The connection result, when present, picks
 * which public Status constructor builds the object.
 */
package app.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        PendingIntent pendingIntent = null;
        String statusMessage = null;
        int statusCode = 0;
        // A non-null ConnectionResult replaces the separate PendingIntent when the Status is
        // built.
        com.google.android.gms.common.ConnectionResult connectionResult = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The switch uses the low 16 bits of the header as the field id; for example, a header
            // whose id is 3 reads a PendingIntent through its CREATOR.
            switch ((char) header) {
                case 1:
                    statusCode = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusMessage = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    pendingIntent = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.common.ConnectionResult.CREATOR);
                    break;
                // Id 1000 holds the version. It is read to keep the parcel aligned, but it does
                // not reach the Status.
                case 1000:
                    versionCode = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the walk ended exactly at the object's end offset.
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
        // Status's full constructor is package-private: its public ones set version 1 and take
        // the resolution from the connection result when there is one.
        return connectionResult != null ? new Status(connectionResult, statusMessage, statusCode)
                : new Status(statusCode, statusMessage, pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
