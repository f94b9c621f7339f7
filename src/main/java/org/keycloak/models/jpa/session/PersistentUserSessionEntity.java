/*
 * Persistent user session row identified by the pair of session id and offline marker, declared
 * through the nested Key id class, so one session id may appear once per offline value. The other
 * fields hold realm, user, two int timestamps and a data string.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import java.io.Serializable;
import java.util.Objects;

@Entity
@IdClass(PersistentUserSessionEntity.Key.class)
public class PersistentUserSessionEntity {
    @Id
    private String userSessionId;

    private String realmId;

    private String userId;

    private int createdOn;

    private int lastSessionRefresh;

    /**
     * Second key part; its name and type must match Key.offline for the id class mapping.
     */
    @Id
    private String offline;

    private String data;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /** The composite key. */
    public static class Key implements Serializable {
        String userSessionId;
        String offline;

        @Override
        public boolean equals(Object o) {
            // Null-safe on both parts; keys (s1, "0") and (s1, "1") differ, since both parts must
            // match.
            return o instanceof Key other && Objects.equals(userSessionId, other.userSessionId) && Objects.equals(offline, other.offline);
        }

        @Override
        public int hashCode() {
            // Hashes the same two parts equals compares, so equal keys share a hash.
            return Objects.hash(userSessionId, offline);
        }
    }
}
