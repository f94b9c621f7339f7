/*
 * JPA entity for a credential of a federated user: type, label, creation time, secret and
 * credential data as strings, a priority, salt bytes, and the user, realm and provider as plain
 * string ids. Every field has a plain getter and setter with no checks.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserCredentialEntity {
    @Id
    private String id;

    private String type;

    private String userLabel;

    /**
     * Boxed, so an unset creation time stays null.
     */
    private Long createdDate;

    private String secretData;

    private String credentialData;

    /**
     * Plain string id; no relation to FederatedUser is mapped.
     */
    private String userId;

    private String realmId;

    private String storageProviderId;

    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int priority;

    private byte[] salt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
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

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Returns the stored array itself, so a caller's changes to it change this entity's salt.
     */
    public byte[] getSalt() {
        return salt;
    }

    /**
     * Keeps the given array without copying it.
     */
    public void setSalt(byte[] salt) {
        this.salt = salt;
    }
}
