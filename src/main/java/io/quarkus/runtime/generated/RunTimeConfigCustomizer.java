/*
 * Fills a SmallRye Config builder with everything the running application needs to resolve its
 * settings. It registers a block of default values, including profile-specific ones, then type
 * converters, interceptors, config sources, and the interface-to-prefix mappings that bind
 * settings to typed objects. All the work happens in one method that only registers items on the
 * builder passed in. Nothing is looked up or resolved here, and the class keeps no state between
 * calls. The builder resolves and validates properties only after this customizer has run, so
 * every registration here must be in place before that build step.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Declared final and without fields, so each call works only through its argument. The parent
 * class supplies the with-helpers used below, and the customizer interface is what lets SmallRye
 * Config hand this class a builder to fill.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Keys are set as default values, the lowest-ranked values SmallRye Config consults, so
        // any source or user setting with the same key replaces them. Keys prefixed with "%dev."
        // or "%nonserver." act only under that profile. For example, with profile prod a lookup of
        // kc.cache gives ispn, while under dev the profiled key "%dev.kc.cache" wins and gives
        // local.
        withDefaultValue(builder, "kc.log-console-include-trace", "true");
        withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header", "false");
        withDefaultValue(builder, "kc.health-enabled", "false");
        withDefaultValue(builder, "%dev.kc.http-enabled", "true");
        // A quoted segment keeps a dotted logger name as one map key, so
        // "org.hibernate.orm.deprecation" names a single filter rather than nested levels. Every
        // log filter and log category key in this method uses the same quoting, including the one
        // named "SQL dialect".
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        // The same pattern string is repeated for the file and console formats further down. None
        // refers to the others, so changing the log layout means editing all three.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "%dev.kc.hostname-strict", "false");
        withDefaultValue(builder, "kc.legacy-observability-interface", "false");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        withDefaultValue(builder, "kc.cache-embedded-mtls-rotation-interval-days", "30");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        withDefaultValue(builder, "kc.spi-hostname-v2-hostname-backchannel-dynamic", "false");
        withDefaultValue(builder, "%dev.kc.spi-theme-cache-themes", "false");
        withDefaultValue(builder, "kc.spi-connections-infinispan-quarkus-stack", "jdbc-ping");
        withDefaultValue(builder, "kc.spi-export-dir-users-export-strategy", "different_files");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "kc.cache-remote-tls-enabled", "true");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        withDefaultValue(builder, "quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level", "WARN");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        withDefaultValue(builder, "quarkus.http.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "kc.cache", "ispn");
        withDefaultValue(builder, "kc.spi-import-single-file-strategy", "true");
        withDefaultValue(builder, "%dev.kc.cache", "local");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "error");
        // The value is split on commas into a list of prefixes, so a message starting with any of
        // the three listed strings matches this filter. The com.arjuna and org.hibernate.orm.beans
        // filters use the same list form.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "kc.cache-remote-port", "11222");
        withDefaultValue(builder, "quarkus.log.console.json.log-format", "default");
        withDefaultValue(builder, "%dev.kc.spi-theme-cache-templates", "false");
        withDefaultValue(builder, "kc.spi-events-listener-micrometer-user-event-metrics-tags", "realm");
        withDefaultValue(builder, "quarkus.management.host", "0.0.0.0");
        // 131072 equals 128 × 1024, given as a plain number. The header limit below, 65535, equals
        // 2^16 − 1.
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "131072");
        // The handler level all passes whatever the category levels let through. With the root
        // level info set further down, a debug message from a logger with no category entry here
        // is dropped before any handler sees it. Loggers with their own category level, such as
        // the ones set to OFF or WARN, follow that level instead.
        withDefaultValue(builder, "quarkus.log.console.level", "all");
        withDefaultValue(builder, "quarkus.http.proxy.allow-x-forwarded", "false");
        withDefaultValue(builder, "kc.http-metrics-histograms-enabled", "false");
        withDefaultValue(builder, "quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "WARN");
        withDefaultValue(builder, "kc.cache-embedded-mtls-enabled", "true");
        withDefaultValue(builder, "kc.hostname-debug", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "300");
        // The nonserver profile mirrors several dev overrides (local cache, HTTP enabled, hostname
        // not strict) and also turns the HTTP server off. Like the dev keys, these stay dormant
        // unless that profile is the active one.
        withDefaultValue(builder, "%nonserver.kc.cache", "local");
        withDefaultValue(builder, "kc.spi-truststore-file-hostname-verification-policy", "DEFAULT");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.config\".level", "off");
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        withDefaultValue(builder, "kc.log-console-output", "default");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "quarkus.log.syslog.json.log-format", "default");
        withDefaultValue(builder, "kc.spi-hostname-v2-hostname-strict", "true");
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // This sets the active profile to prod, so the "%dev." and "%nonserver." defaults in this
        // method stay inactive unless the profile is changed elsewhere.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        // The protocols form a comma-separated list. The management interface has its own copy
        // under quarkus.management.ssl.protocols, so the two lists change independently.
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.http.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.compression", "none");
        withDefaultValue(builder, "%dev.kc.spi-theme-static-max-age", "-1");
        withDefaultValue(builder, "quarkus.log.console.enable", "console");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        withDefaultValue(builder, "quarkus.log.console.json.enabled", "default");
        withDefaultValue(builder, "kc.log", "console");
        withDefaultValue(builder, "quarkus.log.file.json.enabled", "default");
        withDefaultValue(builder, "kc.spi-export-dir-users-per-file", "50");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "32779");
        withDefaultValue(builder, "kc.log-file-include-trace", "true");
        withDefaultValue(builder, "%nonserver.kc.http-server-enabled", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        withDefaultValue(builder, "kc.spi-credential-keycloak-password-metrics-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.level", "all");
        withDefaultValue(builder, "kc.bootstrap-admin-client-id", "temp-admin");
        withDefaultValue(builder, "quarkus.log.syslog.json.enabled", "default");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "kc.spi-import-dir-strategy", "true");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "kc.bootstrap-admin-username", "temp-admin");
        // ${file.separator} is the Java system property for the platform path separator, and
        // ${kc.home.dir:default} falls back to the literal default when kc.home.dir is unset. With
        // kc.home.dir=/opt/kc on Linux, this expands to /opt/kc/data/log/keycloak.log.
        // quarkus.log.file.path repeats the same expression, so the two stay equal only while both
        // are left at their defaults.
        withDefaultValue(builder, "kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        withDefaultValue(builder, "quarkus.log.file.level", "all");
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        // Uses the same home-directory expression as the log paths, putting transaction logs under
        // data/transaction-logs. Without kc.home.dir set, the path begins with a relative
        // directory named default.
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        withDefaultValue(builder, "quarkus.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level", "warn");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317");
        withDefaultValue(builder, "quarkus.log.file.enable", "console");
        withDefaultValue(builder, "quarkus.log.syslog.app-name", "keycloak");
        withDefaultValue(builder, "kc.fips-mode", "disabled");
        withDefaultValue(builder, "quarkus.otel.service.name", "keycloak");
        withDefaultValue(builder, "quarkus.otel.traces.sampler.arg", "1.0");
        withDefaultValue(builder, "quarkus.http.host", "0.0.0.0");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // Pairs with the DnsServerAddressStreamProviders prefix filter set earlier: target-level
        // gives messages matching that prefix the level WARN instead of their original level. The
        // PlatformDependent0 filter is paired the same way with TRACE.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        withDefaultValue(builder, "kc.cache-metrics-histograms-enabled", "false");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "console");
        withDefaultValue(builder, "quarkus.log.console.color", "false");
        withDefaultValue(builder, "%dev.kc.db", "dev-file");
        withDefaultValue(builder, "quarkus.log.file.json.log-format", "default");
        withDefaultValue(builder, "%nonserver.kc.http-enabled", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "%nonserver.kc.hostname-strict", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        withDefaultValue(builder, "kc.log-syslog-include-trace", "true");
        withDefaultValue(builder, "quarkus.log.level", "info");
        withDefaultValue(builder, "kc.spi-events-listener-micrometer-user-event-metrics-enabled", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "65535");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "kc.spi-vault-keystore-type", "PKCS12");
        withDefaultValue(builder, "quarkus.http.port", "8080");
        withDefaultValue(builder, "quarkus.http.insecure-requests", "false");
        // Converters are keyed by the fully qualified type name as a string. All twelve share
        // priority 200, so none of them outranks another, and each competes only with other
        // converters registered for the same type.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, new CidrAddressConverter());
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
        withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
        // Uses the binary name with $ for a nested class, the form Class.getName returns, rather
        // than the dotted source name.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, new TrustedProxyCheckPartConverter());
        // The Quarkus DurationConverter accepts ISO-8601 text as well as short forms with a unit,
        // such as the 1h reload periods among the defaults.
        withConverter(builder, "java.time.Duration", 200, new DurationConverter());
        withConverter(builder, "java.nio.file.Path", 200, new PathConverter());
        // These three interceptors are passed as ready instances. They sit between a property
        // lookup and the sources, where they can rename keys or change values before the caller
        // sees them.
        withInterceptor(builder, new PropertyMappingInterceptor());
        withInterceptor(builder, new DisabledMappersInterceptor());
        withInterceptor(builder, new NestedPropertyMappingInterceptor());
        // Passed as a factory rather than an instance, so the builder creates this interceptor
        // itself while building, handing the factory a context through which it can read other
        // registered configuration.
        withInterceptorFactory(builder, new MpTelemetryRelocateConfigSourceInterceptor());
        // Each of these adds further config sources. The values they load carry their own ordinals
        // above the defaults, so a key they supply overrides the matching default set at the top
        // of this method.
        withSource(builder, new KeycloakConfigSourceProvider());
        withSource(builder, new KeyStoreConfigSourceFactory());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each call binds a mapping interface, named by string, to a prefix. Several interfaces
        // share a prefix, such as four under quarkus.datasource, and each reads its own keys
        // beneath it. Build-time and runtime variants of the same area are both registered here,
        // for example for log, datasource, HTTP, management and OpenTelemetry.
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        withMapping(builder, "io.quarkus.runtime.DebugRuntimeConfig", "quarkus.debug");
        withMapping(builder, "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.VertxConfig", "quarkus.micrometer.binder.vertx");
        // Mapped at the bare quarkus prefix, so its keys sit directly under quarkus rather than in
        // a sub-namespace. LocalesBuildTimeConfig, InitRuntimeConfig and CommandLineRuntimeConfig
        // share this root further down.
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", "quarkus.micrometer.binder.http-client");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        // The traces protocol, compression and endpoint defaults set above fall under this prefix.
        // They are read through this mapping or its build-time counterpart,
        // OtlpExporterBuildConfig.
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", "quarkus.otel.exporter.otlp");
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
        withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");
        withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        withMapping(builder, "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        withMapping(builder, "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        withMapping(builder, "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", "quarkus.micrometer.binder.http-server");
        withMapping(builder, "io.quarkus.runtime.CommandLineRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        withMapping(builder, "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        // A third interface under quarkus.log, next to the build-time and runtime log mappings.
        // The json.enabled and json.log-format defaults for console, file and syslog lie beneath
        // this prefix.
        withMapping(builder, "io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
        withMapping(builder, "io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        // Both HTTP mappings share quarkus.http, under which the port, SSL port, host, proxy,
        // limits and SSL defaults set earlier are found.
        withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        withMapping(builder, "io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        // The final registration. The method ends without calling build, leaving that to whoever
        // passed the builder in.
        withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");

    }

}
