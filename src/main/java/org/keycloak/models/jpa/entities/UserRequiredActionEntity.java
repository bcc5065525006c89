/*
 * Records that a user has one pending action, named by a string. The pair of user and action is
 * the identity, declared through the nested Key class, so a user can hold each action name only
 * once.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

/**
 * An action a user is required to take, such as updating a password.
 */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    /**
     * The action is free text; nothing here checks it against a known set of actions.
     */
    @Id
    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRequiredActionEntity)) {
            return false;
        }
        UserRequiredActionEntity that = (UserRequiredActionEntity) other;
        // Two entries match when their action strings are equal and getUser() gives the same
        // UserEntity instance, since UserEntity as shown does not override equals.
        return Objects.equals(getAction(), that.getAction()) && Objects.equals(getUser(), that.getUser());
    }

    @Override
    public int hashCode() {
        // Objects.hash(a, u) works out to 31 * (31 + hash(a)) + hash(u), with null counting as 0,
        // which keeps it in step with equals.
        return Objects.hash(getAction(), getUser());
    }

    /**
     * The composite id: the id of the user and the action.
     */
    public static class Key implements Serializable {

        private String user;
        private String action;

        public Key() {
        }

        /**
         * The user id comes first and the action second; swapping them builds a key that matches
         * no row.
         */
        public Key(String user, String action) {
            this.user = user;
            this.action = action;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            return Objects.equals(user, key.user) && Objects.equals(action, key.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}
