/*
 * Writes the variables of a ContractDetailMetreQuery to a writer in the order contractId,
 * recordsPerPage, page.
 */
package app.customer;

public final class ContractListVariablesMarshaller implements f2.f_2 {
    public final ContractDetailMetreQuery query;

    @Override
    public void a(f2.g_2 writer) {
        sa.b_2.f(writer, "writer");
        writer.d("contractId", query.contractId);
        com.apollographql.apollo.api.Input input = query.recordsPerPage;
        // Each optional value is written only when its Input is defined, and it is cast to
        // Integer, so a defined value that is neither null nor an Integer fails with
        // ClassCastException.
        if (input.defined) {
            writer.a("recordsPerPage", (Integer) input.value);
        }

        input = query.page;
        if (input.defined) {
            writer.a("page", (Integer) input.value);
        }

    }

    public ContractListVariablesMarshaller(ContractDetailMetreQuery query) {
        this.query = query;
    }
}
