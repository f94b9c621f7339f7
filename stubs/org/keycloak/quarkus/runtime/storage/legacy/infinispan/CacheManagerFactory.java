// Stand-in for the server's cache manager factory, which is not part of this program; nothing here calls one.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
