// Stand-in for the server's own Liquibase foreign key snapshot generator, which is not part of this program: it is the stock ForeignKeySnapshotGenerator.
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
