package io.quarkus.runner;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import jakarta.transaction.TransactionManager;

import io.quarkus.arc.Arc;

/**
 * The application, started once per test run in this JVM as the program's main starts it, on an
 * in-memory H2 database whose tables the unit creates.
 */
public final class RunningApplication {

    private static boolean started;

    public static synchronized void start() {
        if (started) {
            return;
        }
        try {
            System.setProperty("kc.home.dir", Files.createTempDirectory("home").toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("kc.db", "dev-mem");
        System.setProperty("quarkus.hibernate-orm.\"keycloak-default\".unsupported-properties."
                + "\"jakarta.persistence.schema-generation.database.action\"", "drop-and-create");
        new ApplicationImpl().start(new String[0]);
        started = true;
    }

    public interface Work {
        void run() throws Exception;
    }

    /** Runs the work in a transaction of its own, committed when it returns, rolled back when it throws. */
    public static void inTransaction(Work work) throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            work.run();
        } catch (Exception | Error e) {
            transactionManager.rollback();
            throw e;
        }
        transactionManager.commit();
    }

    private RunningApplication() {
    }
}
