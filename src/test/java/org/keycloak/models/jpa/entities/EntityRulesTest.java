/*
 * Tests the entity classes directly, without the application. The $$_hibernate_read_* accessors
 * expose the stored field values, so each test compares what is stored with what the getters
 * return. The tests cover an enum stored as its name, a granted flag derived from a timestamp, and
 * long attribute values kept with SHA-256 hashes. They also cover equals and hashCode by a single
 * id or by every part of a composite key.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.representations.idm.MembershipType;

/**
 * The entities' own rules: conversions, derived values and equality.
 */
class EntityRulesTest {

    @Test
    void membershipTypeIsStoredAsItsNameAndReadBackAsTheEnum() {
        UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
        assertNull(membership.getMembershipType());
        membership.setMembershipType(MembershipType.MANAGED);
        // The stored form is the enum's name as a string, converted back on get.
        assertEquals("MANAGED", membership.$$_hibernate_read_membershipType());
        assertEquals(MembershipType.MANAGED, membership.getMembershipType());
        membership.setMembershipType(null);
        // Setting null clears the stored string too.
        assertNull(membership.$$_hibernate_read_membershipType());
    }

    @Test
    void permissionTicketIsGrantedOnceItHasAGrantedTimestamp() {
        PermissionTicketEntity ticket = new PermissionTicketEntity();
        // A new ticket has no granted timestamp, so it is not granted.
        assertFalse(ticket.isGranted());
        ticket.setGrantedTimestamp(1700000000000L);
        assertTrue(ticket.isGranted());
        assertEquals(1700000000000L, ticket.getGrantedTimestamp());
    }

    @Test
    void aLongAttributeValueIsKeptWithItsHashes() throws Exception {
        UserAttributeEntity attribute = new UserAttributeEntity();
        attribute.setValue("short");
        assertEquals("short", attribute.$$_hibernate_read_value());
        assertNull(attribute.$$_hibernate_read_longValue());

        // 400 characters long; a value this long is stored in longValue and leaves the short field
        // null.
        String longValue = "Ab".repeat(200);
        attribute.setValue(longValue);
        assertEquals(longValue, attribute.getValue());
        assertNull(attribute.$$_hibernate_read_value());
        MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
        // One hash is over the value's UTF-8 bytes and the other over its lowercased form.
        assertArrayEquals(sha256.digest(longValue.getBytes(StandardCharsets.UTF_8)), attribute.$$_hibernate_read_longValueHash());
        assertArrayEquals(sha256.digest(longValue.toLowerCase().getBytes(StandardCharsets.UTF_8)),
                attribute.$$_hibernate_read_longValueHashLowerCase());

        // Going back to a short value clears the long value and both hashes.
        attribute.setValue("short again");
        assertEquals("short again", attribute.getValue());
        assertNull(attribute.$$_hibernate_read_longValue());
        assertNull(attribute.$$_hibernate_read_longValueHash());
        assertNull(attribute.$$_hibernate_read_longValueHashLowerCase());
    }

    @Test
    void entitiesWithAnIdAreEqualByIdOnceTheyHaveOne() {
        ComponentConfigEntity a = new ComponentConfigEntity();
        ComponentConfigEntity b = new ComponentConfigEntity();
        // Without ids, two distinct instances are not equal.
        assertNotEquals(a, b);
        a.setId("1");
        b.setId("1");
        // The names differ, yet the entities are equal: only the id counts.
        b.setName("other");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setId("2");
        assertNotEquals(a, b);
    }

    @Test
    void entitiesWithACompositeIdAreEqualByAllItsParts() {
        // The key is user and action; both entities share the same UserEntity instance.
        UserEntity user = new UserEntity();
        UserRequiredActionEntity a = new UserRequiredActionEntity();
        a.setUser(user);
        a.setAction("VERIFY_EMAIL");
        UserRequiredActionEntity b = new UserRequiredActionEntity();
        b.setUser(user);
        b.setAction("VERIFY_EMAIL");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // A different user instance with the same action makes them unequal.
        b.setUser(new UserEntity());
        assertNotEquals(a, b);

        ClientScopeRoleMappingEntity mapping = new ClientScopeRoleMappingEntity();
        RoleEntity role = new RoleEntity();
        mapping.setRole(role);
        ClientScopeRoleMappingEntity other = new ClientScopeRoleMappingEntity();
        other.setRole(role);
        other.setClientScope(new ClientScopeEntity());
        // They share the role, but only one has a client scope, so one part of the key differs.
        assertNotEquals(mapping, other);
    }
}
