// com.apollographql.apollo.api.OperationName under its minified name.
package d2;

import com.apollographql.apollo.api.OperationName;

public interface l_2 extends OperationName {
}
