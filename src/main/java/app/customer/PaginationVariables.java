/*
 * Supplies the GraphQL variables recordsPerPage and page, taken from a ListContractsQuery, in two
 * forms: a writer callback from b() and a map from c(). Both forms include a variable only when
 * its Apollo Input is defined, so an undefined input is left out entirely rather than sent as
 * null. Both forms also use the same order, recordsPerPage before page.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PaginationVariables extends d2.k_2.b_2 {
    public final ListContractsQuery pagination;

    public PaginationVariables(ListContractsQuery pagination) {
        this.pagination = pagination;
    }

    @Override
    public f2.f_2 b() {
        return new f2.f_2() {
            @Override
            public void a(f2.g_2 writer) {
                sa.b_2.f(writer, "writer");

                {
                    // Cast to Integer, so the Input must hold an Integer or null. A defined Input
                    // whose value is null is still written.
                    com.apollographql.apollo.api.Input mapper = pagination.recordsPerPage;
                    if (mapper.defined) {
                        writer.a("recordsPerPage", (Integer) mapper.value);
                    }
                }

                {
                    com.apollographql.apollo.api.Input mapper = pagination.page;
                    if (mapper.defined) {
                        writer.a("page", (Integer) mapper.value);
                    }
                }
            }
        };
    }

    @Override
    public Map<String, Object> c() {
        // Example: recordsPerPage defined as 20 and page undefined give {recordsPerPage=20}.
        // LinkedHashMap keeps recordsPerPage ahead of page, matching the writer's order.
        LinkedHashMap result = new LinkedHashMap();
        com.apollographql.apollo.api.Input mapper;

        mapper = pagination.recordsPerPage;
        if (mapper.defined) {
            result.put("recordsPerPage", mapper.value);
        }

        mapper = pagination.page;
        if (mapper.defined) {
            result.put("page", mapper.value);
        }
        return result;
    }
}
