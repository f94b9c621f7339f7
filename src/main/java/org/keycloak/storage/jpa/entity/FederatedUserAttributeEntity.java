/*
 * JPA entity for one name-value attribute of a federated user. The user, realm and storage
 * provider are referenced by plain string ids rather than JPA relations, so nothing joins or
 * cascades from FederatedUser and callers must keep those ids consistent.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserAttributeEntity {
    @Id
    private String id;

    private String name;

    private String value;

    /**
     * Plain id column; no foreign key mapping is declared here.
     */
    private String userId;

    private String realmId;

    private String storageProviderId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
