// Stand-in for the server's own Liquibase changelog lock generator, which is not part of this program: it is the stock LockDatabaseChangeLogGenerator.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
