package org.keycloak.quarkus.runtime.configuration;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Gives each mapped Quarkus property the transformed value of the option it is mapped from. Where
 * the option is unset, the property's own value (often its default, written in the option's form)
 * is transformed instead.
 */
public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    static final String JDBC_URL = "quarkus.datasource.jdbc.url";

    private static final Map<String, String> OPTIONS = Map.of(
            "quarkus.log.console.enable", "kc.log",
            "quarkus.log.file.enable", "kc.log",
            "quarkus.log.syslog.enable", "kc.log",
            "quarkus.log.file.path", "kc.log-file",
            "quarkus.http.insecure-requests", "kc.http-enabled",
            JDBC_URL, "kc.db-url",
            "quarkus.datasource.username", "kc.db-username",
            "quarkus.datasource.password", "kc.db-password");

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        String option = OPTIONS.get(name);
        if (option == null) {
            return context.proceed(name);
        }
        // restart, so that the option is read as the whole config reads it, disabled mappers included
        ConfigValue value = context.restart(option);
        if (value == null && JDBC_URL.equals(name)) {
            value = devDatabaseUrl(context);
        }
        if (value == null) {
            value = context.proceed(name);
        }
        return value == null ? null : value.withName(name).withValue(transform(name, value.getValue()));
    }

    private static String transform(String name, String value) {
        switch (name) {
            case "quarkus.log.console.enable":
                return String.valueOf(names(value, "console"));
            case "quarkus.log.file.enable":
                return String.valueOf(names(value, "file"));
            case "quarkus.log.syslog.enable":
                return String.valueOf(names(value, "syslog"));
            case "quarkus.http.insecure-requests":
                return "true".equals(value) ? "enabled" : "false".equals(value) ? "disabled" : value;
            default:
                return value;
        }
    }

    private static ConfigValue devDatabaseUrl(ConfigSourceInterceptorContext context) {
        ConfigValue db = context.restart("kc.db");
        if (db == null) {
            return null;
        }
        if ("dev-mem".equals(db.getValue())) {
            return db.withValue("jdbc:h2:mem:appdb;DB_CLOSE_DELAY=-1");
        }
        if ("dev-file".equals(db.getValue())) {
            ConfigValue homeDir = context.restart("kc.home.dir");
            String home = homeDir == null ? "default" : homeDir.getValue();
            return db.withValue("jdbc:h2:file:" + Paths.get(home, "data", "h2", "appdb").toAbsolutePath());
        }
        return null;
    }

    /**
     * Whether a kc.log value, a comma-separated list of handlers, names the given handler.
     */
    static boolean names(String handlers, String handler) {
        return handlers != null && Arrays.stream(handlers.split(",")).map(String::trim).anyMatch(handler::equals);
    }
}
