/*
 * JPA entity holding one named string value for a client scope. It is identified by the pair of
 * client scope and name, declared through the Key id class.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;
import java.util.Objects;

@Entity
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {
    /**
     * Lazy many-to-one reference that forms part of the primary key. In Key this part is held as
     * the referenced scope's String id.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    private String name;

    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The composite key. */
    public static class Key implements Serializable {
        String clientScope;
        String name;

        @Override
        public boolean equals(Object o) {
            // Pattern-matching instanceof rejects null and other classes. hashCode uses the same
            // two parts.
            return o instanceof Key other && Objects.equals(clientScope, other.clientScope) && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
