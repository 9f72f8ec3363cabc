/*
 * Checks the splash step: that it loads the configuration and translations before the first
 * screen, and that the configuration's Android maintenance settings can stop the app or offer an
 * update. The maintenance tests rewrite a copy of the bundled configuration file and point the
 * backend at it through the backend.dir property, which must be set before AppScreen.start and is
 * cleared after each test.
 */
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

/** The splash loads the configuration and the translations; the maintenance gate. */
@RunWith(AppTestRunner.class)
public class SplashTest {
    @After
    public void backendDataBack() {
        // Without this, later tests in the same JVM would keep reading the rewritten
        // configuration.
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
        serveMaintenance("MAINTENANCE", "");
        AppScreen app = AppScreen.start();
        assertTrue(app.texts(), app.shows("The app is under maintenance"));
        assertFalse(app.shows("Terms and conditions"));
    }

    @Test
    public void olderAppIsOfferedTheUpdateAndMayContinue() throws Exception {
        // The installed version (1.0) is older than the configuration's threshold.
        serveMaintenance("UPDATE", "2.0");
        AppScreen app = AppScreen.start();
        assertTrue(app.texts(), app.shows("Update") && !app.shows("Terms and conditions"));
        // Continue dismisses the update offer, and the start goes on to the terms popup.
        app.click("Continue");
        assertTrue(app.texts(), app.shows("Terms and conditions"));
    }

    /** The stand-in serves a configuration with this Android maintenance type and version threshold. */
    private void serveMaintenance(String type, String threshold) throws Exception {
        // Each call gets a fresh temporary directory, so no two tests share a rewritten file.
        Path dir = Files.createTempDirectory("backend");
        Files.createDirectories(dir.resolve("content"));
        String configuration = new String(getClass().getResourceAsStream(
                "/backend/content/sampleco.getConfiguration.android.json").readAllBytes(), StandardCharsets.UTF_8);
        // replaceFirst swaps only the first empty "type" and the first empty "version_threshold"
        // value; a field that is not empty in the bundled file is left as it is.
        Files.writeString(dir.resolve("content/sampleco.getConfiguration.android.json"),
                configuration.replaceFirst("\"type\"\\s*:\\s*\"\"", "\"type\": \"" + type + "\"")
                        .replaceFirst("\"version_threshold\"\\s*:\\s*\"\"", "\"version_threshold\": \"" + threshold + "\""));
        System.setProperty("backend.dir", dir.toString());
    }
}
