/*
 * Computes quarkus.log.<handler>.json.enabled from the handler's kc.log-<handler>-output option
 * and passes every other name on unchanged.
 */
package org.keycloak.quarkus.runtime.configuration;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Maps the nested json group of each log handler: quarkus.log.&lt;handler&gt;.json.enabled is true
 * when kc.log-&lt;handler&gt;-output is json, and false otherwise.
 */
public class NestedPropertyMappingInterceptor implements ConfigSourceInterceptor {

    /**
     * The whole name must match; group 1 is the handler name.
     */
    private static final Pattern JSON_ENABLED = Pattern.compile("quarkus\\.log\\.(console|file|syslog)\\.json\\.enabled");

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        Matcher matcher = JSON_ENABLED.matcher(name);
        if (!matcher.matches()) {
            return context.proceed(name);
        }
        // Restarting the lookup runs the option through every interceptor, so when kc.log does not
        // name the handler, DisabledMappersInterceptor makes it read as unset.
        ConfigValue value = context.restart("kc.log-" + matcher.group(1) + "-output");
        if (value == null) {
            value = context.proceed(name);
        }
        // The fallback value is compared to "json" as well; with neither value present the
        // property stays unset.
        return value == null ? null : value.withName(name).withValue(String.valueOf("json".equals(value.getValue())));
    }
}
