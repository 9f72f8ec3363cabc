/*
 * Supplies the variables of a ContractDetailQuery in two forms, a map from c() and a writer from
 * b(), and both read the query's fields when called. contractId is always included, while
 * recordsPerPage and page are added only when their Input is defined.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageVariables extends d2.k_2.b_2 {
    public final ContractDetailQuery params;

    public PageVariables(ContractDetailQuery params) {
        this.params = params;
    }

    // Optional inputs are only sent when they were set.
    @Override
    public Map<String, Object> c() {
        LinkedHashMap result = new LinkedHashMap();
        result.put("contractId", this.params.contractId);
        com.apollographql.apollo.api.Input recordsPerPage = this.params.recordsPerPage;
        if (recordsPerPage.defined) {
            // A defined Input that holds null still adds the key, with a null value.
            result.put("recordsPerPage", recordsPerPage.value);
        }
        com.apollographql.apollo.api.Input page = this.params.page;
        if (page.defined) {
            result.put("page", page.value);
        }
        return result;
    }

    @Override
    public f2.f_2 b() {
        return new f2.f_2() {
            @Override
            public void a(f2.g_2 writer) {
                sa.b_2.f(writer, "writer");
                writer.d("contractId", params.contractId);
                com.apollographql.apollo.api.Input recordsPerPage = params.recordsPerPage;
                if (recordsPerPage.defined) {
                    // The value is cast to Integer, so a defined Input holding another type throws
                    // ClassCastException here.
                    writer.a("recordsPerPage", (Integer) recordsPerPage.value);
                }
                com.apollographql.apollo.api.Input page = params.page;
                if (page.defined) {
                    writer.a("page", (Integer) page.value);
                }
            }
        };
    }
}
