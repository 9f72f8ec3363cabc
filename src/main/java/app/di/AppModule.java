/*
 * Holds the Application that DaggerAppComponent returns for both context and application.
 */
package app.di;

import android.app.Application;

public final class AppModule {
    public final Application application;

    public AppModule(Application application) {
        this.application = application;
    }
}
