/*
 * Builds a ContractDetailQuery.ContractDetail from a response reader by taking its twelve FIELDS
 * in index order. FIELDS 0 to 4 are plain values. FIELDS 5 to 11 are nested objects, each handed
 * with its own singleton adapter to reader.e. The values for FIELDS 0 to 3, 5 and 10 pass through
 * sa.b_2.c. The rest may be null and go to the constructor as returned.
 */
package app.customer;

import optional.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileDetailsAdapter extends Lambda implements Function1 {
    public static final ProfileDetailsAdapter INSTANCE = new ProfileDetailsAdapter();

    public ProfileDetailsAdapter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        sa.b_2.e(reader, "reader");
        ContractDetailQuery.ContractDetail.Companion companion = ContractDetailQuery.ContractDetail.COMPANION;
        sa.b_2.e(reader, "reader");
        String typename = reader.a(ContractDetailQuery.ContractDetail.FIELDS[0]);
        sa.b_2.c(typename);
        String second = reader.a(ContractDetailQuery.ContractDetail.FIELDS[1]);
        sa.b_2.c(second);
        String third = reader.a(ContractDetailQuery.ContractDetail.FIELDS[2]);
        sa.b_2.c(third);
        String fourth = reader.a(ContractDetailQuery.ContractDetail.FIELDS[3]);
        sa.b_2.c(fourth);
        String fifth = reader.a(ContractDetailQuery.ContractDetail.FIELDS[4]);
        // StringTripleAdapter yields a ContractDetailQuery.Status here. The value is kept as
        // Object and only cast when the constructor is called.
        Object contactInfo = reader.e(ContractDetailQuery.ContractDetail.FIELDS[5], StringTripleAdapter.INSTANCE);
        sa.b_2.c(contactInfo);
        ContractDetailQuery.AccountHolder mediaContent = (ContractDetailQuery.AccountHolder) reader.e(ContractDetailQuery.ContractDetail.FIELDS[6], OutcomeReader.INSTANCE);
        ContractDetailQuery.ServiceLoanLossProvisions location = (ContractDetailQuery.ServiceLoanLossProvisions) reader.e(ContractDetailQuery.ContractDetail.FIELDS[7], FlagParser.INSTANCE);
        ContractDetailQuery.ServiceBankDomiciliation badge = (ContractDetailQuery.ServiceBankDomiciliation) reader.e(ContractDetailQuery.ContractDetail.FIELDS[8], LabelFlagParser.INSTANCE);
        ContractDetailQuery.ServiceOnlineBill preferenceEntry = (ContractDetailQuery.ServiceOnlineBill) reader.e(ContractDetailQuery.ContractDetail.FIELDS[9], TextFlagTextAdapter.INSTANCE);
        // ResultMapper's result is cast to ContractDetailQuery.Puf in the constructor call; any
        // other type there would throw ClassCastException.
        Object status = reader.e(ContractDetailQuery.ContractDetail.FIELDS[10], ResultMapper.INSTANCE);
        sa.b_2.c(status);
        ContractDetailQuery.Invoices stats = (ContractDetailQuery.Invoices) reader.e(ContractDetailQuery.ContractDetail.FIELDS[11], ContractMapper.INSTANCE);
        // The local names do not describe their contents; location holds a
        // ServiceLoanLossProvisions and badge a ServiceBankDomiciliation. When reordering or
        // adding arguments, go by the casts, not the names.
        return new ContractDetailQuery.ContractDetail(typename, second, third, fourth, fifth, (ContractDetailQuery.Status) contactInfo, mediaContent, location, badge, preferenceEntry, (ContractDetailQuery.Puf) status, stats);
    }
}
