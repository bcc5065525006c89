/*
 * Holds one token's issue time, lifetime, allowed and remaining counts, and a lazily loaded link
 * to its realm; the entity's identity is its id alone.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * An initial access token of a realm: when it was issued, how long it lasts, and how many client
 * registrations it allows and has left.
 */
@Entity
public class ClientInitialAccessEntity {

    @Id
    private String id;
    /**
     * timestamp and expiration are stored as given; nothing here checks the counts or works out
     * when the token ends.
     */
    private int timestamp;
    private int expiration;
    private int count;
    private int remainingCount;
    /**
     * LAZY asks the provider to put off loading the realm until it is read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClientInitialAccessEntity)) {
            return false;
        }
        // An entity with a null id equals only itself, so two unsaved tokens never match, and
        // equality never reads the lazy realm. hashCode gives 0 for a null id, so setting the id
        // after the object is in a HashSet changes its hash.
        return getId() != null && getId().equals(((ClientInitialAccessEntity) object).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
