/*
 * Reads one ContractDetailMetreQuery.Metre from a FieldReader, walking Metre.RESPONSE_FIELDS by
 * index. Field 0 is a required string, fields 1 to 4 are nullable strings, and field 5 is a nested
 * Consumptions object decoded by ContractListDataReader. ContactMapper passes INSTANCE as the
 * reader for its own third field.
 */
package app.customer;

import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.functions.Function1;
import optional.FieldReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressMapper extends Lambda implements Function1 {
    public static final AddressMapper INSTANCE = new AddressMapper();

    public AddressMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        FieldReader fieldReader = (FieldReader) obj;
        Intrinsics.checkNotNullParameter(fieldReader, "reader");
        ContractDetailMetreQuery.Metre.Companion companion = ContractDetailMetreQuery.Metre.COMPANION;
        Intrinsics.checkNotNullParameter(fieldReader, "reader");
        ResponseField[] responseFieldArr = ContractDetailMetreQuery.Metre.RESPONSE_FIELDS;
        String readString = fieldReader.readString(responseFieldArr[0]);
        // A null at field 0 throws here, before any other field is read, so a response without it
        // fails instead of producing a partial Metre.
        Intrinsics.checkNotNull(readString);
        String readString2 = fieldReader.readString(responseFieldArr[1]);
        String readString3 = fieldReader.readString(responseFieldArr[2]);
        String readString4 = fieldReader.readString(responseFieldArr[3]);
        String readString5 = fieldReader.readString(responseFieldArr[4]);
        return new ContractDetailMetreQuery.Metre(readString, readString2, readString3, readString4, readString5, (ContractDetailMetreQuery.Consumptions) fieldReader.readObject(responseFieldArr[5], ContractListDataReader.INSTANCE));
    }
}
