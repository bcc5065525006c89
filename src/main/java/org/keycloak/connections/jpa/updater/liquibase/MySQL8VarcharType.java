/*
 * Liquibase VARCHAR type for MySQL 8 and later, given database priority so it is chosen over the
 * default type there.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.DatabaseDataType;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/**
 * The VARCHAR type on MySQL 8 and later: a plain VARCHAR of the given size.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        try {
            // If the version query fails, this type reports no support and Liquibase uses another
            // varchar type.
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            return false;
        }
    }

    @Override
    public DatabaseDataType toDatabaseDataType(Database database) {
        // Keeps the parameters as given, so varchar(255) becomes VARCHAR(255).
        return new DatabaseDataType("VARCHAR", getParameters());
    }
}
