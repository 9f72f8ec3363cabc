/*
 * Writes the two SearchContractQuery arguments to the writer, integraContractCode then
 * invoiceNumber, under the same names as the query's variables.
 */
package app.customer;

public final class SearchContractVariablesMarshaller implements f2.f_2 {
    public final SearchContractQuery query;

    @Override
    public void a(f2.g_2 writer) {
        sa.b_2.f(writer, "writer");
        writer.d("integraContractCode", query.integraContractCode);
        writer.d("invoiceNumber", this.query.invoiceNumber);
    }

    public SearchContractVariablesMarshaller(SearchContractQuery query) {
        this.query = query;
    }
}
