/*
 * Turns a response into SearchContractData by reading the single searchContract entry and handing
 * the nested object to SearchContractReader.INSTANCE; the result goes through sa.b_2.c before the
 * cast.
 */
package app.customer;

public final class SearchContractResponseMapper implements f2.m_2<SearchContractQuery.SearchContractData> {
    @Override
    public SearchContractQuery.SearchContractData a(f2.o_2 responseReader) {
        sa.b_2.f(responseReader, "responseReader");
        sa.b_2.e(responseReader, "reader");
        Object searchContract = responseReader.e(SearchContractQuery.SearchContractData.FIELDS[0], SearchContractReader.INSTANCE);
        sa.b_2.c(searchContract);
        return new SearchContractQuery.SearchContractData((SearchContractQuery.SearchContract) searchContract);
    }
}
