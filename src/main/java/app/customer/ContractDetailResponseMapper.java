/*
 * Turns a response reader into ContractDetailQuery.Data. It reads the single field described by
 * Data.FIELDS[0] through ProfileDetailsAdapter.INSTANCE, casts the result to ContractDetail and
 * wraps it.
 */
package app.customer;

public final class ContractDetailResponseMapper implements f2.m_2 {
    @Override
    public Object a(f2.o_2 responseReader) {
        sa.b_2.f(responseReader, "responseReader");
        ContractDetailQuery.Data.Companion companion = ContractDetailQuery.Data.COMPANION;
        sa.b_2.e(responseReader, "reader");
        Object objReadObject = responseReader.e(ContractDetailQuery.Data.FIELDS[0], ProfileDetailsAdapter.INSTANCE);
        sa.b_2.c(objReadObject);
        return new ContractDetailQuery.Data((ContractDetailQuery.ContractDetail) objReadObject);
    }
}
