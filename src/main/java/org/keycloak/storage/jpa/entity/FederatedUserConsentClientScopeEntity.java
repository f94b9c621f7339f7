/*
 * JPA entity with only a string identifier as its state.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserConsentClientScopeEntity {
    @Id
    String id;
}
