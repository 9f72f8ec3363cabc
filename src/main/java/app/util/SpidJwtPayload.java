/*
 * Immutable holder of nine string values, mapped from JSON keys by Gson's @SerializedName and
 * passed between Android components as a Parcelable. writeToParcel and CREATOR both use the order
 * role, name, authIssuer, surname, pec, email, fiscalNumber, companyName, vatCode. That is also
 * the constructor's parameter order, unlike the field declaration order. equals and hashCode cover
 * all nine fields, so two payloads are equal only when every value matches.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.n_2;

import hashing.Hashes;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SpidJwtPayload implements Parcelable {

    public static final Parcelable.Creator<SpidJwtPayload> CREATOR = new Parcelable.Creator<SpidJwtPayload>() {
        @Override
        public SpidJwtPayload createFromParcel(Parcel parcel) {
            // Reads strings by position, so this order must stay identical to writeToParcel;
            // swapping two writes would silently swap those values in the rebuilt object.
            return new SpidJwtPayload(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public SpidJwtPayload[] newArray(int size) {
            return new SpidJwtPayload[size];
        }
    };

    /**
     * Several JSON keys differ from the field names: surname comes from family_name, pec from
     * custom:digitalAddress and vatCode from custom:ivaCode.
     */
    @SerializedName("family_name")
    private final String surname;
    @SerializedName("name")
    private final String name;
    @SerializedName("authIssuer")
    private final String authIssuer;
    @SerializedName("custom:digitalAddress")
    private final String pec;
    @SerializedName("email")
    private final String email;
    @SerializedName("role")
    private final String role;
    @SerializedName("custom:fiscalNumber")
    private final String fiscalNumber;
    @SerializedName("custom:companyName")
    private final String companyName;
    @SerializedName("custom:ivaCode")
    private final String vatCode;

    /**
     * Sets every field to an empty string; when Gson creates the object through this no-argument
     * constructor, keys missing from the JSON leave those empty strings in place.
     */
    public SpidJwtPayload() {
        this("", "", "", "", "", "", "", "", "");
    }

    /**
     * Rejects null for every argument through Intrinsics.checkNotNullParameter, so instances built
     * here never hold null; hashCode relies on that when it calls role.hashCode and
     * vatCode.hashCode directly.
     */
    public SpidJwtPayload(String role, String name, String authIssuer, String surname, String pec, String email, String fiscalNumber, String companyName, String vatCode) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(authIssuer, "authIssuer");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(pec, "pec");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(fiscalNumber, "fiscalNumber");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(vatCode, "vatCode");
        this.role = role;
        this.name = name;
        this.authIssuer = authIssuer;
        this.surname = surname;
        this.pec = pec;
        this.email = email;
        this.fiscalNumber = fiscalNumber;
        this.companyName = companyName;
        this.vatCode = vatCode;
    }

    public final String getCompanyName() {
        return this.companyName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFiscalNumber() {
        return this.fiscalNumber;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPec() {
        return this.pec;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getSurname() {
        return this.surname;
    }

    public final String getVatCode() {
        return this.vatCode;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nine fields in constructor order with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise uses String.equals.
        if(this == other) return true;
        if(!(other instanceof SpidJwtPayload)) return false;
        SpidJwtPayload payload = (SpidJwtPayload)other;
        if(!Intrinsics.areEqual(this.role, payload.role)) return false;
        if(!Intrinsics.areEqual(this.name, payload.name)) return false;
        if(!Intrinsics.areEqual(this.authIssuer, payload.authIssuer)) return false;
        if(!Intrinsics.areEqual(this.surname, payload.surname)) return false;
        if(!Intrinsics.areEqual(this.pec, payload.pec)) return false;
        if(!Intrinsics.areEqual(this.email, payload.email)) return false;
        if(!Intrinsics.areEqual(this.fiscalNumber, payload.fiscalNumber)) return false;
        if(!Intrinsics.areEqual(this.companyName, payload.companyName)) return false;
        return Intrinsics.areEqual(this.vatCode, payload.vatCode);
    }

    @Override
    public int hashCode() {
        // Seeds the result with role's hash times 31, folds the seven middle fields in through
        // Hashes.mix, and adds vatCode's hash last without a further multiply.
        int result = this.role.hashCode() * 31;
        result = Hashes.mix(this.name, result, 31);
        result = Hashes.mix(this.authIssuer, result, 31);
        result = Hashes.mix(this.surname, result, 31);
        result = Hashes.mix(this.pec, result, 31);
        result = Hashes.mix(this.email, result, 31);
        result = Hashes.mix(this.fiscalNumber, result, 31);
        result = Hashes.mix(this.companyName, result, 31);
        return this.vatCode.hashCode() + result;
    }

    @Override
    public String toString() {
        String role = this.role;
        String name = this.name;
        String authIssuer = this.authIssuer;
        String surname = this.surname;
        String pec = this.pec;
        String email = this.email;
        String fiscalNumber = this.fiscalNumber;
        String companyName = this.companyName;
        String vatCode = this.vatCode;
        // The label strings and values go to the n_2, a_2 and b_2 helpers in constructor order,
        // ending with the closing parenthesis.
        StringBuilder builder = n_2.a("SpidJwtPayload(role=", role, ", name=", name, ", authIssuer=");
        com.amazonaws.a_2.a(builder, authIssuer, ", surname=", surname, ", pec=");
        com.amazonaws.a_2.a(builder, pec, ", email=", email, ", fiscalNumber=");
        com.amazonaws.a_2.a(builder, fiscalNumber, ", companyName=", companyName, ", vatCode=");
        return androidx.activity.b_2.a(builder, vatCode, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each value is written with writeString in constructor order; flags is not consulted.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.role);
        parcel.writeString(this.name);
        parcel.writeString(this.authIssuer);
        parcel.writeString(this.surname);
        parcel.writeString(this.pec);
        parcel.writeString(this.email);
        parcel.writeString(this.fiscalNumber);
        parcel.writeString(this.companyName);
        parcel.writeString(this.vatCode);
    }
}
