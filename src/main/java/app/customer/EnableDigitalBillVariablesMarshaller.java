/*
 * Writes contractId and then email from the mutation, under keys that must match $contractId and
 * $email in the operation document.
 */
package app.customer;

public final class EnableDigitalBillVariablesMarshaller implements f2.f_2 {
    public final EnableDigitalBillMutation mutation;

    public EnableDigitalBillVariablesMarshaller(final EnableDigitalBillMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(final f2.g_2 valueSink) {
        sa.b_2.f(valueSink, "writer");
        valueSink.d("contractId", mutation.contractId);
        valueSink.d("email", mutation.email);
    }
}
