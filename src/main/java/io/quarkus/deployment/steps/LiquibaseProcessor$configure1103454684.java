/*
 * Builds, at startup, a lookup from twelve Liquibase service interface names to lists of
 * implementation class names, and passes the finished lookup to a KeycloakRecorder. The startup
 * entry point stores a build step name on the StartupContext, then calls a second method with an
 * empty object array. That method fills a HashMap one key at a time, each key inside its own brace
 * block with a fresh list. It calls the recorder once, after every key is in place. No state
 * carries over between calls: each run creates its own recorder, map and lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * A StartupTask, so the Quarkus runtime calls deploy with the startup context. The class has no
 * fields, so every call to deploy builds its map and recorder from nothing and leaves nothing
 * behind on the instance.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    /**
     * The entry point the runtime calls. It does two things in a fixed order: label the context,
     * then do the work.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is stored on the context before the recorder exists or any list is built,
        // so it is already in place for all later work in this call. Changing the string changes
        // only what the context holds, not which class names are registered below.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The second argument comes from $quarkus$createArray, which always returns a zero-length
        // array. deploy_0 therefore builds everything it needs from the string literals in its
        // body.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Public, so it can also be called directly with any context. The map it builds depends only
     * on the literals below, so two calls produce maps with equal contents, each held in a new
     * object.
     */
    public void deploy_0(StartupContext context, Object[] stepFields) {
        // A new recorder per call, used exactly once at the end, after the map holds all twelve
        // keys and 249 class names in total.
        KeycloakRecorder recorder = new KeycloakRecorder();

        {
            // Liquibase service interface name -> implementation class names
            Map<String,List<String>> services = new HashMap<>();

            { 
                // Each block declares its own local list named implementations, and the braces
                // limit its scope, so the next block can reuse the name without a clash. These are
                // ArrayLists, so names keep the order of the add calls. In this list, for example,
                // the primary key generator stays at index 0 and the view generator at index 17,
                // the last of eighteen.
                List<String> implementations = new ArrayList<>();
                implementations.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
                implementations.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
                implementations.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
                implementations.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
                // A project-specific generator, added to the same list as the library generators
                // and stored as a plain string. Moving this add call changes only its index in the
                // list. Nothing in this method loads the class or checks the name, so a misspelled
                // name would not fail here.
                implementations.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
                implementations.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
                implementations.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
                implementations.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
                implementations.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");

                // First put, so the map now holds one key with eighteen names. A second put with
                // the same key would replace this list, and the earlier names would be lost. Each
                // of the twelve keys in this method is put in exactly one block.
                services.put("liquibase.snapshot.SnapshotGenerator", implementations);
            }

            { 
                // A fresh list for the comparator key. Reusing the previous list would mix
                // snapshot generator names into this entry, because the map keeps the list object
                // it was given.
                List<String> implementations = new ArrayList<>();
                implementations.add("liquibase.diff.compare.core.TableComparator");
                implementations.add("liquibase.diff.compare.core.ColumnComparator");
                implementations.add("liquibase.diff.compare.core.IndexComparator");
                implementations.add("liquibase.diff.compare.core.CatalogComparator");
                implementations.add("liquibase.diff.compare.core.SchemaComparator");
                implementations.add("liquibase.diff.compare.core.PrimaryKeyComparator");
                implementations.add("liquibase.diff.compare.core.UniqueConstraintComparator");
                implementations.add("liquibase.diff.compare.core.ForeignKeyComparator");
                implementations.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");

                // Second key, nine comparator names, so the running total is 27. The map is a
                // HashMap, so iterating over its keys does not follow the order of these put
                // calls. Only the order inside each list is kept.
                services.put("liquibase.diff.compare.DatabaseObjectComparator", implementations);
            }

            { 
                // Twenty-one precondition class names, added in a fixed order that the ArrayList
                // keeps.
                List<String> implementations = new ArrayList<>();
                implementations.add("liquibase.precondition.core.SequenceExistsPrecondition");
                implementations.add("liquibase.precondition.core.ViewExistsPrecondition");
                implementations.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
                implementations.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
                implementations.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
                implementations.add("liquibase.precondition.core.TableExistsPrecondition");
                implementations.add("liquibase.precondition.core.ColumnExistsPrecondition");
                implementations.add("liquibase.precondition.core.TableIsEmptyPrecondition");
                implementations.add("liquibase.precondition.core.SqlPrecondition");
                implementations.add("liquibase.precondition.core.RunningAsPrecondition");
                implementations.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
                implementations.add("liquibase.precondition.core.PreconditionContainer");
                implementations.add("liquibase.precondition.core.RowCountPrecondition");
                implementations.add("liquibase.precondition.core.IndexExistsPrecondition");
                implementations.add("liquibase.precondition.core.OrPrecondition");
                implementations.add("liquibase.precondition.core.AndPrecondition");
                implementations.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
                implementations.add("liquibase.precondition.core.DBMSPrecondition");
                implementations.add("liquibase.precondition.CustomPreconditionWrapper");
                implementations.add("liquibase.precondition.core.NotPrecondition");
                implementations.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");

                // Third key, bringing the total to 48 names. Keys are compared with String.equals,
                // so a key string that differs by even one character would store this list under a
                // separate, unrelated entry rather than this one.
                services.put("liquibase.precondition.Precondition", implementations);
            }

            { 
                // A one-element list, built as a mutable ArrayList. The lock service and parser
                // keys further down instead use singletonList, whose lists reject add calls with
                // UnsupportedOperationException. This list accepts additions.
                List<String> implementations = new ArrayList<>();
                implementations.add("liquibase.parser.core.xml.StandardNamespaceDetails");

                // Fourth key, one name, total 49.
                services.put("liquibase.parser.NamespaceDetails", implementations);
            }

            { 
                // Three history service names. The project-specific one is added first, ahead of
                // the two library classes, and the list keeps that order.
                List<String> implementations = new ArrayList<>();
                implementations.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
                implementations.add("liquibase.changelog.MockChangeLogHistoryService");
                implementations.add("liquibase.changelog.StandardChangeLogHistoryService");

                // Fifth key, three names, total 52.
                services.put("liquibase.changelog.ChangeLogHistoryService", implementations);
            }

            { 
                // Twenty-nine data type class names. One of them is from the project package, and
                // it sits in the middle of the list rather than at either end.
                List<String> implementations = new ArrayList<>();
                implementations.add("liquibase.datatype.core.UnknownType");
                implementations.add("liquibase.datatype.core.BigIntType");
                implementations.add("liquibase.datatype.core.DateType");
                implementations.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
                implementations.add("liquibase.datatype.core.DecimalType");
                implementations.add("liquibase.datatype.core.DatabaseFunctionType");
                implementations.add("liquibase.datatype.core.ClobType");
                implementations.add("liquibase.datatype.core.IntType");
                implementations.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
                implementations.add("liquibase.datatype.core.XMLType");
                implementations.add("liquibase.datatype.core.SmallIntType");
                implementations.add("liquibase.datatype.core.DoubleType");
                implementations.add("liquibase.datatype.core.TimestampType");
                implementations.add("liquibase.datatype.core.NCharType");
                implementations.add("liquibase.datatype.core.MediumIntType");
                implementations.add("liquibase.datatype.core.VarcharType");
                implementations.add("liquibase.datatype.core.TinyIntType");
                implementations.add("liquibase.datatype.core.UUIDType");
                implementations.add("liquibase.datatype.core.CurrencyType");
                implementations.add("liquibase.datatype.core.DateTimeType");
                implementations.add("liquibase.datatype.core.BlobType");
                implementations.add("liquibase.datatype.core.BooleanType");
                implementations.add("liquibase.datatype.core.TimeType");
                implementations.add("liquibase.datatype.core.NumberType");
                implementations.add("liquibase.datatype.core.FloatType");
                implementations.add("liquibase.datatype.core.NVarcharType");
                implementations.add("liquibase.datatype.core.CharType");
                implementations.add("liquibase.datatype.core.TextDataTypeSnowflake");
                implementations.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");

                // Sixth key, twenty-nine names, total 81.
                services.put("liquibase.datatype.LiquibaseDataType", implementations);
            }

            { 
                // The largest block: one hundred and fifteen generator class names, added one at a
                // time. The project-specific lock generators appear among the library classes, and
                // their positions come only from where their add calls sit in this sequence.
                List<String> implementations = new ArrayList<>();
                implementations.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
                implementations.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
                implementations.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
                implementations.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
                implementations.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
                implementations.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
                implementations.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
                implementations.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
                implementations.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
                implementations.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
                implementations.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
                implementations.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
                implementations.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
                implementations.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
                // A project-specific lock record generator, stored as a string among the library
                // generators like every other entry in this list.
                implementations.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
                implementations.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
                implementations.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
                implementations.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
                implementations.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddColumnGenerator");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
                implementations.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
                implementations.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
                implementations.add("liquibase.sqlgenerator.core.CreateViewGenerator");
                implementations.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
                implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
                implementations.add("liquibase.sqlgenerator.core.DeleteGenerator");
                implementations.add("liquibase.sqlgenerator.core.RawSqlGenerator");
                implementations.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
                implementations.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
                implementations.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
                implementations.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
                implementations.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
                implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
                implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
                implementations.add("liquibase.sqlgenerator.core.DropTableGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
                implementations.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
                implementations.add("liquibase.sqlgenerator.core.CommentGenerator");
                implementations.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
                implementations.add("liquibase.sqlgenerator.core.RenameViewGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
                implementations.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
                implementations.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
                implementations.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
                implementations.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
                implementations.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
                implementations.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
                implementations.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
                implementations.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
                implementations.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
                // Another project-specific lock generator, again just a string at its position in
                // the list.
                implementations.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
                implementations.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
                implementations.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
                implementations.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
                implementations.add("liquibase.sqlgenerator.core.DropIndexGenerator");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
                implementations.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
                implementations.add("liquibase.sqlgenerator.core.UpdateGenerator");
                implementations.add("liquibase.sqlgenerator.core.SetNullableGenerator");
                implementations.add("liquibase.sqlgenerator.core.InsertGenerator");
                implementations.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
                implementations.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
                implementations.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
                implementations.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
                implementations.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
                implementations.add("liquibase.sqlgenerator.core.DropViewGenerator");
                implementations.add("liquibase.sqlgenerator.core.RuntimeGenerator");
                implementations.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
                implementations.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
                implementations.add("liquibase.sqlgenerator.core.DropColumnGenerator");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
                implementations.add("liquibase.sqlgenerator.core.CreateTableGenerator");
                implementations.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
                implementations.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
                implementations.add("liquibase.sqlgenerator.core.InsertSetGenerator");
                implementations.add("liquibase.sqlgenerator.core.RenameTableGenerator");
                implementations.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
                implementations.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
                implementations.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
                implementations.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
                implementations.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
                implementations.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
                implementations.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");

                // Seventh key, one hundred and fifteen names, total 196.
                services.put("liquibase.sqlgenerator.SqlGenerator", implementations);
            }

            { 
                // Collections.singletonList returns a fixed one-element list: it cannot grow, and
                // its element cannot be replaced. This key therefore holds exactly the one project
                // lock service name, with no library lock service listed alongside it. Adding a
                // second name would mean switching this block to an ArrayList.
                List<String> implementations = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");

                // Eighth key, one name, total 197.
                services.put("liquibase.lockservice.LockService", implementations);
            }

            { 
                // A single database class name, stored in a mutable ArrayList even though it holds
                // one entry.
                List<String> implementations = new ArrayList<>();
                implementations.add("liquibase.database.core.H2Database");

                // Ninth key, one name, total 198.
                services.put("liquibase.database.Database", implementations);
            }

            { 
                // Forty-eight change class names. The project's custom index change is added among
                // them in the same way.
                List<String> implementations = new ArrayList<>();
                implementations.add("liquibase.change.core.TagDatabaseChange");
                implementations.add("liquibase.change.core.InsertDataChange");
                implementations.add("liquibase.change.core.LoadUpdateDataChange");
                implementations.add("liquibase.change.core.AddUniqueConstraintChange");
                implementations.add("liquibase.change.custom.CustomChangeWrapper");
                implementations.add("liquibase.change.core.DropColumnChange");
                implementations.add("liquibase.change.core.AddLookupTableChange");
                implementations.add("liquibase.change.core.RenameViewChange");
                implementations.add("liquibase.change.core.DeleteDataChange");
                implementations.add("liquibase.change.core.CreateIndexChange");
                implementations.add("liquibase.change.core.AddPrimaryKeyChange");
                implementations.add("liquibase.change.core.DropSequenceChange");
                implementations.add("liquibase.change.core.EmptyChange");
                implementations.add("liquibase.change.core.SetTableRemarksChange");
                implementations.add("liquibase.change.core.SetColumnRemarksChange");
                implementations.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
                implementations.add("liquibase.change.core.CreateProcedureChange");
                implementations.add("liquibase.change.core.RenameTableChange");
                implementations.add("liquibase.change.core.StopChange");
                implementations.add("liquibase.change.core.AddForeignKeyConstraintChange");
                implementations.add("liquibase.change.core.UpdateDataChange");
                implementations.add("liquibase.change.core.RawSQLChange");
                implementations.add("liquibase.change.core.AddAutoIncrementChange");
                implementations.add("liquibase.change.core.CreateViewChange");
                implementations.add("liquibase.change.core.LoadDataChange");
                implementations.add("liquibase.change.core.DropUniqueConstraintChange");
                implementations.add("liquibase.change.core.AlterSequenceChange");
                implementations.add("liquibase.change.core.RenameColumnChange");
                implementations.add("liquibase.change.core.SQLFileChange");
                implementations.add("liquibase.change.core.DropTableChange");
                implementations.add("liquibase.change.core.AddColumnChange");
                implementations.add("liquibase.change.core.AddNotNullConstraintChange");
                implementations.add("liquibase.change.core.MergeColumnChange");
                implementations.add("liquibase.change.core.DropForeignKeyConstraintChange");
                implementations.add("liquibase.change.core.DropProcedureChange");
                implementations.add("liquibase.change.core.ModifyDataTypeChange");
                implementations.add("liquibase.change.core.ExecuteShellCommandChange");
                implementations.add("liquibase.change.core.DropDefaultValueChange");
                implementations.add("liquibase.change.core.CreateTableChange");
                // A project-specific change class, kept at this position among the library
                // changes.
                implementations.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
                implementations.add("liquibase.change.core.OutputChange");
                implementations.add("liquibase.change.core.DropNotNullConstraintChange");
                implementations.add("liquibase.change.core.DropIndexChange");
                implementations.add("liquibase.change.core.DropPrimaryKeyChange");
                implementations.add("liquibase.change.core.CreateSequenceChange");
                implementations.add("liquibase.change.core.DropViewChange");
                implementations.add("liquibase.change.core.RenameSequenceChange");
                implementations.add("liquibase.change.core.AddDefaultValueChange");

                // Tenth key, forty-eight names, total 246.
                services.put("liquibase.change.Change", implementations);
            }

            { 
                // The same fixed one-element form as the lock service. Exactly one parser class
                // name is listed, and the list cannot be extended after creation.
                List<String> implementations = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");

                // Eleventh key, one name, total 247.
                services.put("liquibase.parser.ChangeLogParser", implementations);
            }

            { 
                // Two executor names. The add order puts the plain JDBC executor at index 0 and
                // the other at index 1.
                List<String> implementations = new ArrayList<>();
                implementations.add("liquibase.executor.jvm.JdbcExecutor");
                implementations.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");

                // Twelfth and last key, two names, so the map now holds 249 class names across
                // twelve keys.
                services.put("liquibase.executor.Executor", implementations);
            }

            {
                // Runs once, after the last put, so the recorder receives all twelve keys. Nothing
                // in this method reads or changes the map afterwards. If this call throws, the
                // exception propagates out of deploy_0 and deploy, because neither method catches
                // anything.
                recorder.configureLiquibase(services);
            }
        }
    }

    /**
     * Returns a new zero-length array on each call. deploy passes it straight into deploy_0 as its
     * second argument.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }


}
