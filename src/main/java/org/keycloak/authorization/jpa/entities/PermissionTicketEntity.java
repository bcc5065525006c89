/*
 * Maps a permission ticket row. The owner and requester are plain strings, while the resource,
 * scope, resource server and policy are lazily loaded many-to-one links. A ticket counts as
 * granted only once its granted timestamp is set, and identity comes from the id alone.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A requester's ticket for a resource or scope of an owner: granted once it has a granted
 * timestamp.
 */
@Entity
public class PermissionTicketEntity {

    @Id
    private String id;
    private String owner;
    private String requester;
    private Long createdTimestamp;
    private Long grantedTimestamp;
    /**
     * Lazy, so the linked entity is loaded only when it is first read, which is why Hibernate
     * needs a proxy class for the target entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;
    @ManyToOne(fetch = FetchType.LAZY)
    private ScopeEntity scope;
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;
    @ManyToOne(fetch = FetchType.LAZY)
    private PolicyEntity policy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity scope) {
        this.scope = scope;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public String getRequester() {
        return requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    /**
     * Takes a primitive long, which is boxed on assignment, so this setter can never put the
     * timestamp back to null.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        this.grantedTimestamp = grantedTimestamp;
    }

    public boolean isGranted() {
        return grantedTimestamp != null;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity policy) {
        this.policy = policy;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PermissionTicketEntity)) {
            return false;
        }
        // Two tickets that both have a null id are equal only if they are the same instance, so
        // entities that have not been saved never match one another.
        return getId() != null && getId().equals(((PermissionTicketEntity) object).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 through Objects.hashCode.
        return Objects.hashCode(getId());
    }
}
