/*
 * Turns a response reader into the query's Data root: it reads the single contractDetail entry
 * through ContactMapper.INSTANCE, casts the result to ContractDetail and wraps it in a new Data.
 */
package app.customer;

public final class ContractDetailMetreMapper implements f2.m_2 {

    @Override
    public Object a(f2.o_2 responseReader) {
        sa.b_2.f(responseReader, "responseReader");
        ContractDetailMetreQuery.Data.Companion companion = ContractDetailMetreQuery.Data.COMPANION;
        sa.b_2.e(responseReader, "reader");
        Object contractDetail = responseReader.e(ContractDetailMetreQuery.Data.RESPONSE_FIELDS[0], ContactMapper.INSTANCE);
        sa.b_2.c(contractDetail);
        ContractDetailMetreQuery.ContractDetail detail = (ContractDetailMetreQuery.ContractDetail) contractDetail;
        return new ContractDetailMetreQuery.Data(detail);
    }

}
