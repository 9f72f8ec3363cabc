// com.apollographql.apollo.api.EnumValue under a readable name.
package graphql;

import com.apollographql.apollo.api.EnumValue;

public interface RawValueEnum extends EnumValue {
}
