/*
 * Builds the start's runtime config through ApplicationImpl.runtimeConfig with chosen system
 * properties, then checks its defaults, converters and the mapping of kc.* options onto quarkus.*
 * properties. Calling config() removes every kc. and quarkus. system property, records the old
 * values in SAVED and sets the test's own. Each later config() call and the @AfterEach hook put
 * those values back through restore(). One test instead starts the program in a child JVM through
 * StartTest.start, to see its actual console output.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;
import java.util.HashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.smallrye.config.SmallRyeConfig;

/**
 * The runtime config as the start builds it: the customizer's defaults and converters, the
 * program's options and their mapping onto the Quarkus properties.
 */
class RuntimeConfigTest {

    /**
     * Maps each property name to its value before the current round changed it; null means the
     * property was absent.
     */
    private static final Map<String, String> SAVED = new HashMap<>();

    /**
     * Builds the start's runtime config with the given options and properties as system properties,
     * and no other kc.* or quarkus.* ones: the system properties are read on each lookup, so they stay
     * until the next call, which puts back what was there before.
     */
    static SmallRyeConfig config(Map<String, String> properties) {
        // Restoring first means each call starts from the JVM's original properties, not from the
        // previous call's.
        restore();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("kc.") || name.startsWith("quarkus.")) {
                // clearProperty returns the old value, which is kept so restore can put it back.
                SAVED.put(name, System.clearProperty(name));
            }
        }
        // putIfAbsent keeps a value already saved at the clearing step: there setProperty returns
        // null because the property was just cleared, and that null must not overwrite the
        // original.
        properties.forEach((name, value) -> SAVED.putIfAbsent(name, System.setProperty(name, value)));
        // Built only after the properties are set, because the system properties are one of its
        // sources.
        return ApplicationImpl.runtimeConfig();
    }

    @AfterEach
    void restoreProperties() {
        restore();
    }

    private static void restore() {
        SAVED.forEach((name, value) -> {
            // A saved null means the property did not exist before, so it is removed rather than
            // set.
            if (value == null) {
                System.clearProperty(name);
            } else {
                System.setProperty(name, value);
            }
        });
        // Emptied so the next round records only its own changes.
        SAVED.clear();
    }

    static String value(SmallRyeConfig config, String name) {
        // An absent property gives null, so tests can assert absence with assertEquals(null, ...).
        return config.getOptionalValue(name, String.class).orElse(null);
    }

    @Test
    void defaultsAndConvertersOfTheCustomizerHold() {
        SmallRyeConfig config = config(Map.of());
        assertEquals(8080, config.getValue("quarkus.http.port", Integer.class));
        assertEquals(Duration.ofMinutes(5), config.getValue("quarkus.transaction-manager.default-transaction-timeout", Duration.class));
        assertEquals("ispn", value(config, "kc.cache"));
        assertEquals("true", value(config, "quarkus.log.console.enable"));
        assertEquals("false", value(config, "quarkus.log.file.enable"));
        assertEquals("false", value(config, "quarkus.log.syslog.enable"));
        assertEquals("disabled", value(config, "quarkus.http.insecure-requests"));
        assertEquals("false", value(config, "quarkus.log.console.json.enabled"));
        // With neither kc.db nor a profile there is no datasource URL at all.
        assertFalse(config.getOptionalValue("quarkus.datasource.jdbc.url", String.class).isPresent());

        // In the dev profile the file URL is built from the home dir: "/srv/home" becomes
        // jdbc:h2:file:/srv/home/data/h2/appdb.
        SmallRyeConfig dev = config(Map.of("quarkus.profile", "dev", "kc.home.dir", "/srv/home"));
        assertEquals("local", value(dev, "kc.cache"));
        assertEquals("enabled", value(dev, "quarkus.http.insecure-requests"));
        assertEquals("jdbc:h2:file:/srv/home/data/h2/appdb", value(dev, "quarkus.datasource.jdbc.url"));
    }

    @Test
    void logOptionsMapOntoTheHandlers() {
        // kc.log names only the file handler, so the console goes off and kc.log-file becomes the
        // file path.
        SmallRyeConfig fileOnly = config(Map.of("kc.log", "file", "kc.log-file", "/var/log/app.log"));
        assertEquals("false", value(fileOnly, "quarkus.log.console.enable"));
        assertEquals("true", value(fileOnly, "quarkus.log.file.enable"));
        assertEquals("/var/log/app.log", value(fileOnly, "quarkus.log.file.path"));

        // The handler list is split on commas with surrounding spaces ignored, so "console,
        // file,syslog" turns on all three.
        SmallRyeConfig all = config(Map.of("kc.log", "console, file,syslog"));
        assertEquals("true", value(all, "quarkus.log.console.enable"));
        assertEquals("true", value(all, "quarkus.log.file.enable"));
        assertEquals("true", value(all, "quarkus.log.syslog.enable"));
    }

    @Test
    void optionsOfAHandlerThatKcLogDoesNotNameHaveNoEffect() {
        // kc.log is unset here, so only the console is on: kc.log-file is ignored and the file
        // path keeps its default under the home dir.
        SmallRyeConfig console = config(Map.of("kc.home.dir", "/srv/home", "kc.log-file", "/var/log/app.log",
                "kc.log-file-output", "json"));
        assertEquals("/srv/home/data/log/keycloak.log", value(console, "quarkus.log.file.path"));
        assertEquals(null, value(console, "kc.log-file-output"));
        assertEquals("false", value(console, "quarkus.log.file.json.enabled"));

        // With only the file handler named, the console JSON option is dropped and the file one
        // applies.
        SmallRyeConfig file = config(Map.of("kc.log", "file", "kc.log-console-output", "json", "kc.log-file-output", "json"));
        assertEquals("false", value(file, "quarkus.log.console.json.enabled"));
        assertEquals("true", value(file, "quarkus.log.file.json.enabled"));
    }

    @Test
    void jsonOutputOfTheConsole() throws Exception {
        StartTest.Run run = StartTest.start("-Dkc.db=dev-mem", "-Dkc.log-console-output=json");
        String output = run.readUntil("started in");
        run.process.destroy();
        run.process.waitFor();
        // The output ends with '\n', so the search starts at length - 2 to find the start of the
        // last line. For "a\nb\n" (length 4) it finds '\n' at 1, and the substring from 2,
        // trimmed, is "b".
        String started = output.substring(output.lastIndexOf('\n', output.length() - 2) + 1).trim();
        assertTrue(started.startsWith("{\"timestamp\":") && started.endsWith("}"), output);
        assertTrue(started.contains("\"message\":\"app on JVM"), output);
        assertEquals("false", value(config(Map.of("kc.log-console-output", "default")), "quarkus.log.console.json.enabled"));
    }

    @Test
    void httpEnabledMapsOntoInsecureRequests() {
        assertEquals("enabled", value(config(Map.of("kc.http-enabled", "true")), "quarkus.http.insecure-requests"));
        assertEquals("disabled", value(config(Map.of("kc.http-enabled", "false")), "quarkus.http.insecure-requests"));
    }

    @Test
    void databaseOptionsGiveTheDatasource() {
        // An explicit kc.db-url wins over the URL that kc.db=dev-file would build.
        SmallRyeConfig url = config(Map.of("kc.db-url", "jdbc:h2:mem:given", "kc.db", "dev-file",
                "kc.db-username", "sa", "kc.db-password", "secret"));
        assertEquals("jdbc:h2:mem:given", value(url, "quarkus.datasource.jdbc.url"));
        assertEquals("sa", value(url, "quarkus.datasource.username"));
        assertEquals("secret", value(url, "quarkus.datasource.password"));

        assertEquals("jdbc:h2:mem:appdb;DB_CLOSE_DELAY=-1",
                value(config(Map.of("kc.db", "dev-mem")), "quarkus.datasource.jdbc.url"));
        assertEquals("jdbc:h2:file:/srv/home/data/h2/appdb",
                value(config(Map.of("kc.db", "dev-file", "kc.home.dir", "/srv/home")), "quarkus.datasource.jdbc.url"));
        // A quarkus.datasource.jdbc.url given directly passes through unchanged.
        assertEquals("jdbc:h2:mem:direct",
                value(config(Map.of("quarkus.datasource.jdbc.url", "jdbc:h2:mem:direct")), "quarkus.datasource.jdbc.url"));
    }

    @Test
    void confFileUnderTheHomeDirIsASourceBelowSystemProperties(@TempDir Path home) throws IOException {
        Files.createDirectories(home.resolve("conf"));
        // Keys in the conf file carry no kc. prefix.
        Files.writeString(home.resolve("conf/keycloak.conf"), "db-url=jdbc:h2:mem:conf\nlog=file\n");
        SmallRyeConfig config = config(Map.of("kc.home.dir", home.toString()));
        assertEquals("jdbc:h2:mem:conf", value(config, "quarkus.datasource.jdbc.url"));
        assertEquals("false", value(config, "quarkus.log.console.enable"));
        // The expected path is built with Paths, so it uses the platform's separator.
        assertEquals(Paths.get(home.toString(), "data", "log", "keycloak.log").toString(), value(config, "quarkus.log.file.path"));

        // The system property wins over the conf file's db-url.
        SmallRyeConfig overridden = config(Map.of("kc.home.dir", home.toString(), "kc.db-url", "jdbc:h2:mem:sysprop"));
        assertEquals("jdbc:h2:mem:sysprop", value(overridden, "quarkus.datasource.jdbc.url"));
    }
}
