/*
 * Interface that gives dependents the application context, the Application, two REST clients and
 * the GraphQL client.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import api.GraphQlClient;
import api.RestClient;

public interface AppComponent {

    Context getContext();

    Application getApplication();

    RestClient getRetrofitWorker();

    RestClient getCapRetrofitWorker();

    GraphQlClient getApollo();

}
