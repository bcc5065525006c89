/*
 * Checks the keycloak-default persistence unit after RunningApplication.start: @BeforeAll persists
 * one row of each tested entity, plus the rows they refer to, in a single transaction, and each
 * test then reads or changes them through Session beans taken from the Arc container. The tests
 * share those rows, and their writes let them pass in any order: the proxy test sets the
 * membership type back to UNMANAGED, the value the accessor test first expects, and every other
 * field one test changes is read by no other test.
 */
package io.quarkus.runner;

import static io.quarkus.runner.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.TransactionManager;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.boot.spi.SessionFactoryOptions;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.dialect.H2Dialect;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$rpOFKOsT;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.authorization.jpa.entities.ResourceAttributeEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$sJDPm592;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.events.jpa.AdminEventEntity;
import org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$QCITjw2H;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ig5mabM0;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity;
import org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$cPEHEqLm;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$vqOJNZmi;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Enl0B993;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$tM9O7hzv;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lrviY2ZW;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DqmfcqCY;
import org.keycloak.representations.idm.MembershipType;

import com.arjuna.ats.arjuna.coordinator.TxControl;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

/**
 * The persistence unit keycloak-default as the start brings it up: its beans, its sessions in
 * Narayana's transactions, the ten entities with given proxies and those proxies in use.
 */
class PersistenceUnitTest {

    /**
     * Runs once before any test, so every test sees the same persisted rows.
     */
    @BeforeAll
    static void start() throws Exception {
        RunningApplication.start();
        // Everything is persisted in one transaction, so the references set below point to rows
        // inserted by the same commit.
        inTransaction(PersistenceUnitTest::persistTheTenEntities);
    }

    /**
     * Looked up on each call rather than kept, so it is the session of the transaction active at
     * that moment; with none active it throws ContextNotActiveException, as
     * theSessionJoinsTheTransaction checks.
     */
    static Session session() {
        return Arc.container().instance(Session.class).get();
    }

    /**
     * getReference sets an association without first selecting the referenced row.
     */
    static <T> T reference(Class<T> type, String id) {
        return session().getReference(type, id);
    }

    static void persistTheTenEntities() {
        Session session = session();
        // Each of these types takes only a String id, set by entity(); they are persisted first
        // because the entities below refer to them.
        for (Object related : List.of(entity(new UserEntity(), "user-1"), entity(new RealmEntity(), "realm-1"),
                entity(new ComponentEntity(), "component-1"), entity(new ClientScopeEntity(), "client-scope-1"),
                entity(new RoleEntity(), "role-1"), entity(new ResourceServerEntity(), "server-1"),
                entity(new ScopeEntity(), "scope-1"), entity(new PolicyEntity(), "policy-1"),
                entity(new ResourceAttributeEntity(), "attribute-1"))) {
            session.persist(related);
        }
        AdminEventEntity event = new AdminEventEntity();
        event.setId("event-1");
        event.setTime(1000L);
        event.setOperationType("CREATE");
        session.persist(event);

        PersistentUserSessionEntity userSession = new PersistentUserSessionEntity();
        userSession.setUserSessionId("session-1");
        // Part of the key, so later finds use Key("session-1", "0").
        userSession.setOffline("0");
        userSession.setUserId("user-1");
        userSession.setLastSessionRefresh(20);
        session.persist(userSession);

        UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
        // No id is set here: the row is found later by Key("user-1", "group-1"), built from the
        // user and group id.
        membership.setUser(reference(UserEntity.class, "user-1"));
        membership.setGroupId("group-1");
        membership.setMembershipType(MembershipType.UNMANAGED);
        session.persist(membership);

        ComponentConfigEntity config = new ComponentConfigEntity();
        config.setId("config-1");
        config.setComponent(reference(ComponentEntity.class, "component-1"));
        config.setName("name");
        config.setValue("value");
        session.persist(config);

        ClientInitialAccessEntity access = new ClientInitialAccessEntity();
        access.setId("access-1");
        access.setRealm(reference(RealmEntity.class, "realm-1"));
        access.setCount(5);
        access.setRemainingCount(5);
        session.persist(access);

        UserAttributeEntity attribute = new UserAttributeEntity();
        attribute.setId("user-attribute-1");
        attribute.setUser(reference(UserEntity.class, "user-1"));
        attribute.setName("email");
        // A 300-character value, which the accessor test reads back in full.
        attribute.setValue("x".repeat(300));
        session.persist(attribute);

        ClientScopeRoleMappingEntity mapping = new ClientScopeRoleMappingEntity();
        mapping.setClientScope(reference(ClientScopeEntity.class, "client-scope-1"));
        mapping.setRole(reference(RoleEntity.class, "role-1"));
        session.persist(mapping);

        UserRequiredActionEntity action = new UserRequiredActionEntity();
        action.setUser(reference(UserEntity.class, "user-1"));
        action.setAction("VERIFY_EMAIL");
        session.persist(action);

        ResourceEntity resource = new ResourceEntity();
        resource.setId("resource-1");
        resource.setName("album");
        resource.setUris(Set.of("/album"));
        resource.getScopes().add(reference(ScopeEntity.class, "scope-1"));
        resource.setAttributes(List.of(reference(ResourceAttributeEntity.class, "attribute-1")));
        resource.setOwnerManagedAccess(true);
        session.persist(resource);

        PermissionTicketEntity ticket = new PermissionTicketEntity();
        ticket.setId("ticket-1");
        ticket.setOwner("user-1");
        ticket.setRequester("user-2");
        // Refers to the ResourceEntity instance persisted just above, not to a reference of it.
        ticket.setResource(resource);
        ticket.setScope(reference(ScopeEntity.class, "scope-1"));
        ticket.setResourceServer(reference(ResourceServerEntity.class, "server-1"));
        ticket.setPolicy(reference(PolicyEntity.class, "policy-1"));
        session.persist(ticket);
    }

