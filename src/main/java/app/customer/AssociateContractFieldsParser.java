/*
 * Parses the associateContract response object into an AssociateContractOutcome, and serves as the
 * singleton nested-object parser that AssociateContractDataMapper passes to the reader.
 */
package app.customer;

import kotlin.jvm.functions.Function1;

public final class AssociateContractFieldsParser extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final AssociateContractFieldsParser INSTANCE = new AssociateContractFieldsParser();

    public AssociateContractFieldsParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f2.o_2 fieldReader = (f2.o_2) obj;
        sa.b_2.e(fieldReader, "reader");
        AssociateContractMutation.AssociateContractOutcome.Companion.getClass();
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] responseFieldArr = AssociateContractMutation.AssociateContractOutcome.FIELDS;
        // FIELDS[0] is __typename and FIELDS[1] is outcome, and the constructor takes them in that
        // same order, so reordering either the array or the arguments swaps the two values.
        String readString = fieldReader.a(responseFieldArr[0]);
        sa.b_2.c(readString);
        String readString2 = fieldReader.a(responseFieldArr[1]);
        sa.b_2.c(readString2);
        return new AssociateContractMutation.AssociateContractOutcome(readString, readString2);
    }
}
