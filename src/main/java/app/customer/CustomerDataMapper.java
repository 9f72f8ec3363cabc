/*
 * Decodes one GetCustomerQuery.Customer from a FieldReader by reading Customer.FIELDS by index.
 * Each slot lines up with the Customer constructor parameter in the same position. Only field 0 is
 * required. The role text is converted to a PartyRole, and the three nested objects are decoded by
 * separate reader instances. GetCustomerResponseMapper passes INSTANCE for the top-level
 * getCustomer field.
 */
package app.customer;

import com.apollographql.apollo.api.ResponseField;
import app.contract.PartyRole;
import kotlin.jvm.functions.Function1;
import java.util.Objects;
import optional.FieldReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerDataMapper extends Lambda implements Function1 {
    public static final CustomerDataMapper INSTANCE = new CustomerDataMapper();

    public CustomerDataMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        FieldReader fieldReader = (FieldReader) obj;
        Intrinsics.checkNotNullParameter(fieldReader, "reader");
        GetCustomerQuery.Customer customer = GetCustomerQuery.Customer.Companion;
        Intrinsics.checkNotNullParameter(fieldReader, "reader");
        ResponseField[] responseFieldArr = GetCustomerQuery.Customer.FIELDS;
        String readString = fieldReader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String readString2 = fieldReader.readString(responseFieldArr[1]);
        String readString3 = fieldReader.readString(responseFieldArr[2]);
        String readString4 = fieldReader.readString(responseFieldArr[3]);
        // Stays null when the response carries no role, so a missing role and an unrecognised one
        // end up different: null versus UNKNOWN__.
        PartyRole middlewarePartyRole = null;
        String readString5 = fieldReader.readString(responseFieldArr[4]);
        // Match the raw role value against the known roles, falling back to UNKNOWN__
        if (readString5 != null) {
            Objects.requireNonNull(PartyRole.Companion);
            Intrinsics.checkNotNullParameter(readString5, "rawValue");
            // Scans the PartyRole constants in order and compares each getRawValue() with the
            // response text by equality; the first match wins.
            PartyRole[] middlewarePartyRoleArrValues = PartyRole.values();
            int length = middlewarePartyRoleArrValues.length;
            int index = 0;
            while (true) {
                // Reaching the end of the array means no constant's raw value equals the text, so
                // the fallback below applies.
                if (index >= length) {
                    middlewarePartyRole = null;
                    break;
                }
                PartyRole middlewarePartyRole2 = middlewarePartyRoleArrValues[index];
                if (Intrinsics.areEqual(middlewarePartyRole2.getRawValue(), readString5)) {
                    middlewarePartyRole = middlewarePartyRole2;
                    break;
                }
                index++;
            }
            if (middlewarePartyRole == null) {
                middlewarePartyRole = PartyRole.UNKNOWN__;
            }
        }
        // The remaining arguments follow FIELDS indices 5 to 18. Fields 16, 17 and 18 are cast to
        // LegalAddress, HeadOfficeAddress and AccountDetail, so each reader passed here must
        // produce exactly that type or the cast throws ClassCastException.
        return new GetCustomerQuery.Customer(readString, readString2, readString3, readString4, middlewarePartyRole, fieldReader.readString(responseFieldArr[5]), fieldReader.readString(responseFieldArr[6]), fieldReader.readString(responseFieldArr[7]), fieldReader.readString(responseFieldArr[8]), fieldReader.readString(responseFieldArr[9]), fieldReader.readString(responseFieldArr[10]), fieldReader.readBoolean(responseFieldArr[11]), fieldReader.readBoolean(responseFieldArr[12]), fieldReader.readBoolean(responseFieldArr[13]), fieldReader.readString(responseFieldArr[14]), fieldReader.readBoolean(responseFieldArr[15]), (GetCustomerQuery.LegalAddress) fieldReader.readObject(responseFieldArr[16], ContractSummaryReader.INSTANCE), (GetCustomerQuery.HeadOfficeAddress) fieldReader.readObject(responseFieldArr[17], ContractDetailsReader.INSTANCE), (GetCustomerQuery.AccountDetail) fieldReader.readObject(responseFieldArr[18], ContractRefReader.INSTANCE));
    }
}
