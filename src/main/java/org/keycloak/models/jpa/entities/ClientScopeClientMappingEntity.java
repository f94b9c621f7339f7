/*
 * JPA entity that pairs a client scope id with a client id as plain strings forming a composite
 * key. It carries one flag, declared through the Key id class.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import java.io.Serializable;
import java.util.Objects;

@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {
    @Id
    private String clientScopeId;

    @Id
    private String clientId;

    /**
     * Primitive, so a new instance starts as false until it is set.
     */
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    /** The composite key. */
    public static class Key implements Serializable {
        String clientScopeId;
        String clientId;

        @Override
        public boolean equals(Object o) {
            // Two keys are equal only when both ids match, null-safely. hashCode uses the same
            // pair, so equal keys hash alike.
            return o instanceof Key other && Objects.equals(clientScopeId, other.clientScopeId) && Objects.equals(clientId, other.clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
