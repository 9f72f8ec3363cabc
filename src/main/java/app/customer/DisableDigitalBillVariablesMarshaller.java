/*
 * Writes the mutation's contractId under the key contractId, which must match $contractId in the
 * operation document and the variables map.
 */
package app.customer;

public final class DisableDigitalBillVariablesMarshaller implements f2.f_2 {
    public final DisableDigitalBillMutation mutation;

    public DisableDigitalBillVariablesMarshaller(final DisableDigitalBillMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(final f2.g_2 valueSink) {
        sa.b_2.f(valueSink, "writer");
        valueSink.d("contractId", mutation.contractId);
    }
}
