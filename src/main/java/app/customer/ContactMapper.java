/*
 * Builds a ContractDetailMetreQuery.ContractDetail from a FieldReader. The first two entries of
 * ContractDetail.RESPONSE_FIELDS are required strings. The third is a nullable nested Metre,
 * decoded by passing AddressMapper.INSTANCE to readObject.
 */
package app.customer;

import com.apollographql.apollo.api.ResponseField;
import kotlin.jvm.functions.Function1;
import optional.FieldReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactMapper extends Lambda implements Function1 {
    public static final ContactMapper INSTANCE = new ContactMapper();

    public ContactMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        FieldReader fieldReader = (FieldReader) obj;
        Intrinsics.checkNotNullParameter(fieldReader, "reader");
        ContractDetailMetreQuery.ContractDetail contractDetail = ContractDetailMetreQuery.ContractDetail.COMPANION;
        Intrinsics.checkNotNullParameter(fieldReader, "reader");
        ResponseField[] responseFieldArr = ContractDetailMetreQuery.ContractDetail.RESPONSE_FIELDS;
        String readString = fieldReader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String readString2 = fieldReader.readString(responseFieldArr[1]);
        // The required strings are checked in read order, so a missing field 0 throws before field
        // 1 is read.
        Intrinsics.checkNotNull(readString2);
        return new ContractDetailMetreQuery.ContractDetail(readString, readString2, (ContractDetailMetreQuery.Metre) fieldReader.readObject(responseFieldArr[2], AddressMapper.INSTANCE));
    }
}
