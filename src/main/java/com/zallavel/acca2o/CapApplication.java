/*
 * Sets up process-wide state when the Android application starts: it builds the Dagger component
 * and stores it in ComponentHolder, registers the Amplify auth and storage plugins and configures
 * Amplify, creates a notification channel on Android 8.0 and later, and fills the UriRouter
 * singleton with paths mapped to numbers. It also watches configuration changes and sets
 * LiveEvents.clearEvents to null when the locale differs from the one recorded when the
 * application object was created.
 */
package com.zallavel.acca2o;

import app.navigation.UriRouter;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.os.Build;

import com.amiacque.app.R;
import com.amplifyframework.AmplifyException;
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin;

import app.core.LiveEvents;

import app.di.AppModule;
import app.di.ComponentHolder;
import app.di.DaggerAppComponent;

import app.network.NetworkModule;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import dagger.internal.Preconditions;

public final class CapApplication extends Application {
    /**
     * Captured once, when the Application instance is constructed, and never reassigned, so each
     * comparison is against the startup locale.
     */
    public final Locale systemLocale = Locale.getDefault();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);

        // A switch from Italian to English sets clearEvents to null; since systemLocale is not
        // updated, each further configuration change while the locale still differs from the
        // startup one sets it to null again.
        if (!Intrinsics.areEqual(systemLocale, newConfig.locale)) {
            LiveEvents events = LiveEvents.INSTANCE;
            LiveEvents.clearEvents.setValue(null);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppModule appModule = new AppModule(this);
        // Dagger's check throws if the module is null, before it reaches the component.
        Preconditions.checkBuilderRequirement(appModule, AppModule.class);
        NetworkModule coreModule = new NetworkModule();
        DaggerAppComponent component = new DaggerAppComponent(appModule, coreModule, null);

        Intrinsics.checkNotNullParameter(component, "<set-?>");
        // Both static fields hold the same component; code reading either one must run after this
        // assignment.
        ComponentHolder.component = component;
        ComponentHolder.applicationComponent = component;

        // init plugins
        try {
            // AWS Cognito
            Amplify.addPlugin(new AWSCognitoAuthPlugin());
            // AWS S3 (file access)
            Amplify.addPlugin(new AWSS3StoragePlugin());

            // Plugins are added before configure, since Amplify accepts plugins only before it is
            // configured; an AmplifyException from any of these three calls skips the calls after
            // it and onCreate carries on.
            Amplify.configure(getApplicationContext());

        } catch (AmplifyException ignored) {}


        // Create notification channel (API26+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = getString(R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(name, "getString(R.string.app_name)");
            String description = getString(R.string.app_name);
            Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.app_name)");
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // The channel id comes from a string resource, while both the visible name and the
            // description are the app name; creating a channel whose id already exists does not
            // duplicate it, so this runs on every start.
            NotificationChannel channel = new NotificationChannel(getApplicationContext().getResources().getString(R.string.notification_channel), name, importance);
            channel.setDescription(description);

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // getSystemService can return null, so the channel is registered only when the service
            // is available.
            if (notificationManager != null) {
                // Register the channel with the system
                notificationManager.createNotificationChannel(channel);
            }
        }

        // Setup the uri router
        UriRouter router = UriRouter.INSTANCE;
        // Each call maps a type and a path to an int; the numbers across all these calls are
        // distinct, and nested paths such as howTo, howTo/switch and howTo/detail get separate
        // numbers.
        router.addUri("view", "native/login", 1);
        router.addUri("view", "native/mainBottomNavigation", 2);
        router.addUri("view", "native/signup", 7);
        router.addUri("view", "native/passwordRecovery", 4);
        router.addUri("view", "native/passwordRecoveryReset", 5);
        router.addUri("view", "native/passwordModify", 6);
        router.addUri("view", "native/onboarding", 8);
        router.addUri("view", "native/associateContract", 9);
        router.addUri("view", "native/howTo", 10);
        router.addUri("view", "native/newsList", 12);
        router.addUri("view", "native/etiquette", 13);
        router.addUri("view", "native/home", 14);
        router.addUri("view", "native/myUserData", 15);
        router.addUri("view", "native/myUserDataEditing", 16);
        router.addUri("view", "native/privacyPolicy", 17);
        router.addUri("view", "native/personalDetailsModifyConsents", 28);
        router.addUri("view", "native/personalDetailsModifyImage", 29);
        router.addUri("view", "native/syreTro", 18);
        router.addUri("view", "native/myContracts", 19);
        router.addUri("view", "native/invoicesList", 20);
        router.addUri("view", "native/consumptionList", 21);
        router.addUri("view", "native/selfRead", 22);
        router.addUri("view", "native/firstAid", 23);
        router.addUri("view", "native/customerService", 24);
        router.addUri("view", "native/newContract", 25);
        router.addUri("view", "native/newsDetail", 30);
        router.addUri("view", "native/howTo/switch", 31);
        router.addUri("view", "native/howTo/detail", 32);
        router.addUri("view", "native/splash", 33);
        router.addUri("view", "native/onlineBill", 36);
        router.addUri("view", "native/invoicesDownload", 35);
        // The operations page and the tech settings page, under their layouts' names.
        router.addUri("view", "native/operations", 11);
        router.addUri("view", "native/techSettings", 27);
        // Actions use bare names rather than native/ paths, and 34 and 3 share one number space
        // with the views.
        router.addUri("action", "reload", 34);
        router.addUri("action", "logout", 3);
    }
}
