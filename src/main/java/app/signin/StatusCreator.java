package app.signin;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = i6.b_2.t(parcel);
        int versionCode = 0;
        PendingIntent pendingIntent = null;
        String statusMessage = null;
        int statusCode = 0;
        com.google.android.gms.common.ConnectionResult connectionResult = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header select the field: 1 code, 2 message, 3 PendingIntent,
            // 4 connection result, 1000 version. Headers are matched by id rather than position.
            // Absent fields stay 0 or null.
            switch ((char) header) {
                case 1:
                    statusCode = i6.b_2.o(parcel, header);
                    break;
                case 2:
                    statusMessage = i6.b_2.d(parcel, header);
                    break;
                case 3:
                    pendingIntent = i6.b_2.c(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = i6.b_2.c(parcel, header, com.google.android.gms.common.ConnectionResult.CREATOR);
                    break;
                case 1000:
                    versionCode = i6.b_2.o(parcel, header);
                    break;
                default:
                    i6.b_2.s(parcel, header);
                    break;
            }
        }
        i6.b_2.h(parcel, end);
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
