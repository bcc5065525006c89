package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * Liquibase's snapshot generator of foreign keys, standing in its place.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
