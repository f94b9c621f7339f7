/*
 * JPA entity holding one named string value for a client. It is identified by the pair of client
 * and name, declared through the Key id class.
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
@IdClass(ClientAttributeEntity.Key.class)
public class ClientAttributeEntity {
    /**
     * Lazy many-to-one reference that forms part of the primary key. In Key the same part is held
     * as the client's String id.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @Id
    private String name;

    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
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
        String client;
        String name;

        @Override
        public boolean equals(Object o) {
            // Null-safe equality on both parts. hashCode uses the same two parts, so equal keys
            // hash alike.
            return o instanceof Key other && Objects.equals(client, other.client) && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(client, name);
        }
    }
}
