// Stand-in for the server's own Liquibase changelog history service, which is not part of this program: it is the stock StandardChangeLogHistoryService.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
