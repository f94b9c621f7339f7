// Stand-in for the server's own Liquibase create-index change, which is not part of this program: it is the stock CreateIndexChange.
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
