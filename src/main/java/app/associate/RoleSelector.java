/*
 * Exposes one static mapper, also published as PersonalDetailsStrings.PARTY_ROLE_MAPPER, that
 * reads the customer's role and gives null when the response, its data or the customer is missing.
 */
package app.associate;

import androidx.arch.core.util.Function;

import app.contract.PartyRole;
import app.customer.GetCustomerQuery;

import com.apollographql.apollo.api.Response;

/** The signed-in customer's role, from the GetCustomer response. */
public final class RoleSelector {
    public static final Function<Response<GetCustomerQuery.Data>, PartyRole> MAPPER = response -> {
        GetCustomerQuery.Data data = response == null ? null : response.getData();
        return data == null || data.customer == null ? null : data.customer.role;
    };

    private RoleSelector() {
    }
}
