/*
 * JPA entity whose only persistent state is its string primary key.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class EventEntity {
    @Id
    String id;
}
