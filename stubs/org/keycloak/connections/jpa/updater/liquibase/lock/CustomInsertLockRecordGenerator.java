// Stand-in for the server's own Liquibase lock record generator, which is not part of this program: it is the stock InitializeDatabaseChangeLogLockTableGenerator.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator {
}
