/*
 * Records one user's membership in a group, keyed by the user link and a plain group id string
 * through the nested Key class. The membership type is kept in a string column, and its getter and
 * setter convert it to and from MembershipType. The entity's equality compares the group id and
 * the user object, while Key compares strings.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import org.keycloak.representations.idm.MembershipType;

/**
 * A user's membership of a group. The membership type is stored as the name of its constant.
 */
@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    /**
     * groupId is a plain string rather than a relation, so loading a membership never loads the
     * group.
     */
    @Id
    private String groupId;
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        // valueOf throws IllegalArgumentException if the stored name matches no MembershipType
        // constant.
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserGroupMembershipEntity)) {
            return false;
        }
        UserGroupMembershipEntity that = (UserGroupMembershipEntity) other;
        // getUser() is compared with UserEntity's equals, which as shown is Object's, so equal
        // memberships must share the same user instance.
        return Objects.equals(getGroupId(), that.getGroupId()) && Objects.equals(getUser(), that.getUser());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getGroupId(), getUser());
    }

    /**
     * The composite id: the id of the user and the group's id.
     */
    public static class Key implements Serializable {

        private String user;
        private String groupId;

        public Key() {
        }

        public Key(String user, String groupId) {
            this.user = user;
            this.groupId = groupId;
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
            return Objects.equals(user, key.user) && Objects.equals(groupId, key.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
