/*
 * Reads conf/keycloak.conf under the directory in the kc.home.dir system property, puts "kc."
 * before each option name, and offers the result as one properties config source. With no
 * kc.home.dir, or no regular file at that path, it gives no source at all; a file that cannot be
 * read throws UncheckedIOException instead.
 */
package org.keycloak.quarkus.runtime.configuration;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

import io.smallrye.config.PropertiesConfigSource;

/**
 * The program's own config source: conf/keycloak.conf under kc.home.dir, in properties syntax, with
 * option names written without their "kc." prefix. It ranks below the environment and system
 * properties and above application.properties.
 */
public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    /**
     * Higher ordinals win in MicroProfile Config, so 275 sits between the environment (300) and
     * application.properties (250).
     */
    static final int ORDINAL = 275;

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader classLoader) {
        String homeDir = System.getProperty("kc.home.dir");
        if (homeDir == null) {
            return List.of();
        }
        Path file = Paths.get(homeDir, "conf", "keycloak.conf");
        if (!Files.isRegularFile(file)) {
            return List.of();
        }
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file)) {
            // Properties.load applies properties syntax: comments, escapes, and "=" or ":" between
            // name and value.
            properties.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to read " + file, e);
        }
        Map<String, String> options = new HashMap<>();
        for (String name : properties.stringPropertyNames()) {
            // For example, the line db-url=jdbc:h2:mem:x becomes the option kc.db-url.
            options.put("kc." + name, properties.getProperty(name));
        }
        return List.of(new PropertiesConfigSource(options, "KeycloakConfigSource[" + file + "]", ORDINAL));
    }
}
