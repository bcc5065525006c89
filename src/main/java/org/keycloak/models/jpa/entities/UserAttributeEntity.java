/*
 * Stores one named attribute of a user, lazily linked to the user. setValue sends each value
 * either to a short column or, past VALUE_MAX_LENGTH characters, to a long column with two SHA-256
 * digests, and getValue reads back whichever column is set. The entity's identity is its id alone.
 */
package org.keycloak.models.jpa.entities;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;

/**
 * An attribute of a user. A value longer than a plain column holds is kept as a long value,
 * with SHA-256 hashes of it and of its lower case, by which it can be looked up.
 */
@Entity
public class UserAttributeEntity {

    /**
     * A value of exactly 255 characters stays in value, while one of 256 moves to longValue;
     * length counts UTF-16 chars, not bytes.
     */
    static final int VALUE_MAX_LENGTH = 255;

    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    private String name;
    // quoted: VALUE is a keyword of H2
    @Column(name = "`value`")
    private String value;
    private byte[] longValueHash;
    private byte[] longValueHashLowerCase;
    @Lob
    private String longValue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        // setValue leaves at most one of value and longValue non-null, so the first non-null one
        // is the whole value; a null set gives null back.
        return value != null ? value : longValue;
    }

    public void setValue(String value) {
        boolean isLong = value != null && value.length() > VALUE_MAX_LENGTH;
        this.value = isLong ? null : value;
        this.longValue = isLong ? value : null;
        this.longValueHash = isLong ? hash(value) : null;
        // The second digest is taken over the lower-cased value, so a case-insensitive lookup can
        // compare hashes instead of the long text.
        this.longValueHashLowerCase = isLong ? hash(value.toLowerCase()) : null;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    private static byte[] hash(String value) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected; it is rethrown
            // unchecked so setValue needs no throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAttributeEntity)) {
            return false;
        }
        return getId() != null && getId().equals(((UserAttributeEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
