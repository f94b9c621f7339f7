/*
 * JPA entity keyed by a realm together with a type string through the Key id class. It holds two
 * boolean flags and a form label.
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
@IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {
    /**
     * Lazy many-to-one reference that forms part of the primary key. Key stores the realm's String
     * id under the same field name, realm.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String type;

    /**
     * Both flags are primitive, so a new instance starts with input and secret false.
     */
    private boolean input;

    private boolean secret;

    private String formLabel;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    /** The composite key. */
    public static class Key implements Serializable {
        String realm;
        String type;

        @Override
        public boolean equals(Object o) {
            // Pattern-matching instanceof rejects null and other classes, and Objects.equals
            // handles null parts. hashCode uses the same realm and type, so equal keys hash alike.
            return o instanceof Key other && Objects.equals(realm, other.realm) && Objects.equals(type, other.type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, type);
        }
    }
}
