/*
 * Parcelable value holding a field name, an optional message and a key, so it can be written to
 * and read from a Parcel. Equality, hashing and toString cover all three, with message the only
 * one allowed to be null. CREATOR rebuilds an instance by reading the three strings in the order
 * writeToParcel writes them: field, message, key.
 */
package app.ui.util;

import android.os.Parcel;
import android.os.Parcelable;

import sa.b_2;

public final class ValidationError implements Parcelable {

    public static final Parcelable.Creator<ValidationError> CREATOR;

    public final String field;

    public final String message;

    public final String key;

    public ValidationError(String field, String message, String key) {
        b_2.e(field, "field");
        b_2.e(key, "key");
        this.field = field;
        this.message = message;
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationError)) {
            return false;
        }
        ValidationError validationError = (ValidationError) obj;
        if (b_2.a(this.field, validationError.field) && b_2.a(this.message, validationError.message) && b_2.a(this.key, validationError.key)) {
            return true;
        }
        return false;
    }

    /**
     * Computes (field.hashCode() * 31 + messageHash) * 31 + key.hashCode(), where a null message
     * counts as 0.
     */
    public final int hashCode() {
        int hashCode = this.field.hashCode() * 31;
        String str = this.message;
        return this.key.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.field;
        String str2 = this.message;
        String str3 = this.key;
        StringBuilder sb = new StringBuilder();
        sb.append("ValidationError(field=");
        sb.append(str);
        sb.append(", message=");
        sb.append(str2);
        sb.append(", key=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * This write order is the contract with createFromParcel; changing one without the other would
     * swap values on read.
     */
    @Override
    public final void writeToParcel(Parcel out, int i) {
        b_2.e(out, "out");
        out.writeString(this.field);
        out.writeString(this.message);
        out.writeString(this.key);
    }

    /**
     * Reads field, message and key in write order; newArray returns an array of the requested size
     * with every slot null.
     */
    public static final class ValidationErrorCreator implements Parcelable.Creator<ValidationError> {
        @Override
        public final ValidationError createFromParcel(Parcel parcel) {
            b_2.e(parcel, "parcel");
            return new ValidationError(parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final ValidationError[] newArray(int i) {
            return new ValidationError[i];
        }
    }

    static {
        CREATOR = new ValidationErrorCreator();
    }

}
