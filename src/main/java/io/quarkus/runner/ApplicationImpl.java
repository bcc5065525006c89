package io.quarkus.runner;

import static java.util.Collections.emptyList;
import static java.util.Collections.emptyMap;

import java.util.Optional;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The application that Quarkus loads by name: it builds and installs the runtime config, sets up
 * logging from it and runs the recorded startup tasks, in order, with one StartupContext, which stop
 * closes.
 */
public class ApplicationImpl extends Application {

    static {
        Timing.staticInitStarted(false);
    }

    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The runtime config: Quarkus's runtime sources and interceptors, with the recorded customizer.
     */
    public static SmallRyeConfig runtimeConfig() {
        return new SmallRyeConfigBuilder()
                .withCustomizers(new RuntimeConfigBuilder(), new RunTimeConfigCustomizer())
                .build();
    }

    @Override
    protected void doStart(String[] args) {
        SmallRyeConfig config = runtimeConfig();
        QuarkusConfigFactory.setConfig(config);
        new LoggingSetupRecorder(new RuntimeValue<>(config.getConfigMapping(ConsoleRuntimeConfig.class)))
                .initializeLogging(config.getConfigMapping(LogRuntimeConfig.class),
                        config.getConfigMapping(LogBuildTimeConfig.class), DiscoveredLogComponents.ofEmpty(), emptyMap(),
                        false, null, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
                        new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, true);
        context = new StartupContext();
        context.setCommandLineArguments(args);
        StartupTask[] tasks = {
                new HibernateOrmProcessor$build241564111(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
        };
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
        Timing.printStartupTime(getName(), null, "3.20.0", "cdi, hibernate-orm, jdbc-h2", ConfigUtils.getProfiles(),
                false, false);
    }

    @Override
    protected void doStop() {
        context.close();
    }

    @Override
    public String getName() {
        return "app";
    }
}
