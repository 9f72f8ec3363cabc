/*
 * Checks that the configuration and translations fetch jobs, run on the IO dispatcher with the
 * REST client from Backend, publish into their repositories' LiveData. Each job is started with
 * BuildersKt.launch, the Java form of Kotlin's launch, and Backend.await pumps the main looper
 * until the stream is set.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.config.model.ConfigurationRepository;
import app.config.model.GetConfigurationCoroutine;

import com.zallavel.acca2o.network.repositories.translations.TranslationsFetcher;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import testing.AppTestRunner;

@RunWith(AppTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ConfigurationAndTranslationsTest {

    @Test
    public void theConfigurationAndTheTranslationsReachTheirRepositories() throws Exception {
        Backend backend = new Backend();
        ConfigurationRepository configuration = new ConfigurationRepository(backend.webClient);
        TranslationsRepository translations = new TranslationsRepository(backend.webClient);

        // Adding the repository's coroutineContext to Dispatchers.getIO() runs the job on IO
        // threads and carries the repository's own context elements. In GlobalScope the job is not
        // tied to the test's lifetime.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO().plus(configuration.coroutineContext), CoroutineStart.DEFAULT,
                new GetConfigurationCoroutine(configuration));
        // configurationLoaded must hold TRUE before configuration.configuration is read, so the
        // menu check relies on this await having returned.
        assertEquals(Boolean.TRUE, Backend.await(configuration.configurationLoaded));
        assertFalse(configuration.configuration.getMenu().isEmpty());

        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO().plus(translations.coroutineContext), CoroutineStart.DEFAULT,
                new TranslationsFetcher(translations));
        // If no map arrives within ten seconds, await returns null and the get call throws a
        // NullPointerException instead of failing the assertion.
        assertEquals("en-GB", Backend.await(translations.translations).get("android_locale_identifier_key"));
    }
}
