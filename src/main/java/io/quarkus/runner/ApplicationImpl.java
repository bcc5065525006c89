/*
 * Starts the application in a fixed order: it builds and installs the runtime config, sets up
 * logging and Narayana, runs the first batch of recorded startup tasks, then starts ArC. The
 * values those tasks put into the shared StartupContext are passed to ArcRecorder as creators for
 * the synthetic beans of Default_ComponentsProvider before the container starts. A second batch of
 * tasks runs once the container and the recovery service are up. Closing the StartupContext in
 * doStop runs everything registered on its ShutdownContext.
 */
package io.quarkus.runner;

import static java.util.Collections.emptyList;
import static java.util.Collections.emptyMap;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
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
 * logging from it, Narayana and the bean container, and runs the recorded startup tasks, in order, with
 * one StartupContext, which stop closes: that shuts the persistence unit, the pool and the transaction
 * manager.
 */
public class ApplicationImpl extends Application {

    static {
        // Runs when the class loads, marking the start of static initialization for the startup
        // time printed at the end of doStart.
        Timing.staticInitStarted(false);
    }

    /**
     * Set by doStart and closed by doStop, so doStop relies on doStart having run first.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The runtime config: Quarkus's runtime sources and interceptors, with the recorded customizer.
     */
    public static SmallRyeConfig runtimeConfig() {
        // Builds a new config object on each call.
        return new SmallRyeConfigBuilder()
                .withCustomizers(new RuntimeConfigBuilder(), new RunTimeConfigCustomizer())
                .build();
    }

    @Override
    protected void doStart(String[] args) {
        SmallRyeConfig config = runtimeConfig();
        // Installs the config so that later ConfigProvider.getConfig() calls, such as the one the
        // datasource creator makes, return this instance.
        QuarkusConfigFactory.setConfig(config);
        LoggingJsonRecorder json = new LoggingJsonRecorder();
        JsonLogConfig jsonConfig = config.getConfigMapping(JsonLogConfig.class);
        // Starts logging from the config mappings, with JSON handlers for console, file and
        // syslog, before any startup task runs.
        new LoggingSetupRecorder(new RuntimeValue<>(config.getConfigMapping(ConsoleRuntimeConfig.class)))
                .initializeLogging(config.getConfigMapping(LogRuntimeConfig.class),
                        config.getConfigMapping(LogBuildTimeConfig.class), DiscoveredLogComponents.ofEmpty(), emptyMap(),
                        false, null, emptyList(), emptyList(), List.of(json.initializeConsoleJsonLogging(jsonConfig)),
                        List.of(json.initializeFileJsonLogging(jsonConfig)),
                        List.of(json.initializeSyslogJsonLogging(jsonConfig)), emptyList(),
                        new RuntimeValue<>(Optional.empty()), LaunchMode.NORMAL, true);
        context = new StartupContext();
        context.setCommandLineArguments(args);
        // Close hooks registered on this shutdown context, here by Narayana and the container, run
        // when the StartupContext is closed.
        ShutdownContext shutdown = (ShutdownContext) context.getValue(ShutdownContext.class.getName());

        NarayanaJtaRecorder narayana = new NarayanaJtaRecorder();
        // first of all, or Narayana opens the port of its transaction status manager
        narayana.disableTransactionStatusManager();
        // A single configuration mapping feeds all of Narayana's setters below and the recovery
        // service.
        TransactionManagerConfiguration transactions = config.getConfigMapping(TransactionManagerConfiguration.class);
        narayana.setNodeName(transactions);
        narayana.setDefaultTimeout(transactions);
        narayana.setConfig(transactions);
        narayana.handleShutdown(shutdown, transactions);

        // These tasks must run before the next step, because they put into the context the values
        // read there by key.
        for (StartupTask task : new StartupTask[] {
                new HibernateOrmProcessor$build241564111(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() }) {
            task.deploy(context);
        }

        ArcRecorder arc = new ArcRecorder();
        // The JPA config value is a Supplier and is turned into a function by createFunction. The
        // other three are already functions and are only cast. This must happen before the
        // container starts, so that any creation of those beans finds its function.
        arc.initStaticSupplierBeans(Map.of(
                Default_ComponentsProvider.JPA_CONFIG, arc.createFunction((Supplier<?>) context.getValue("proxykey64")),
                Default_ComponentsProvider.SESSION_FACTORY, creator(context.getValue("proxykey110")),
                Default_ComponentsProvider.SESSION, creator(context.getValue("proxykey113")),
                Default_ComponentsProvider.STATELESS_SESSION, creator(context.getValue("proxykey114"))), Map.of());
        try {
            ArcContainer container = arc.initContainer(shutdown, null, false);
            // Stores the bean container under a context key, alongside the values the recorded
            // tasks read.
            context.putValue("proxykey144",
                    arc.initBeanContainer(container, List.of((BeanContainerListener) context.getValue("proxykey112"))));
        } catch (Exception e) {
            throw new IllegalStateException("Unable to start the bean container", e);
        }
        // Called with an empty list.
        new BlockingOperationRecorder().control(List.of());
        // Starts only after the container is up, once the transaction beans can be resolved.
        narayana.startRecoveryService(transactions, Map.of(), Set.of());

        // Runs after the container and the transaction services are up, in the listed order. The
        // Liquibase configuration step comes before the persistence units start.
        for (StartupTask task : new StartupTask[] {
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new LiquibaseProcessor$configure1103454684(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632() }) {
            task.deploy(context);
        }
        Timing.printStartupTime(getName(), null, "3.20.0", "agroal, cdi, hibernate-orm, jdbc-h2, liquibase, narayana-jta",
                ConfigUtils.getProfiles(), false, false);
    }

    @SuppressWarnings("unchecked")
    private static Function<SyntheticCreationalContext<?>, ?> creator(Object recorded) {
        // The cast to Function is checked at run time and throws ClassCastException here for a
        // value of another type. Null passes through.
        return (Function<SyntheticCreationalContext<?>, ?>) recorded;
    }

    @Override
    protected void doStop() {
        // Runs the shutdown hooks, which shut down the persistence unit, the datasource pool and
        // the transaction manager through their registered destroyers and hooks.
        context.close();
    }

    @Override
    public String getName() {
        // The name printed in the startup message.
        return "app";
    }
}
