/*
 * Builds one ListContractsQuery.Element from the eleven entries of Element.FIELDS, read strictly
 * by index and passed to the constructor in that same order. Indices 0 to 4 are read with the
 * reader's a method. Indices 5 to 10 go through e, each with its own singleton parser, such as
 * ContractFieldsParser for the status.
 */
package app.customer;

import kotlin.jvm.functions.Function1;

public final class ContractDetailParser extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ContractDetailParser INSTANCE = new ContractDetailParser();

    public ContractDetailParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f2.o_2 fieldReader = (f2.o_2) obj;
        sa.b_2.e(fieldReader, "reader");
        ListContractsQuery.Element companion = ListContractsQuery.Element.Companion;
        sa.b_2.e(fieldReader, "reader");
        d2.o_2[] responseFieldArr = ListContractsQuery.Element.FIELDS;
        String readString = fieldReader.a(responseFieldArr[0]);
        sa.b_2.c(readString);
        String readString2 = fieldReader.a(responseFieldArr[1]);
        sa.b_2.c(readString2);
        String readString3 = fieldReader.a(responseFieldArr[2]);
        sa.b_2.c(readString3);
        String readString4 = fieldReader.a(responseFieldArr[3]);
        sa.b_2.c(readString4);
        // Unlike indices 0 to 3, the value at index 4 is not passed to sa.b_2.c before use.
        String readString5 = fieldReader.a(responseFieldArr[4]);
        Object readObject = fieldReader.e(responseFieldArr[5], ContractFieldsParser.INSTANCE);
        sa.b_2.c(readObject);
        ListContractsQuery.Status status2 = (ListContractsQuery.Status) readObject;
        // Indices 6 to 9 are cast straight to their types, without the sa.b_2.c call that indices
        // 5 and 10 get.
        ListContractsQuery.AccountHolder accountHolder = (ListContractsQuery.AccountHolder) fieldReader.e(responseFieldArr[6], LabelParser.INSTANCE);
        ListContractsQuery.ServiceLoanLossProvisions serviceLoanLossProvisions = (ListContractsQuery.ServiceLoanLossProvisions) fieldReader.e(responseFieldArr[7], NamedFlagAdapter.INSTANCE);
        ListContractsQuery.ServiceBankDomiciliation serviceBankDomiciliation = (ListContractsQuery.ServiceBankDomiciliation) fieldReader.e(responseFieldArr[8], StringBoolAdapter.INSTANCE);
        ListContractsQuery.ServiceOnlineBill serviceOnlineBill = (ListContractsQuery.ServiceOnlineBill) fieldReader.e(responseFieldArr[9], StringBoolStringAdapter.INSTANCE);
        Object readObject2 = fieldReader.e(responseFieldArr[10], FiveStringAdapter.INSTANCE);
        sa.b_2.c(readObject2);
        // Argument order follows FIELDS indices 0 to 10, so a change to the FIELDS order has to be
        // matched here.
        return new ListContractsQuery.Element(readString, readString2, readString3, readString4, readString5, status2, accountHolder, serviceLoanLossProvisions, serviceBankDomiciliation, serviceOnlineBill, (ListContractsQuery.Puf) readObject2);
    }
}
