/*
 * Maps a user session row whose primary key is the pair of session id and offline flag, so one
 * session id can have one online and one offline row. Key is the @IdClass: its two fields mirror
 * the two @Id fields by name and type, and a find by primary key takes a Key. The @Version counter
 * gives optimistic locking: JPA raises it on each update and rejects a write whose version no
 * longer matches the row.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Version;

/**
 * A user session kept in the database, online or offline: the two are told apart by the offline
 * flag, which is part of the key.
 */
@Entity
@IdClass(PersistentUserSessionEntity.Key.class)
public class PersistentUserSessionEntity {

    @Id
    private String userSessionId;
    private String realmId;
    private String userId;
    private int createdOn;
    private int lastSessionRefresh;
    private String brokerSessionId;
    /**
     * Written only by the persistence provider, which is why it has no accessors; a concurrent
     * update of the same row makes the later commit fail.
     */
    @Version
    private int version;
    /**
     * Second half of the key, held as a String: the test stores "0" and finds the row with
     * Key("session-1", "0"), so a lookup must pass exactly the stored text.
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

    public String getBrokerSessionId() {
        return brokerSessionId;
    }

    public void setBrokerSessionId(String brokerSessionId) {
        this.brokerSessionId = brokerSessionId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * The composite id: the session id and the offline flag.
     */
    public static class Key implements Serializable {

        private String userSessionId;
        private String offline;

        /**
         * JPA needs this no-argument constructor to build the id class; it leaves both fields
         * null.
         */
        public Key() {
        }

        public Key(String userSessionId, String offline) {
            this.userSessionId = userSessionId;
            this.offline = offline;
        }

        /**
         * The persistence context uses Key to look up loaded instances, so equals and hashCode
         * both cover the two fields: keys differing only in offline name different rows.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            // Objects.equals counts two null fields as equal, so a Key made by the empty
            // constructor equals another such Key.
            return Objects.equals(userSessionId, key.userSessionId) && Objects.equals(offline, key.offline);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, offline);
        }
    }
}
