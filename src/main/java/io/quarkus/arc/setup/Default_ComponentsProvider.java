/*
 * Registers eight singleton beans with ArC and gives each a creator that runs only when the bean
 * is first asked for. Four of them (JPA config, session factory, session, stateless session) look
 * up a function in the static ArcRecorder.syntheticBeanProviders map by their identifier, so that
 * map must be filled before any of them is created. The rest are built here directly. Creating one
 * bean can pull in others through Arc.container(): the session factory pulls in the JPA config,
 * the sessions pull in TransactionSessions (and through it the JPA config), and the datasource
 * pulls in the transaction manager and registry.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.sql.DataSource;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;

/**
 * The program's beans, as ArC would have generated them: the synthetic beans of the persistence unit,
 * whose creators the startup tasks record and the start hands to {@link ArcRecorder}, Quarkus's
 * TransactionSessions, Narayana's transaction manager and synchronization registry, and the default
 * Agroal datasource, all singletons. Listed in META-INF/services, so that ArC finds it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * These strings are both bean identifiers and keys into ArcRecorder.syntheticBeanProviders,
     * under which ApplicationImpl registers the recorded functions. If one side is renamed without
     * the other, the lookup in synthetic() returns null and creating the bean throws a
     * NullPointerException.
     */
    public static final String JPA_CONFIG = "JPAConfig";
    public static final String SESSION_FACTORY = "SessionFactory";
    public static final String SESSION = "Session";
    public static final String STATELESS_SESSION = "StatelessSession";

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Each bean is given an identifier, its class, its bean types, a creator and an optional
        // destroyer. The type set decides which injection points resolve to the bean, so the
        // Session bean also serves EntityManager and the datasource also serves DataSource. Only
        // the JPA config and the datasource get destroyers. The JPA config's destroyer is called
        // with a null context and no parameters.
        List<InjectableBean<?>> beans = List.of(
                new SingletonBean<>(JPA_CONFIG, JPAConfig.class, Set.of(JPAConfig.class, Object.class),
                        synthetic(JPA_CONFIG, List.of()),
                        jpaConfig -> new JPAConfig.Destroyer().destroy(jpaConfig, null, Map.of())),
                new SingletonBean<>(SESSION_FACTORY, SessionFactory.class,
                        Set.of(SessionFactory.class, EntityManagerFactory.class, Object.class),
                        synthetic(SESSION_FACTORY, List.of(JPAConfig.class)), null),
                new SingletonBean<>(SESSION, Session.class, Set.of(Session.class, EntityManager.class, Object.class),
                        synthetic(SESSION, List.of(TransactionSessions.class)), null),
                new SingletonBean<>(STATELESS_SESSION, StatelessSession.class, Set.of(StatelessSession.class, Object.class),
                        synthetic(STATELESS_SESSION, List.of(TransactionSessions.class)), null),
                new SingletonBean<>(TransactionSessions.class.getName(), TransactionSessions.class,
                        Set.of(TransactionSessions.class, Object.class), context -> transactionSessions(), null),
                new SingletonBean<>(TransactionManager.class.getName(), TransactionManager.class,
                        Set.of(TransactionManager.class, Object.class),
                        context -> new NarayanaJtaProducers().transactionManager(), null),
                new SingletonBean<>(TransactionSynchronizationRegistry.class.getName(),
                        TransactionSynchronizationRegistry.class, Set.of(TransactionSynchronizationRegistry.class, Object.class),
                        context -> new NarayanaJtaProducers().transactionSynchronizationRegistry(), null),
                new SingletonBean<>(AgroalDataSource.class.getName(), AgroalDataSource.class,
                        Set.of(AgroalDataSource.class, DataSource.class, Object.class), context -> dataSource(),
                        AgroalDataSource::close));
        // Qualifier names handed to Components: the CDI built-ins plus the persistence unit
        // extension, JSON and XML format annotations.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), Initialized.class.getName(),
                BeforeDestroyed.class.getName(), Destroyed.class.getName(), PersistenceUnitExtension.class.getName(),
                JsonFormat.class.getName(), XmlFormat.class.getName());
        // Apart from the beans and the qualifiers, every argument is empty. List::of acts as a
        // supplier that returns a new empty list on each call.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                Map.of());
    }

    /**
     * A creator that runs the recorded function registered for the bean, with the beans of the given
     * types as its injected references.
     */
    private static <T> Function<CreationalContext<T>, T> synthetic(String identifier, List<Class<?>> injected) {
        // The lambda is built now but runs only when the bean is created, so the container lookups
        // below happen at creation time, not while getComponents runs.
        return context -> {
            Map<TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> type : injected) {
                // Each dependency is keyed by its type plus the Default qualifier, so the recorded
                // function finds it by that pair. The get() call creates the dependency singleton
                // if it does not exist yet; for example, creating the session factory first
                // creates the JPA config.
                references.put(new TypeAndQualifiers(type, new Annotation[] { Default.Literal.INSTANCE }),
                        Arc.container().instance(type).get());
            }
            // The cast is unchecked and erased, so a function that returns the wrong type fails
            // only where the instance is used. If no function is registered under the identifier,
            // get returns null and apply throws a NullPointerException.
            @SuppressWarnings("unchecked")
            T instance = (T) ArcRecorder.syntheticBeanProviders.get(identifier)
                    .apply(new SyntheticCreationalContextImpl<>(context, Map.of(), references));
            return instance;
        };
    }

    /**
     * Makes TransactionSessions with its no-argument constructor and then writes the container's
     * JPAConfig bean into its jpaConfig field by reflection. Creating this bean therefore also
     * creates the JPA config singleton.
     */
    private static TransactionSessions transactionSessions() {
        TransactionSessions sessions = new TransactionSessions();
        try {
            Field jpaConfig = TransactionSessions.class.getDeclaredField("jpaConfig");
            // Turns off Java access checks for the field, so the write below works whatever the
            // field's declared visibility.
            jpaConfig.setAccessible(true);
            jpaConfig.set(sessions, Arc.container().instance(JPAConfig.class).get());
        } catch (ReflectiveOperationException e) {
            // If the field is renamed or removed, NoSuchFieldException surfaces here as an
            // IllegalStateException when the bean is created.
            throw new IllegalStateException(e);
        }
        return sessions;
    }

    /**
     * The default datasource: an Agroal pool on quarkus.datasource.*, joined to Narayana's
     * transactions.
     */
    private static AgroalDataSource dataSource() {
        // Reads the config installed by ApplicationImpl. The URL and max size are required, and
        // getValue throws if either is missing. The username and password are optional; when one
        // is absent it becomes null and no principal or credential is set.
        Config config = ConfigProvider.getConfig();
        String url = config.getValue("quarkus.datasource.jdbc.url", String.class);
        int maxSize = config.getValue("quarkus.datasource.jdbc.max-size", Integer.class);
        String username = config.getOptionalValue("quarkus.datasource.username", String.class).orElse(null);
        String password = config.getOptionalValue("quarkus.datasource.password", String.class).orElse(null);
        // Both lookups create the transaction manager and registry singletons if needed, before
        // the pool is built around them.
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        TransactionSynchronizationRegistry registry = Arc.container().instance(TransactionSynchronizationRegistry.class).get();
        try {
            // The pool has at most maxSize connections, and Narayana enlists them in JTA
            // transactions. Agroal's SQLException is wrapped below so the creator can throw it
            // without declaring it.
            return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                    .connectionPoolConfiguration(pool -> pool
                            .maxSize(maxSize)
                            .transactionIntegration(new NarayanaTransactionIntegration(transactionManager, registry))
                            .connectionFactoryConfiguration(connections -> connections
                                    .jdbcUrl(url)
                                    .principal(username == null ? null : new NamePrincipal(username))
                                    .credential(password == null ? null : new SimplePassword(password)))));
        } catch (SQLException e) {
            throw new IllegalStateException("Unable to create the default datasource", e);
        }
    }

    /**
     * A singleton bean with the default qualifiers, made by the given creator and, where one is
     * given, destroyed by the given destroyer.
     */
    static final class SingletonBean<T> implements InjectableBean<T> {

        private final String identifier;
        private final Class<T> beanClass;
        private final Set<Type> types;
        private final Function<CreationalContext<T>, T> creator;
        /**
         * May be null, in which case destroy skips straight to releasing the creational context.
         */
        private final Consumer<T> destroyer;

        SingletonBean(String identifier, Class<T> beanClass, Set<Type> types, Function<CreationalContext<T>, T> creator,
                Consumer<T> destroyer) {
            this.identifier = identifier;
            this.beanClass = beanClass;
            this.types = types;
            this.creator = creator;
            this.destroyer = destroyer;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Kind getKind() {
            return Kind.SYNTHETIC;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // Runs the creator on every call. Caching into a single instance happens only through
            // get.
            return creator.apply(creationalContext);
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            if (destroyer != null) {
                destroyer.accept(instance);
            }
            // Runs whether or not there is a destroyer, so any dependents attached to the
            // creational context are released too.
            creationalContext.release();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // The singleton context calls create the first time and returns that same instance on
            // every later call.
            return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
        }
    }
}
