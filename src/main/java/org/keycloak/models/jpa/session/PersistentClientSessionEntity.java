/*
 * JPA entity keyed by id; the user session id is a plain column.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PersistentClientSessionEntity {
    @Id
    String id;

    String userSessionId;
}
