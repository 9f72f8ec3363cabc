/*
 * Builds an UpdateCustomerMutation.UpdateCustomerResult from one response reader. It is the
 * function ResponseMapper hands in for the updateCustomer object.
 */
package app.customer;

public final class UpdateCustomerResultParser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final UpdateCustomerResultParser INSTANCE = new UpdateCustomerResultParser();

    public UpdateCustomerResultParser() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        f2.o_2 fieldReader = (f2.o_2) argument;
        sa.b_2.e(fieldReader, "reader");
        UpdateCustomerMutation.UpdateCustomerResult.Companion companion = UpdateCustomerMutation.UpdateCustomerResult.Companion;
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] responseFieldArr = UpdateCustomerMutation.UpdateCustomerResult.FIELDS;
        String readString = fieldReader.a(responseFieldArr[0]);
        sa.b_2.c(readString);
        // FIELDS[0] is __typename and FIELDS[1] is outcome, matching the constructor's (typename,
        // outcome) order. Only the typename goes through sa.b_2.c.
        return new UpdateCustomerMutation.UpdateCustomerResult(readString, fieldReader.a(responseFieldArr[1]));
    }
}