    /** Gives an entity that has an id alone its id. */
    static Object entity(Object entity, String id) {
        try {
            // Works for any class with a public setId(String); a class without one ends in
            // IllegalStateException.
            entity.getClass().getMethod("setId", String.class).invoke(entity, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return entity;
    }

    @Test
    void theSessionFactoryRunsWithTheRecordedProperties() {
        // Cast to SessionFactoryImplementor to reach the options and JDBC services the unit was
        // started with.
        SessionFactoryImplementor factory = (SessionFactoryImplementor) Arc.container().instance(SessionFactory.class).get();
        SessionFactoryOptions options = factory.getSessionFactoryOptions();
        assertEquals(32, options.getJdbcBatchSize());
        assertEquals(64, options.getJdbcFetchSize());
        assertEquals(8, options.getDefaultBatchFetchSize());
        assertTrue(options.isOrderInsertsEnabled());
        assertTrue(options.isOrderUpdatesEnabled());
        assertTrue(options.inClauseParameterPaddingEnabled());
        assertInstanceOf(H2Dialect.class, factory.getJdbcServices().getDialect());
    }

    @Test
    void jpaConfigListsTheUnitAndGivesItsOpenFactory() {
        JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
        // Exactly one unit is listed.
        assertEquals(Set.of("keycloak-default"), jpaConfig.getPersistenceUnits());
        EntityManagerFactory factory = jpaConfig.getEntityManagerFactory("keycloak-default");
        assertTrue(factory.isOpen());
        // The EntityManagerFactory and the SessionFactory bean are the same object, so both APIs
        // share one unit.
        assertSame(factory, Arc.container().instance(SessionFactory.class).get());
    }

    @Test
    void theSessionJoinsTheTransaction() throws Exception {
        // Narayana's default transaction timeout, in seconds.
        assertEquals(300, TxControl.getDefaultTimeout());
        // Each inTransaction commits on its own, so the find that follows sees the row only
        // because the first transaction's insert was committed; the StatelessSession bean sees it
        // too.
        inTransaction(() -> session().persist(entity(new RealmEntity(), "committed")));
        inTransaction(() -> assertNotNull(session().find(RealmEntity.class, "committed")));
        inTransaction(() -> assertNotNull(
                Arc.container().instance(StatelessSession.class).get().get(RealmEntity.class, "committed")));

        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        session().persist(entity(new RealmEntity(), "rolled-back"));
        // Flushing sends the insert before the rollback, so the check below shows that a statement
        // already executed was undone, not just one never sent.
        session().flush();
        transactionManager.rollback();
        inTransaction(() -> assertNull(session().find(RealmEntity.class, "rolled-back")));

        // No transaction is active here, so even reading through the session bean fails.
        assertThrows(ContextNotActiveException.class, () -> session().find(RealmEntity.class, "committed"));
    }

    @Test
    void theTenEntitiesAreFoundAndUpdatedThroughTheirAccessors() throws Exception {
        // Changes are made on managed entities with no persist or merge; the second transaction
        // shows they were written at commit.
        inTransaction(() -> {
            Session session = session();
            assertEquals("CREATE", session.find(AdminEventEntity.class, "event-1").getOperationType());
            assertEquals("user-1", session.find(PersistentUserSessionEntity.class,
                    new PersistentUserSessionEntity.Key("session-1", "0")).getUserId());
            UserGroupMembershipEntity membership = session.find(UserGroupMembershipEntity.class,
                    new UserGroupMembershipEntity.Key("user-1", "group-1"));
            assertEquals(MembershipType.UNMANAGED, membership.getMembershipType());
            membership.setMembershipType(MembershipType.MANAGED);
            assertEquals("component-1", session.find(ComponentConfigEntity.class, "config-1").getComponent().getId());
            session.find(ClientInitialAccessEntity.class, "access-1").setRemainingCount(4);
            assertEquals("x".repeat(300), session.find(UserAttributeEntity.class, "user-attribute-1").getValue());
            assertNotNull(session.find(ClientScopeRoleMappingEntity.class,
                    new ClientScopeRoleMappingEntity.Key("client-scope-1", "role-1")));
            assertNotNull(session.find(UserRequiredActionEntity.class,
                    new UserRequiredActionEntity.Key("user-1", "VERIFY_EMAIL")));
            ResourceEntity resource = session.find(ResourceEntity.class, "resource-1");
            assertEquals(Set.of("/album"), resource.getUris());
            assertEquals("scope-1", resource.getScopes().get(0).getId());
            assertEquals("attribute-1", resource.getAttributes().iterator().next().getId());
            // Read back in the next transaction, where isGranted() is expected to be true.
            session.find(PermissionTicketEntity.class, "ticket-1").setGrantedTimestamp(5L);
        });
        inTransaction(() -> {
            Session session = session();
            assertEquals(MembershipType.MANAGED, session.find(UserGroupMembershipEntity.class,
                    new UserGroupMembershipEntity.Key("user-1", "group-1")).getMembershipType());
            assertEquals(4, session.find(ClientInitialAccessEntity.class, "access-1").getRemainingCount());
            assertTrue(session.find(PermissionTicketEntity.class, "ticket-1").isGranted());
        });
    }

    /** A proxy from the unit's own proxy factory, the one its ProxyFactoryFactory service makes. */
    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, Object id) throws Exception {
        // Builds a proxy factory from the unit's ProxyFactoryFactory service rather than calling
        // getReference, so the class checked is the one that service produces.
        Session session = session();
        SessionFactoryImplementor factory = (SessionFactoryImplementor) session.getSessionFactory();
        ProxyFactory proxies = factory.getServiceRegistry().getService(ProxyFactoryFactory.class).buildProxyFactory(factory);
        // For a String id the proxy gets getId and setId, so it can answer getId without loading
        // the row, as aProxyOfAMissingRowFailsOnFirstAccess relies on; composite keys pass null
        // for both.
        boolean simpleId = id instanceof String;
        proxies.postInstantiate(type.getName(), type, Set.of(type, HibernateProxy.class),
                simpleId ? type.getMethod("getId") : null, simpleId ? type.getMethod("setId", String.class) : null, null);
        // The proxy is bound to the current session, which loads the row on first access to
        // anything but the id.
        return (T) proxies.getProxy(id, session.unwrap(SharedSessionContractImplementor.class));
    }

    /**
     * Checks that the unit's proxy of the row is the given proxy class, not loaded until first
     * access, that it then reads the row, and that a change through it is kept.
     */
    static <T> void checkProxy(Class<T> type, Class<?> given, Object id, Function<T, Object> read, Object expected,
            Consumer<T> change, Function<T, Object> check, Object changed) throws Exception {
        // The first transaction checks the proxy is the exact given class and stays unloaded until
        // read is applied, then changes it; the second finds the row anew and applies check, so
        // changed shows the change made through the proxy reached the database.
        inTransaction(() -> {
            T proxy = proxy(type, id);
            assertSame(given, proxy.getClass());
            assertTrue(((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized());
            assertEquals(expected, read.apply(proxy));
            assertFalse(((HibernateProxy) proxy).getHibernateLazyInitializer().isUninitialized());
            change.accept(proxy);
        });
        inTransaction(() -> assertEquals(changed, check.apply(session().find(type, id))));
    }

    @Test
    void theGivenProxiesLoadTheirRowOnFirstAccessAndPassChangesOn() throws Exception {
        checkProxy(AdminEventEntity.class, AdminEventEntity$HibernateProxy$QCITjw2H.class, "event-1",
                AdminEventEntity::getTime, 1000L, e -> e.setError("none"), AdminEventEntity::getError, "none");
        // The composite-key types pass their Key instance as the id.
        checkProxy(PersistentUserSessionEntity.class, PersistentUserSessionEntity$HibernateProxy$DqmfcqCY.class,
                new PersistentUserSessionEntity.Key("session-1", "0"), PersistentUserSessionEntity::getLastSessionRefresh, 20,
                s -> s.setLastSessionRefresh(30), PersistentUserSessionEntity::getLastSessionRefresh, 30);
        checkProxy(UserGroupMembershipEntity.class, UserGroupMembershipEntity$HibernateProxy$tM9O7hzv.class,
                new UserGroupMembershipEntity.Key("user-1", "group-1"), m -> m.getUser().getId(), "user-1",
                m -> m.setMembershipType(MembershipType.UNMANAGED), UserGroupMembershipEntity::getMembershipType,
                MembershipType.UNMANAGED);
        checkProxy(ComponentConfigEntity.class, ComponentConfigEntity$HibernateProxy$vqOJNZmi.class, "config-1",
                ComponentConfigEntity::getName, "name", c -> c.setValue("changed"), ComponentConfigEntity::getValue, "changed");
        checkProxy(ClientInitialAccessEntity.class, ClientInitialAccessEntity$HibernateProxy$ig5mabM0.class, "access-1",
                ClientInitialAccessEntity::getCount, 5, a -> a.setExpiration(60), ClientInitialAccessEntity::getExpiration, 60);
        checkProxy(UserAttributeEntity.class, UserAttributeEntity$HibernateProxy$Enl0B993.class, "user-attribute-1",
                UserAttributeEntity::getName, "email", a -> a.setName("mail"), UserAttributeEntity::getName, "mail");
        // Entities with no column outside the key to change pass a no-op change and check an
        // association instead, here the client scope.
        checkProxy(ClientScopeRoleMappingEntity.class, ClientScopeRoleMappingEntity$HibernateProxy$cPEHEqLm.class,
                new ClientScopeRoleMappingEntity.Key("client-scope-1", "role-1"), m -> m.getRole().getId(), "role-1",
                m -> { }, m -> m.getClientScope().getId(), "client-scope-1");
        checkProxy(UserRequiredActionEntity.class, UserRequiredActionEntity$HibernateProxy$lrviY2ZW.class,
                new UserRequiredActionEntity.Key("user-1", "VERIFY_EMAIL"), UserRequiredActionEntity::getAction,
                "VERIFY_EMAIL", a -> { }, a -> a.getUser().getId(), "user-1");
        checkProxy(PermissionTicketEntity.class, PermissionTicketEntity$HibernateProxy$rpOFKOsT.class, "ticket-1",
                PermissionTicketEntity::getRequester, "user-2", t -> t.setOwner("user-3"), PermissionTicketEntity::getOwner,
                "user-3");
        checkProxy(ResourceEntity.class, ResourceEntity$HibernateProxy$sJDPm592.class, "resource-1",
                ResourceEntity::getName, "album", r -> r.setDisplayName("Album"), ResourceEntity::getDisplayName, "Album");
    }

    @Test
    void aProxyOfAMissingRowFailsOnFirstAccess() throws Exception {
        inTransaction(() -> {
            AdminEventEntity proxy = proxy(AdminEventEntity.class, "missing");
            // Answered by the proxy from its id, with no select, so no error yet.
            assertEquals("missing", proxy.getId());
            // The first access to a mapped column loads the row, and the missing row throws
            // EntityNotFoundException.
            assertThrows(EntityNotFoundException.class, proxy::getOperationType);
        });
    }
}
