/*
 * Starts the application once, which runs its Liquibase configuration, then checks Liquibase
 * through its own factories. The service lookups must return exactly the classes listed in
 * LiquibaseServiceLocator.services. The custom change, lock and SQL generator classes must replace
 * the standard ones. An update of a separate in-memory H2 database must apply the change log only
 * once and create no lock table.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import io.quarkus.runner.RunningApplication;
import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.change.ChangeFactory;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParser;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.resource.PathHandler;
import liquibase.servicelocator.ServiceLocator;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

/**
 * Liquibase once the start has run the recorded task that configures it: its service lookups and an
 * update of an H2 database through the listed services.
 */
class LiquibaseTest {

    @BeforeAll
    static void start() {
        // The start runs only once per JVM, so each test class may call it; the configuration it
        // sets up stays in place for every test here.
        RunningApplication.start();
    }

    static List<String> classNames(List<?> instances) {
        // Compares class names, since each lookup creates new instances.
        return instances.stream().map(instance -> instance.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    void liquibaseUpdatesH2ThroughTheListedServicesOnceOnly() throws Exception {
        // A separately named in-memory database; DB_CLOSE_DELAY=-1 keeps it after the last
        // connection closes.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            assertInstanceOf(H2Database.class, database);
            // The dummy lock service is why no lock table appears below.
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            assertInstanceOf(CustomChangeLogHistoryService.class,
                    Scope.getCurrentScope().getSingleton(ChangeLogHistoryServiceFactory.class).getChangeLogService(database));

            Liquibase liquibase = new Liquibase("liquibase/changelog.xml", new ClassLoaderResourceAccessor(), database);
            liquibase.update(new Contexts());
            // The second update finds the change set already recorded and applies nothing.
            liquibase.update(new Contexts());

            // One row after two updates shows the second update recorded nothing new.
            assertEquals(1, count(connection, "select count(*) from DATABASECHANGELOG"));
            assertEquals(0, count(connection, "select count(*) from NOTE"));
            // The index comes from a createIndex change, which resolves to
            // CustomCreateIndexChange.
            assertEquals(1, count(connection, "select count(*) from information_schema.indexes where index_name = 'IDX_NOTE_TEXT'"));
            assertEquals(0, count(connection,
                    "select count(*) from information_schema.tables where table_name = 'DATABASECHANGELOGLOCK'"));
        }
    }

    static int count(Connection connection, String query) throws Exception {
        // Each query given here returns one row with one count column.
        try (ResultSet result = connection.createStatement().executeQuery(query)) {
            result.next();
            return result.getInt(1);
        }
    }

    @Test
    void eachListedInterfaceGivesExactlyItsListedClasses() throws Exception {
        Map<String, List<String>> services = LiquibaseServiceLocator.services;
        assertEquals(12, services.size());
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        for (Map.Entry<String, List<String>> entry : services.entrySet()) {
            // The lists are compared in order, so the lookup must also keep the listed order.
            assertEquals(entry.getValue(), classNames(locator.findInstances(Class.forName(entry.getKey()))), entry.getKey());
        }
        // Only the dummy lock service is returned, none of Liquibase's standard ones.
        assertEquals(List.of(DummyLockService.class.getName()), classNames(locator.findInstances(LockService.class)));
        assertEquals(1, locator.findInstances(ChangeLogParser.class).size());
    }

    @Test
    void anInterfaceTheTableDoesNotNameKeepsTheStandardLookup() throws Exception {
        // PathHandler is not listed, so its lookup falls back to standard discovery and finds at
        // least one.
        assertFalse(Scope.getCurrentScope().getServiceLocator().findInstances(PathHandler.class).isEmpty());
    }

    @Test
    void theCustomServicesStandInThePlaceOfLiquibasesOwn() throws Exception {
        assertInstanceOf(CustomCreateIndexChange.class, ChangeFactory.getInstance().create("createIndex"));
        H2Database database = new H2Database();
        assertInstanceOf(CustomLockDatabaseChangeLogGenerator.class,
                SqlGeneratorFactory.getInstance().getGenerators(new LockDatabaseChangeLogStatement(), database).first());
        assertInstanceOf(CustomInsertLockRecordGenerator.class, SqlGeneratorFactory.getInstance()
                .getGenerators(new InitializeDatabaseChangeLogLockTableStatement(), database).first());
        // Generating the lock-table initialization gives one statement, an INSERT.
        Sql[] insert = SqlGeneratorFactory.getInstance().generateSql(new InitializeDatabaseChangeLogLockTableStatement(), database);
        assertEquals(1, insert.length);
        assertTrue(insert[0].toSql().startsWith("INSERT INTO"), insert[0].toSql());
    }
}
