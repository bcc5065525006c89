/*
 * Stores one name and value pair of a component's configuration as its own row, tied to the
 * component by a lazily loaded many-to-one link; the entity's identity is its id alone.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * One name and value of a component's configuration.
 */
@Entity
public class ComponentConfigEntity {

    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;
    /**
     * No uniqueness is declared here for a name within one component.
     */
    private String name;
    // quoted: VALUE is a keyword of H2
    @Column(name = "`value`")
    private String value;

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
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComponentConfigEntity)) {
            return false;
        }
        // A null id equals only the same object, and hashCode gives 0 for it, so set the id before
        // putting the entity in a hash-based set.
        return getId() != null && getId().equals(((ComponentConfigEntity) object).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
