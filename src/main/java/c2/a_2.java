// com.apollographql.apollo.ApolloCall under its minified name.
package c2;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public interface a_2<T> extends ApolloCall<T> {

    abstract class a_3<T> extends ApolloCall.Callback<T> {
        public abstract void b(Response<T> response);

        public abstract void a(ApolloException e);

        @Override
        public void onResponse(Response<T> response) {
            b(response);
        }

        @Override
        public void onFailure(ApolloException e) {
            a(e);
        }
    }
}
