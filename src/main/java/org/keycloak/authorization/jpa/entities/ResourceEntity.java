/*
 * Maps a resource row. Its URIs are an element collection, its scopes a many-to-many list, and its
 * attributes a one-to-many collection joined through a resource_id column. The resource server and
 * owner are plain strings, not links. Equality and hashing follow the id alone.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

/**
 * A protected resource of a resource server, with its URIs, scopes and attributes.
 */
@Entity
public class ResourceEntity {

    @Id
    private String id;
    private String name;
    private String displayName;
    @ElementCollection
    private Set<String> uris;
    private String type;
    private String iconUri;
    private String owner;
    private boolean ownerManagedAccess;
    private String resourceServer;
    @ManyToMany
    private List<ScopeEntity> scopes = new ArrayList<>();
    @OneToMany
    @JoinColumn(name = "resource_id")
    private Collection<ResourceAttributeEntity> attributes;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uris) {
        this.uris = uris;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ScopeEntity> getScopes() {
        return scopes;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(String resourceServer) {
        this.resourceServer = resourceServer;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceEntity)) {
            return false;
        }
        // An unsaved resource with a null id equals only itself.
        return getId() != null && getId().equals(((ResourceEntity) other).getId());
    }

    @Override
    public int hashCode() {
        // Follows the id, so a null id hashes to 0.
        return Objects.hashCode(getId());
    }
}
