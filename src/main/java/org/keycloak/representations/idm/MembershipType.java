package org.keycloak.representations.idm;

/**
 * How a user is a member of a group.
 */
public enum MembershipType {
    UNMANAGED,
    MANAGED
}
