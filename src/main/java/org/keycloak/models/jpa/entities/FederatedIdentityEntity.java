/*
 * JPA entity with a string primary key and a lazily loaded many-to-one link to a UserEntity.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class FederatedIdentityEntity {
    @Id
    String id;

    @ManyToOne(fetch = FetchType.LAZY)
    UserEntity user;
}
