/*
 * Builds a SpidMutation.OnBoarding from a FieldReader using OnBoarding.FIELDS. Field 0 is a
 * required string and field 1 an optional one, and both go to the constructor in that order.
 */
package app.customer;

import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.functions.Function1;
import optional.FieldReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PictureMapper extends Lambda implements Function1 {
    public static final PictureMapper INSTANCE = new PictureMapper();

    public PictureMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        FieldReader fieldReader = (FieldReader) obj;
        Intrinsics.checkNotNullParameter(fieldReader, "reader");
        SpidMutation.OnBoarding.Companion companion = SpidMutation.OnBoarding.Companion;
        Intrinsics.checkNotNullParameter(fieldReader, "reader");
        ResponseField[] responseFieldArr = SpidMutation.OnBoarding.FIELDS;
        String readString = fieldReader.readString(responseFieldArr[0]);
        // A null at index 0 throws here, before index 1 is read, so no OnBoarding is built from a
        // response missing that field.
        Intrinsics.checkNotNull(readString);
        return new SpidMutation.OnBoarding(readString, fieldReader.readString(responseFieldArr[1]));
    }
}
