package app.associate;

import androidx.arch.core.util.Function;

import app.contract.PartyRole;
import app.customer.GetCustomerQuery;

import com.apollographql.apollo.api.Response;

/** Mappers over the GetCustomer response shared by the screens' view models. */
public final class PersonalDetailsStrings {
    /** The customer's role. */
    public static final Function<Response<GetCustomerQuery.Data>, PartyRole> PARTY_ROLE_MAPPER = RoleSelector.MAPPER;
    /** True once a customer has been loaded. */
    public static final Function<Response<GetCustomerQuery.Data>, Boolean> LOGGED_IN_MAPPER =
            response -> response != null && response.getData() != null && response.getData().customer != null;

    private PersonalDetailsStrings() {
    }
}
