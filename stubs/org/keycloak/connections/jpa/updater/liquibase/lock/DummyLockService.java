// Stand-in for the server's own Liquibase lock service, which is not part of this program: it is the stock StandardLockService.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class DummyLockService extends liquibase.lockservice.StandardLockService {
}
