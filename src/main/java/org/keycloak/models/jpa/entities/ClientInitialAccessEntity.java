/*
 * JPA entity whose only persistent state is its string primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ClientInitialAccessEntity {
    @Id
    String id;
}
