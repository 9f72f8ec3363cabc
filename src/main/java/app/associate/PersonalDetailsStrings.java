package app.associate;

import androidx.arch.core.util.Function;

import app.contract.PartyRole;
import app.customer.GetCustomerQuery;
import app.navigation.BottomNavigationItem;
import app.navigation.FragmentRouter;

import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.List;

/** Mappers over the GetCustomer response shared by the screens' view models. */
public final class PersonalDetailsStrings {
    /** The customer's role. */
    public static final Function<Response<GetCustomerQuery.Data>, PartyRole> PARTY_ROLE_MAPPER = RoleSelector.MAPPER;
    /** True once a customer has been loaded. */
    public static final Function<Response<GetCustomerQuery.Data>, Boolean> LOGGED_IN_MAPPER =
            response -> response != null && response.getData() != null && response.getData().customer != null;

    /** The bottom navigation's tabs, kept as FragmentRouter's tab list too. */
    public static final Function<ArrayList<BottomNavigationItem>, List<BottomNavigationItem>> ITEMS_MAPPER = items -> {
        FragmentRouter.routes.clear();
        FragmentRouter.routes.addAll(items);
        return items;
    };

    private PersonalDetailsStrings() {
    }
}
