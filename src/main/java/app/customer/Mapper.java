/*
 * Turns a response reader into ListContractsQuery.Data by reading the one listContracts field
 * described in Data.FIELDS[0] through EntryParser, casting the result and wrapping it.
 */
package app.customer;

public final class Mapper implements f2.m_2 {
@Override
public Object a(f2.o_2 responseReader) {
        sa.b_2.f(responseReader, "responseReader");
        ListContractsQuery.Data.Companion companion = ListContractsQuery.Data.Companion;
        sa.b_2.e(responseReader, "reader");
        Object o = responseReader.e(ListContractsQuery.Data.FIELDS[0], EntryParser.INSTANCE);
        sa.b_2.c(o);
        ListContractsQuery.ListContracts listContracts = (ListContractsQuery.ListContracts) o;
        return new ListContractsQuery.Data(listContracts);
        }
        }
