/*
 * Links one client scope to one role, and the pair of the two is the row's identity, declared
 * through the nested Key class. The entity's equality and hashing compare the two linked objects,
 * while Key compares their id strings.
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
 * A role that a client scope carries.
 */
@Entity
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClientScopeRoleMappingEntity)) {
            return false;
        }
        ClientScopeRoleMappingEntity that = (ClientScopeRoleMappingEntity) object;
        // Objects.equals falls back on the linked entities' own equals; ClientScopeEntity and
        // RoleEntity as shown keep Object's, so two mappings match only when they hold the same
        // instances.
        return Objects.equals(getClientScope(), that.getClientScope()) && Objects.equals(getRole(), that.getRole());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClientScope(), getRole());
    }

    /**
     * The composite id: the ids of the client scope and of the role.
     */
    public static class Key implements Serializable {

        private String clientScope;
        private String role;

        /**
         * JPA needs a public no-argument constructor to build a key when it loads a row.
         */
        public Key() {
        }

        public Key(String clientScope, String role) {
            this.clientScope = clientScope;
            this.role = role;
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
            return Objects.equals(clientScope, key.clientScope) && Objects.equals(role, key.role);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}
