/*
 * Runs GeneratedMain in a child JVM that uses this JVM's java binary and class path, with the
 * given options. Run reads the merged stdout and stderr line by line, keeping everything read. One
 * test starts on a file H2 database, stops the process and then checks the exit code, the
 * transaction-log dir and the created tables. The other two tests check that a bad value or a
 * missing URL ends the start with a non-zero exit and a message.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program as its start command runs it: in a JVM of its own, through its main.
 */
@Timeout(120)
class StartTest {

    /** The running program and its output. */
    static final class Run {
        final Process process;
        final BufferedReader output;
        /**
         * Collects every line across readUntil calls, so a later call returns the whole output so
         * far.
         */
        final StringBuilder read = new StringBuilder();

        Run(Process process) {
            this.process = process;
            this.output = new BufferedReader(new InputStreamReader(process.getInputStream()));
        }

        /** Reads the output until a line contains the text, or to its end; returns all read so far. */
        String readUntil(String text) throws IOException {
            // readLine blocks until a full line arrives or the process closes its output, which
            // gives null.
            for (String line = output.readLine(); line != null; line = output.readLine()) {
                read.append(line).append('\n');
                if (line.contains(text)) {
                    break;
                }
            }
            return read.toString();
        }
    }

    static Run start(String... options) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(List.of(options));
        // The options come before -cp, so the child JVM takes them as its own (-D system
        // properties), not as program arguments.
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), GeneratedMain.class.getName()));
        // Merging stderr into the same stream lets one reader see error messages too.
        return new Run(new ProcessBuilder(command).redirectErrorStream(true).start());
    }

    @Test
    void startsWithTheUnitOnItsDatabaseStaysUpAndStopsCleanlyOnSigterm(@TempDir Path home) throws Exception {
        Run run = start("-Dkc.home.dir=" + home, "-Dkc.db=dev-file", "-Dquarkus.hibernate-orm.\"keycloak-default\""
                + ".unsupported-properties.\"jakarta.persistence.schema-generation.database.action\"=create");
        String output = run.readUntil("started in");
        assertTrue(output.contains("started in"), output);
        // Waits so that a program that exits right after printing its start message is caught by
        // isAlive.
        Thread.sleep(500);
        assertTrue(run.process.isAlive(), output);
        // destroy asks the process to terminate normally, so exit code 0 afterwards shows its
        // shutdown ran to the end.
        run.process.toHandle().destroy();
        output = run.readUntil("stopped in");
        assertEquals(0, run.process.waitFor(), output);
        assertTrue(output.contains("stopped in"), output);
        assertTrue(Files.isDirectory(home.resolve("data/transaction-logs")), output);

        // a table for each of the 61 entities, and for the two collections of ResourceEntity
        try (Connection connection = DriverManager.getConnection("jdbc:h2:file:" + home.resolve("data/h2/appdb"));
                ResultSet tables = connection.createStatement().executeQuery(
                        "select count(*) from information_schema.tables where table_schema = 'PUBLIC'")) {
            tables.next();
            assertEquals(63, tables.getInt(1));
        }
    }

    @Test
    void aWrongValueEndsTheStartNamingTheProperty() throws Exception {
        Run run = start("-Dquarkus.http.port=abc");
        // No output line is expected to contain a NUL, so this reads until the process closes its
        // output.
        String output = run.readUntil("\0");
        assertNotEquals(0, run.process.waitFor(), output);
        assertTrue(output.contains("quarkus.http.port"), output);
    }

    @Test
    void withoutADatabaseTheStartEndsNamingTheMissingUrl() throws Exception {
        // No kc.db and no URL, so the required datasource URL is missing.
        Run run = start();
        String output = run.readUntil("\0");
        assertNotEquals(0, run.process.waitFor(), output);
        assertTrue(output.contains("The config property quarkus.datasource.jdbc.url is required"), output);
    }
}
