package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.model.ConfigurationRepository;


import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import testing.AppScreen;
import testing.AppTestRunner;

/** Job 1: the splash loads the configuration and the translations; the maintenance gate. */
@RunWith(AppTestRunner.class)
public class SplashTest {
    @After
    public void backendDataBack() {
        System.clearProperty("backend.dir");
    }

    @Test
    public void splashLoadsConfigurationAndTranslationsThenRoutesOn() {
        AppScreen app = AppScreen.start();
        // The configuration's rules are in place and the first screen's popup speaks the
        // translations' language.
        assertEquals(".{8,}", ConfigurationRepository.passwordMinimumNumberOfCharRegex);
        assertTrue(app.texts(), app.shows("Terms and conditions"));
    }

    @Test
    public void maintenanceConfigurationStopsAtTheMaintenanceAlert() throws Exception {
        // The stand-in serves a configuration whose maintenance type is MAINTENANCE.
        Path dir = Files.createTempDirectory("backend");
        Files.createDirectories(dir.resolve("content"));
        String configuration = new String(getClass().getResourceAsStream(
                "/backend/content/sampleco.getConfiguration.android.json").readAllBytes(), StandardCharsets.UTF_8);
        Files.writeString(dir.resolve("content/sampleco.getConfiguration.android.json"),
                configuration.replaceFirst("\"type\"\\s*:\\s*\"\"", "\"type\": \"MAINTENANCE\""));
        System.setProperty("backend.dir", dir.toString());

        AppScreen app = AppScreen.start();
        assertTrue(app.texts(), app.shows("The app is under maintenance"));
        assertFalse(app.shows("Terms and conditions"));
    }
}
