/*
 * Builds a table that maps Liquibase interface names to lists of class-name strings, and hands it
 * to KeycloakRecorder when the startup task runs. deploy first records the build step name on the
 * StartupContext. It then calls deploy_0 with an empty argument array. deploy_0 fills one HashMap
 * under 12 distinct keys and ends with a single configureLiquibase call. No state lives in fields:
 * the recorder, the map and every list are locals of one deploy_0 call, so each run rebuilds all
 * of them from string literals.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * A StartupTask with no fields, so an instance carries nothing from one deploy call to the next;
 * all of its work happens inside deploy and the deploy_0 call it makes.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask{ 

    /**
     * Runs the task in two steps: it names the current build step on the context, then delegates
     * the real work to deploy_0 with the array from $quarkus$createArray.
     */
    @Override
    public void deploy(StartupContext context){ 
        // The name is set before deploy_0 runs, so the context already carries
        // LiquibaseProcessor.configure for everything that deploy_0 and the recorder call do
        // afterwards.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The args array comes from $quarkus$createArray and has length zero here, so every value
        // deploy_0 hands to the recorder is built from the literals in its body.
        deploy_0(context, $quarkus$createArray());
    }
    
    /**
     * Builds the services map in a fixed sequence of blocks. Each block starts a fresh list, adds
     * names, then puts the list under one interface name. Handing the map to the recorder is the
     * final statement, so any new block must go before that call. Otherwise the recorder receives
     * the map without it.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // A new recorder is created for each call rather than kept in a field; the completed
        // services map is the only thing passed to it in this method.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Liquibase service interface names mapped to their implementation class names
        HashMap services = new HashMap();
        // This one local is reused for most blocks. HashMap.put stores a reference to the list,
        // not a copy. That is why every later block first assigns a new ArrayList: appending
        // through the old reference would change the list already stored under the previous key.
        ArrayList implementations = new ArrayList();
        // 18 snapshot generator names follow. ArrayList keeps insertion order, so the stored list
        // holds them exactly in the order written.
        implementations.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        implementations.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        implementations.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        implementations.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        // A Keycloak class sits in the same list as the Liquibase ForeignKeySnapshotGenerator.
        // Both strings are stored side by side; this map does not make one replace the other.
        implementations.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        implementations.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        implementations.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        implementations.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        // A second put with an existing key would replace the earlier list and drop its names.
        // Each of the 12 interface names in this method is therefore used in exactly one put.
        services.put("liquibase.snapshot.SnapshotGenerator", implementations);
        // Without this reset, the comparator names would be appended to the list just stored under
        // SnapshotGenerator. That key would then hold 18 + 9 = 27 entries, and the comparator key
        // would share the same list.
        implementations = new ArrayList();
        // 9 comparator names, the DefaultDatabaseObjectComparator entry among them.
        implementations.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        implementations.add("liquibase.diff.compare.core.ColumnComparator");
        implementations.add("liquibase.diff.compare.core.CatalogComparator");
        implementations.add("liquibase.diff.compare.core.SchemaComparator");
        implementations.add("liquibase.diff.compare.core.IndexComparator");
        implementations.add("liquibase.diff.compare.core.TableComparator");
        implementations.add("liquibase.diff.compare.core.ForeignKeyComparator");
        implementations.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        implementations.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        services.put("liquibase.diff.compare.DatabaseObjectComparator", implementations);
        // Same reset before the precondition block, which holds 21 names.
        implementations = new ArrayList();
        implementations.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        implementations.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        implementations.add("liquibase.precondition.core.PreconditionContainer");
        implementations.add("liquibase.precondition.core.NotPrecondition");
        implementations.add("liquibase.precondition.core.DBMSPrecondition");
        implementations.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        implementations.add("liquibase.precondition.core.ViewExistsPrecondition");
        implementations.add("liquibase.precondition.core.SqlPrecondition");
        implementations.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        implementations.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        implementations.add("liquibase.precondition.core.OrPrecondition");
        implementations.add("liquibase.precondition.core.ColumnExistsPrecondition");
        // This is the only entry in the precondition list that lies outside the
        // liquibase.precondition.core package; the other 20 names all share that package.
        implementations.add("liquibase.precondition.CustomPreconditionWrapper");
        implementations.add("liquibase.precondition.core.AndPrecondition");
        implementations.add("liquibase.precondition.core.SequenceExistsPrecondition");
        implementations.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        implementations.add("liquibase.precondition.core.RowCountPrecondition");
        implementations.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        implementations.add("liquibase.precondition.core.TableExistsPrecondition");
        implementations.add("liquibase.precondition.core.RunningAsPrecondition");
        implementations.add("liquibase.precondition.core.IndexExistsPrecondition");
        services.put("liquibase.precondition.Precondition", implementations);
        implementations = new ArrayList();
        // A block with a single name still uses a mutable ArrayList here, so NamespaceDetails maps
        // to a one-element list that could take more names later in this method.
        implementations.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        services.put("liquibase.parser.NamespaceDetails", implementations);
        implementations = new ArrayList();
        // Three history service names share this key: a Liquibase mock class first, a Keycloak
        // class second and the standard Liquibase class last. The stored list keeps that order.
        implementations.add("liquibase.changelog.MockChangeLogHistoryService");
        implementations.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        implementations.add("liquibase.changelog.StandardChangeLogHistoryService");
        services.put("liquibase.changelog.ChangeLogHistoryService", implementations);
        implementations = new ArrayList();
        // 31 data type names follow. One Keycloak class, MySQL8VarcharType, is mixed in among the
        // Liquibase core types and is stored like any other entry.
        implementations.add("liquibase.datatype.core.CurrencyType");
        implementations.add("liquibase.datatype.core.XMLType");
        implementations.add("liquibase.datatype.core.NVarcharType");
        implementations.add("liquibase.datatype.core.BooleanType");
        implementations.add("liquibase.datatype.core.ClobType");
        implementations.add("liquibase.datatype.core.UUIDType");
        implementations.add("liquibase.datatype.core.NumberType");
        implementations.add("liquibase.datatype.core.VarcharType");
        implementations.add("liquibase.datatype.core.FloatType");
        implementations.add("liquibase.datatype.core.CharType");
        implementations.add("liquibase.datatype.core.BinaryTypeSnowflake");
        implementations.add("liquibase.datatype.core.SmallIntType");
        implementations.add("liquibase.datatype.core.TinyIntType");
        implementations.add("liquibase.datatype.core.TextDataTypeSnowflake");
        implementations.add("liquibase.datatype.core.NCharType");
        implementations.add("liquibase.datatype.core.DatabaseFunctionType");
        implementations.add("liquibase.datatype.core.TimeType");
        implementations.add("liquibase.datatype.core.DecimalType");
        implementations.add("liquibase.datatype.core.ClobTypeSnowflake");
        implementations.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        implementations.add("liquibase.datatype.core.UnknownType");
        implementations.add("liquibase.datatype.core.BlobType");
        implementations.add("liquibase.datatype.core.MediumIntType");
        implementations.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        implementations.add("liquibase.datatype.core.DateType");
        implementations.add("liquibase.datatype.core.DoubleType");
        implementations.add("liquibase.datatype.core.DateTimeType");
        implementations.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        implementations.add("liquibase.datatype.core.BigIntType");
        implementations.add("liquibase.datatype.core.IntType");
        implementations.add("liquibase.datatype.core.TimestampType");
        services.put("liquibase.datatype.LiquibaseDataType", implementations);
        // The SqlGenerator block is the largest, with 117 names. Every entry is a plain string, so
        // the compiler checks neither spelling nor whether a named class exists; a wrong name here
        // still compiles.
        implementations = new ArrayList();
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        implementations.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        implementations.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        implementations.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        implementations.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        implementations.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        implementations.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        implementations.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        implementations.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        // This is one of two Keycloak lock generators in the list; the other,
        // CustomInsertLockRecordGenerator, comes later. Both sit alongside the Liquibase lock and
        // unlock generators, and none of the names is removed.
        implementations.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        implementations.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        implementations.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        implementations.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        implementations.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        implementations.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        implementations.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        implementations.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        implementations.add("liquibase.sqlgenerator.core.InsertGenerator");
        implementations.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        implementations.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        implementations.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        implementations.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        implementations.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        implementations.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        implementations.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        implementations.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        implementations.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        implementations.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        implementations.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        implementations.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        implementations.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        implementations.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        implementations.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        implementations.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        implementations.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        implementations.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        implementations.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        implementations.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        implementations.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        implementations.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        implementations.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        implementations.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        implementations.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        implementations.add("liquibase.sqlgenerator.core.DropViewGenerator");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        implementations.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        implementations.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        implementations.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        implementations.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        implementations.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        implementations.add("liquibase.sqlgenerator.core.DeleteGenerator");
        implementations.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        implementations.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        implementations.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        implementations.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        implementations.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        implementations.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        implementations.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        implementations.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        implementations.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        implementations.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        implementations.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        implementations.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        implementations.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        implementations.add("liquibase.sqlgenerator.core.DropTableGenerator");
        implementations.add("liquibase.sqlgenerator.core.UpdateGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        implementations.add("liquibase.sqlgenerator.core.CommentGenerator");
        implementations.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        implementations.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        implementations.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        implementations.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        implementations.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        implementations.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        implementations.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        implementations.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        // All 117 SQL generator names go under one key, in the order they were added.
        services.put("liquibase.sqlgenerator.SqlGenerator", implementations);
        // A separate local holds the one-name lists. Collections.singletonList returns an
        // immutable list of size 1, and calling add on it throws UnsupportedOperationException. A
        // key that needs a second name must therefore get a new ArrayList instead.
        List singleImplementation = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // LockService maps only to this Keycloak DummyLockService; no Liquibase lock service name
        // is listed under this key.
        services.put("liquibase.lockservice.LockService", singleImplementation);
        // implementations still refers to the SqlGenerator list stored two statements earlier.
        // Without this reset, H2Database would become its 118th entry instead of getting its own
        // list.
        implementations = new ArrayList();
        implementations.add("liquibase.database.core.H2Database");
        // Database gets one name, H2Database, held in a mutable ArrayList. This differs from the
        // immutable singleton lists used for LockService and ChangeLogParser.
        services.put("liquibase.database.Database", implementations);
        // The reset again cuts the link to the H2Database list, so the Change names start from an
        // empty list.
        implementations = new ArrayList();
        implementations.add("liquibase.change.core.DropIndexChange");
        implementations.add("liquibase.change.core.AddPrimaryKeyChange");
        implementations.add("liquibase.change.core.AlterSequenceChange");
        // The Keycloak CustomCreateIndexChange and the Liquibase CreateIndexChange further down
        // are both listed under Change; 48 change names are stored in total.
        implementations.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        implementations.add("liquibase.change.core.MergeColumnChange");
        implementations.add("liquibase.change.core.ModifyDataTypeChange");
        implementations.add("liquibase.change.core.SQLFileChange");
        implementations.add("liquibase.change.core.DropColumnChange");
        implementations.add("liquibase.change.custom.CustomChangeWrapper");
        implementations.add("liquibase.change.core.DeleteDataChange");
        implementations.add("liquibase.change.core.LoadDataChange");
        implementations.add("liquibase.change.core.DropSequenceChange");
        implementations.add("liquibase.change.core.StopChange");
        implementations.add("liquibase.change.core.AddDefaultValueChange");
        implementations.add("liquibase.change.core.AddNotNullConstraintChange");
        implementations.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        implementations.add("liquibase.change.core.DropNotNullConstraintChange");
        implementations.add("liquibase.change.core.CreateProcedureChange");
        implementations.add("liquibase.change.core.EmptyChange");
        implementations.add("liquibase.change.core.OutputChange");
        implementations.add("liquibase.change.core.ExecuteShellCommandChange");
        implementations.add("liquibase.change.core.SetColumnRemarksChange");
        implementations.add("liquibase.change.core.CreateViewChange");
        implementations.add("liquibase.change.core.AddForeignKeyConstraintChange");
        implementations.add("liquibase.change.core.DropPrimaryKeyChange");
        implementations.add("liquibase.change.core.AddAutoIncrementChange");
        implementations.add("liquibase.change.core.CreateTableChange");
        implementations.add("liquibase.change.core.CreateSequenceChange");
        implementations.add("liquibase.change.core.AddUniqueConstraintChange");
        implementations.add("liquibase.change.core.RenameColumnChange");
        implementations.add("liquibase.change.core.DropViewChange");
        implementations.add("liquibase.change.core.TagDatabaseChange");
        implementations.add("liquibase.change.core.UpdateDataChange");
        implementations.add("liquibase.change.core.DropProcedureChange");
        implementations.add("liquibase.change.core.RenameTableChange");
        implementations.add("liquibase.change.core.SetTableRemarksChange");
        implementations.add("liquibase.change.core.RawSQLChange");
        implementations.add("liquibase.change.core.AddColumnChange");
        implementations.add("liquibase.change.core.DropForeignKeyConstraintChange");
        implementations.add("liquibase.change.core.AddLookupTableChange");
        implementations.add("liquibase.change.core.CreateIndexChange");
        implementations.add("liquibase.change.core.DropTableChange");
        implementations.add("liquibase.change.core.LoadUpdateDataChange");
        implementations.add("liquibase.change.core.RenameViewChange");
        implementations.add("liquibase.change.core.DropUniqueConstraintChange");
        implementations.add("liquibase.change.core.InsertDataChange");
        implementations.add("liquibase.change.core.RenameSequenceChange");
        implementations.add("liquibase.change.core.DropDefaultValueChange");
        // The Change list is complete at this point with 48 entries.
        services.put("liquibase.change.Change", implementations);
        // Reassigning singleImplementation leaves the LockService entry as it was, because the map
        // keeps its own reference to the earlier singleton list.
        singleImplementation = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        services.put("liquibase.parser.ChangeLogParser", singleImplementation);
        // implementations still points at the 48-entry Change list here. This reset keeps the two
        // executor names out of that list.
        implementations = new ArrayList();
        implementations.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        implementations.add("liquibase.executor.jvm.JdbcExecutor");
        // Executor gets two names, with the Snowflake executor placed before JdbcExecutor in the
        // stored list.
        services.put("liquibase.executor.Executor", implementations);
        // Called last so the recorder receives the map with all 12 keys in place. HashMap
        // iteration order does not follow the put order above; only the order inside each list is
        // fixed by this code.
        recorder.configureLiquibase(services);
    }
    
    /**
     * Returns a new zero-length Object array on each call. deploy passes it straight through as
     * the args of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
    
}
