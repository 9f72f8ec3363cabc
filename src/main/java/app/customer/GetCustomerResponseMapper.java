/*
 * Entry decoder for GetCustomerQuery: reads the non-nullable getCustomer object through
 * CustomerDataMapper and wraps it in Data.
 */
package app.customer;

import optional.Decoder;
import optional.FieldReader;
import kotlin.jvm.internal.Intrinsics;

public final class GetCustomerResponseMapper implements Decoder {
    @Override // optional.Decoder
    public Object read(FieldReader fieldReader) {
        Intrinsics.checkParameterIsNotNull(fieldReader, "responseReader");
        GetCustomerQuery.Data.Companion companion = GetCustomerQuery.Data.Companion;
        Intrinsics.checkNotNullParameter(fieldReader, "reader");
        Object objReadObject = fieldReader.readObject(GetCustomerQuery.Data.FIELDS[0], CustomerDataMapper.INSTANCE);
        // A null getCustomer throws here, so Data is never built with a null customer and
        // Data.hashCode can dereference it.
        Intrinsics.checkNotNull(objReadObject);
        return new GetCustomerQuery.Data((GetCustomerQuery.Customer) objReadObject);
    }
}
