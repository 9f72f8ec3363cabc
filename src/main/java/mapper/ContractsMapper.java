/*
 * Reads the contract list out of ListContracts query data through androidx's Function interface.
 * INSTANCE is the single shared mapper and holds no state.
 */
package mapper;

import androidx.arch.core.util.Function;

import app.customer.ListContractsQuery;

import java.util.List;

/** The contracts of a ListContracts answer. */
public final class ContractsMapper implements Function<ListContractsQuery.Data, List<ListContractsQuery.Element>> {
    public static final ContractsMapper INSTANCE = new ContractsMapper();

    @Override
    public List<ListContractsQuery.Element> apply(ListContractsQuery.Data data) {
        // Null data and a null listContracts both give null rather than an empty list. Otherwise
        // elements is returned as it is and may itself be null.
        return data == null || data.listContracts == null ? null : data.listContracts.elements;
    }
}
