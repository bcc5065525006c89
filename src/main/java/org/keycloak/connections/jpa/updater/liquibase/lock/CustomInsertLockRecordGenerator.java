/*
 * SQL generator for initializing the change log lock table, at database priority so it outranks
 * the default generators. It emits a single insert of the lock row with id 1 and LOCKED false, and
 * Liquibase's own generators turn that statement into SQL for the database in use.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.exception.ValidationErrors;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.AbstractSqlGenerator;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.InsertStatement;

/**
 * Initializes the change log lock table by inserting its lock record, unlocked, alone: the rows
 * already there stay.
 */
public class CustomInsertLockRecordGenerator extends AbstractSqlGenerator<InitializeDatabaseChangeLogLockTableStatement> {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public ValidationErrors validate(InitializeDatabaseChangeLogLockTableStatement statement, Database database,
            SqlGeneratorChain<InitializeDatabaseChangeLogLockTableStatement> chain) {
        // Returns an empty error list, so every statement passes validation.
        return new ValidationErrors();
    }

    @Override
    public Sql[] generateSql(InitializeDatabaseChangeLogLockTableStatement statement, Database database,
            SqlGeneratorChain<InitializeDatabaseChangeLogLockTableStatement> chain) {
        // Uses the catalog, schema and lock table names Liquibase is configured with for this
        // database.
        InsertStatement insert = new InsertStatement(database.getLiquibaseCatalogName(), database.getLiquibaseSchemaName(),
                database.getDatabaseChangeLogLockTableName())
                .addColumnValue("ID", 1)
                .addColumnValue("LOCKED", Boolean.FALSE);
        // The chain is not consulted, so the insert generated here is the only SQL for the
        // statement.
        return SqlGeneratorFactory.getInstance().generateSql(insert, database);
    }
}
