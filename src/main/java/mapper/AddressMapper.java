package mapper;

import com.apollographql.apollo.api.Input;

// com.apollographql.apollo.api.Input.optional under the name RegistrationViewModel.buildAddress calls.
public final class AddressMapper {
    public static Input<String> orEmpty(String value) {
        return Input.optional(value);
    }
}
