/*
 * Supplies the variables of a ContractDetailMetreQuery: c() gives them as an ordered map, and b()
 * hands the same query to a ContractListVariablesMarshaller for writing.
 */
package app.customer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContractListVariables extends d2.k_2.b_2 {
    public final ContractDetailMetreQuery params;

    @Override
    public Map<String, Object> c() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("contractId", this.params.contractId);
        com.apollographql.apollo.api.Input input = this.params.recordsPerPage;
        // recordsPerPage and page are added only when their Input is defined, so an undefined
        // Input leaves no key at all, while a defined one whose value is null still adds the key;
        // contractId is always added first.
        if (input.defined) {
            linkedHashMap.put("recordsPerPage", input.value);
        }

        input = this.params.page;
        if (input.defined) {
            linkedHashMap.put("page", input.value);
        }

        return linkedHashMap;
    }

    public ContractListVariables(ContractDetailMetreQuery params) {
        this.params = params;
    }

    @Override
    public f2.f_2 b() {
        return new ContractListVariablesMarshaller(this.params);
    }
}
