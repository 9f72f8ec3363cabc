/*
 * Turns a response into DisableDigitalBillData: it hands RESPONSE_FIELDS[0] and
 * DisableDigitalBillResultReader.INSTANCE to fieldReader.e, then wraps the returned object, which
 * the cast requires to be a DisableDigitalBillResult.
 */
package app.customer;

public final class DisableDigitalBillResponseMapper implements f2.m_2 {
    @Override
    public Object a(final f2.o_2 fieldReader) {
        sa.b_2.f(fieldReader, "responseReader");
        final DisableDigitalBillMutation.DisableDigitalBillData.Companion companion = DisableDigitalBillMutation.DisableDigitalBillData.Companion;
        sa.b_2.e(fieldReader, "reader");
        final Object result = fieldReader.e(DisableDigitalBillMutation.DisableDigitalBillData.RESPONSE_FIELDS[0], DisableDigitalBillResultReader.INSTANCE);
        sa.b_2.c(result);
        return new DisableDigitalBillMutation.DisableDigitalBillData((DisableDigitalBillMutation.DisableDigitalBillResult) result);
    }
}
