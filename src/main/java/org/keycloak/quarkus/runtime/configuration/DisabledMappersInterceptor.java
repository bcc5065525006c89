package org.keycloak.quarkus.runtime.configuration;

import java.util.Map;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * An option of a log handler reads as unset while kc.log does not name that handler, so that it
 * has no effect on the Quarkus properties mapped from it.
 */
public class DisabledMappersInterceptor implements ConfigSourceInterceptor {

    private static final Map<String, String> HANDLERS = Map.of(
            "kc.log-file", "file",
            "kc.log-file-output", "file",
            "kc.log-syslog-output", "syslog",
            "kc.log-console-output", "console");

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        String handler = HANDLERS.get(name);
        if (handler != null) {
            ConfigValue log = context.restart("kc.log");
            if (!PropertyMappingInterceptor.names(log == null ? null : log.getValue(), handler)) {
                return null;
            }
        }
        return context.proceed(name);
    }
}
