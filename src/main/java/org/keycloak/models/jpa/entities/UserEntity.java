/*
 * Maps a user row for JPA: scalar columns for identity, names, email state, realm and links, plus
 * four inverse one-to-many collections whose foreign keys live in the child entities' user field.
 * Each field has a plain getter and setter, except that email and its verified flag are set
 * together. Because the collections are mappedBy, setting them only changes the in-memory graph; a
 * child row joins this user only when its own user field points here.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import java.util.Collection;

@Entity
public class UserEntity {
    @Id
    private String id;

    private String username;

    /**
     * Boxed Long, so it stays null when unset, unlike notBefore, which defaults to 0.
     */
    private Long createdTimestamp;

    private String firstName;

    private String lastName;

    private String email;

    /**
     * Primitive, so a new entity starts disabled until setEnabled(true) is called.
     */
    private boolean enabled;

    private String emailConstraint;

    private boolean emailVerified;

    /**
     * Inverse side with no cascade declared, so each attribute must be persisted on its own and
     * must set its user field.
     */
    @OneToMany(mappedBy = "user")
    private Collection<UserAttributeEntity> attributes;

    /**
     * Inverse side as well; the required action's user field holds the key.
     */
    @OneToMany(mappedBy = "user")
    private Collection<UserRequiredActionEntity> requiredActions;

    private String realmId;

    /**
     * Inverse side; the owning user field lives in the credential entity.
     */
    @OneToMany(mappedBy = "user")
    private Collection<CredentialEntity> credentials;

    @OneToMany(mappedBy = "user")
    private Collection<FederatedIdentityEntity> federatedIdentities;

    private String federationLink;

    private String serviceAccountClientLink;

    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int notBefore;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The only email setter also overwrites emailVerified, so a flag set earlier through
     * setEmailVerified is lost; pass the verified state of the new address here.
     */
    public void setEmail(String email, boolean isNewEmailVerified) {
        this.email = email;
        this.emailVerified = isNewEmailVerified;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getEmailConstraint() {
        return emailConstraint;
    }

    public void setEmailConstraint(String emailConstraint) {
        this.emailConstraint = emailConstraint;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    /**
     * Returns the field itself, not a copy, and it is null on a new entity until set.
     */
    public Collection<UserAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return requiredActions;
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        this.requiredActions = requiredActions;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Collection<CredentialEntity> getCredentials() {
        return credentials;
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        this.credentials = credentials;
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return federatedIdentities;
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        this.federatedIdentities = federatedIdentities;
    }

    public String getFederationLink() {
        return federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    public String getServiceAccountClientLink() {
        return serviceAccountClientLink;
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        this.serviceAccountClientLink = serviceAccountClientLink;
    }

    public int getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(int notBefore) {
        this.notBefore = notBefore;
    }
}
