/*
 * Builds EnableDigitalBillData by passing RESPONSE_FIELDS[0] and StringPairReader2.INSTANCE to
 * fieldReader.e and wrapping the result; the cast requires that result to be an
 * EnableDigitalBillResult, otherwise it throws ClassCastException.
 */
package app.customer;

public final class EnableDigitalBillResponseMapper implements f2.m_2 {
    @Override
    public Object a(final f2.o_2 fieldReader) {
        sa.b_2.f(fieldReader, "responseReader");
        final EnableDigitalBillMutation.EnableDigitalBillData.Companion companion = EnableDigitalBillMutation.EnableDigitalBillData.Companion;
        sa.b_2.e(fieldReader, "reader");
        // Hands the nested object to StringPairReader2, then wraps it in the Data
        // root.
        final Object result = fieldReader.e(EnableDigitalBillMutation.EnableDigitalBillData.RESPONSE_FIELDS[0], StringPairReader2.INSTANCE);
        sa.b_2.c(result);
        return new EnableDigitalBillMutation.EnableDigitalBillData((EnableDigitalBillMutation.EnableDigitalBillResult) result);
    }
}
