/*
 * Exposes the logged-in check for a GetCustomer response as an androidx Function. INSTANCE is
 * shared and holds no state.
 */
package mapper;

import androidx.arch.core.util.Function;

import app.associate.PersonalDetailsStrings;
import app.customer.GetCustomerQuery;

import com.apollographql.apollo.api.Response;

/** True once the signed-in customer has been loaded. */
public final class SignedInMapper implements Function<Response<GetCustomerQuery.Data>, Boolean> {
    public static final SignedInMapper INSTANCE = new SignedInMapper();

    @Override
    public Boolean apply(Response<GetCustomerQuery.Data> response) {
        // Adds no logic of its own: the answer is exactly what
        // PersonalDetailsStrings.LOGGED_IN_MAPPER gives for the same response, so the two always
        // agree.
        return PersonalDetailsStrings.LOGGED_IN_MAPPER.apply(response);
    }
}
