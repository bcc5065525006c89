package org.keycloak.authorization.jpa.entities;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Because it subclasses ResourceEntity, a proxy can be passed anywhere a ResourceEntity is
 * expected, while each overriding method below decides whether a call goes to the interceptor or
 * to the inherited implementation.
 */
public class ResourceEntity$HibernateProxy$sJDPm592 extends ResourceEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every intercepted call, read afresh on each call, so a value set
     * later through $$_hibernate_set_interceptor affects the very next call; until it is set, null
     * is what the dispatcher receives.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Static handles are resolved once per class and shared by all proxy instances; a handle tells
     * the interceptor which operation was invoked, since the arguments alone do not distinguish,
     * for example, setName from setType.
     */
    private static final java.lang.reflect.Method getAttributesMethod;
    private static final java.lang.reflect.Method getOwnerMethod;
    private static final java.lang.reflect.Method hibernateWriteNameMethod;
    private static final java.lang.reflect.Method setResourceServerMethod;
    private static final java.lang.reflect.Method isOwnerManagedAccessMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method hibernateReadIdMethod;
    private static final java.lang.reflect.Method setIconUriMethod;
    private static final java.lang.reflect.Method getDisplayNameMethod;
    private static final java.lang.reflect.Method getScopesMethod;
    private static final java.lang.reflect.Method getResourceServerMethod;
    private static final java.lang.reflect.Method hibernateReadNameMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method setOwnerManagedAccessMethod;
    private static final java.lang.reflect.Method hibernateWriteTypeMethod;
    private static final java.lang.reflect.Method setDisplayNameMethod;
    private static final java.lang.reflect.Method getTypeMethod;
    private static final java.lang.reflect.Method getUrisMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getIconUriMethod;
    private static final java.lang.reflect.Method hibernateWriteScopesMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method hibernateReadTypeMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method hibernateReadScopesMethod;
    private static final java.lang.reflect.Method hibernateWriteIdMethod;
    private static final java.lang.reflect.Method hibernateReadResourceServerMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method hibernateWriteAttributesMethod;
    private static final java.lang.reflect.Method hibernateReadAttributesMethod;
    private static final java.lang.reflect.Method hibernateReadDisplayNameMethod;
    private static final java.lang.reflect.Method hibernateWriteOwnerManagedAccessMethod;
    private static final java.lang.reflect.Method hibernateReadOwnerManagedAccessMethod;
    private static final java.lang.reflect.Method hibernateWriteResourceServerMethod;
    private static final java.lang.reflect.Method hibernateReadUrisMethod;
    private static final java.lang.reflect.Method setAttributesMethod;
    private static final java.lang.reflect.Method hibernateWriteUrisMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hibernateReadIconUriMethod;
    private static final java.lang.reflect.Method hibernateWriteOwnerMethod;
    private static final java.lang.reflect.Method setTypeMethod;
    private static final java.lang.reflect.Method hibernateReadOwnerMethod;
    private static final java.lang.reflect.Method hibernateWriteIconUriMethod;
    private static final java.lang.reflect.Method setOwnerMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setUrisMethod;
    private static final java.lang.reflect.Method hibernateWriteDisplayNameMethod;

    static {
        // Each lookup must match an existing public method with exactly these parameter types, or
        // getMethod throws NoSuchMethodException and class initialization fails.
        try {
            getAttributesMethod = ResourceEntity.class.getMethod("getAttributes");
            getOwnerMethod = ResourceEntity.class.getMethod("getOwner");
            // Parameter types are part of the lookup key, so String.class here has to match the
            // declared parameter type exactly; a subtype or supertype would not be found.
            hibernateWriteNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", String.class);
            setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", String.class);
            isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess");
            // Looked up on the HibernateProxy interface rather than on ResourceEntity, so the
            // handle handed to the interceptor is the interface method.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
            setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", String.class);
            getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName");
            getScopesMethod = ResourceEntity.class.getMethod("getScopes");
            getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer");
            hibernateReadNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Boolean.TYPE is the class of primitive boolean; asking for Boolean.class would look
            // for a boxed parameter and fail.
            setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess",
                    Boolean.TYPE);
            hibernateWriteTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type",
                    String.class);
            setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", String.class);
            getTypeMethod = ResourceEntity.class.getMethod("getType");
            getUrisMethod = ResourceEntity.class.getMethod("getUris");
            setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
            getIconUriMethod = ResourceEntity.class.getMethod("getIconUri");
            // Generic parameters are erased at run time, so the lookup uses the raw List class
            // rather than any element type.
            hibernateWriteScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes",
                    List.class);
            getNameMethod = ResourceEntity.class.getMethod("getName");
            hibernateReadTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type");
            hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
            getIdMethod = ResourceEntity.class.getMethod("getId");
            hibernateReadScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes");
            hibernateWriteIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id",
                    String.class);
            hibernateReadResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer");
            // Resolved on Object, so the handle names Object's toString even though the proxy
            // overrides it below.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes",
                    Collection.class);
            hibernateReadAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateReadDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName");
            hibernateWriteOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess",
                    Boolean.TYPE);
            hibernateReadOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess");
            hibernateWriteResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer",
                    String.class);
            hibernateReadUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris");
            setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", Collection.class);
            hibernateWriteUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris",
                    Set.class);
            setNameMethod = ResourceEntity.class.getMethod("setName", String.class);
            // getDeclaredMethod is needed because clone is protected on Object and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri");
            hibernateWriteOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner",
                    String.class);
            setTypeMethod = ResourceEntity.class.getMethod("setType", String.class);
            hibernateReadOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner");
            hibernateWriteIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri",
                    String.class);
            setOwnerMethod = ResourceEntity.class.getMethod("setOwner", String.class);
            // equals is found by its Object parameter, the signature an override must use to be
            // called by collections and comparisons.
            equalsMethod = ResourceEntity.class.getMethod("equals", Object.class);
            setUrisMethod = ResourceEntity.class.getMethod("setUris", Set.class);
            hibernateWriteDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName",
                    String.class);
        } catch (Throwable e) {
            // Throwing the result of rethrow makes the catch block end abruptly, so the compiler
            // accepts every static final handle as definitely assigned; a checked exception
            // escaping a static initializer is then reported by the JVM as an
            // ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    /**
     * The throws clause is kept, but whatever the interceptor throws, checked or not, leaves
     * through rethrow in intercept.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        // The result is returned uncast, so the interceptor decides what object a clone of the
        // proxy is.
        return intercept(this, cloneMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The cast assumes the interceptor returns a String or null; any other type fails here with
     * ClassCastException.
     */
    public String toString() {
        return ((java.lang.String) intercept(this, toStringMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Getters pass an empty argument array and a null stub, because a reference return type can
     * hold null if the dispatcher returns the stub.
     */
    public String getId() {
        return ((String) intercept(this, getIdMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Setters wrap their single argument in a one-element array and ignore what the dispatcher
     * returns, since the method is void.
     */
    public void setId(String _id) {
        intercept(this, setIdMethod,
                new Object[]{_id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return ((String) intercept(this, getNameMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void setName(String _name) {
        intercept(this, setNameMethod,
                new Object[]{_name}, null, $$_hibernate_interceptor);
    }

    public String getDisplayName() {
        return ((String) intercept(this, getDisplayNameMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void setDisplayName(String _displayName) {
        intercept(this, setDisplayNameMethod,
                new Object[]{_displayName}, null, $$_hibernate_interceptor);
    }

    /**
     * The raw Set cast is unchecked, so element types are not verified here; a wrong element type
     * would only surface when an element is used.
     */
    public Set<String> getUris() {
        return ((Set) intercept(this, getUrisMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void setUris(Set<String> _uris) {
        intercept(this, setUrisMethod,
                new Object[]{_uris}, null, $$_hibernate_interceptor);
    }

    public String getType() {
        return ((String) intercept(this, getTypeMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void setType(String _type) {
        intercept(this, setTypeMethod,
                new Object[]{_type}, null, $$_hibernate_interceptor);
    }

    /**
     * Returned as the interceptor supplies it; whether that list is the entity's own or a copy is
     * up to the interceptor.
     */
    public List<ScopeEntity> getScopes() {
        return ((List) intercept(this, getScopesMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public String getIconUri() {
        return ((String) intercept(this, getIconUriMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void setIconUri(String _iconUri) {
        intercept(this, setIconUriMethod,
                new Object[]{_iconUri}, null, $$_hibernate_interceptor);
    }

    public String getResourceServer() {
        return ((String) intercept(this, getResourceServerMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void setResourceServer(String _resourceServer) {
        intercept(this, setResourceServerMethod,
                new Object[]{_resourceServer}, null, $$_hibernate_interceptor);
    }

    public String getOwner() {
        return ((String) intercept(this, getOwnerMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void setOwner(String _owner) {
        intercept(this, setOwnerMethod,
                new Object[]{_owner}, null, $$_hibernate_interceptor);
    }

    /**
     * The boolean is autoboxed into the array, so setOwnerManagedAccess(true) sends the
     * one-element array {Boolean.TRUE}.
     */
    public void setOwnerManagedAccess(boolean _ownerManagedAccess) {
        intercept(this, setOwnerManagedAccessMethod,
                new Object[]{_ownerManagedAccess}, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is the boxed false rather than null, so if the dispatcher hands the stub back the
     * unboxing call yields false instead of throwing NullPointerException.
     */
    public boolean isOwnerManagedAccess() {
        return ((Boolean) intercept(this, isOwnerManagedAccessMethod,
                new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return ((Collection) intercept(this, getAttributesMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void setAttributes(Collection<ResourceAttributeEntity> _attributes) {
        intercept(this, setAttributesMethod,
                new Object[]{_attributes}, null, $$_hibernate_interceptor);
    }

    /**
     * Equality is answered by the interceptor, not by reference comparison on the proxy; the false
     * stub keeps unboxing from failing when the stub comes back.
     */
    public boolean equals(Object _other) {
        return ((Boolean) intercept(this, equalsMethod,
                new Object[]{_other}, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The stub 0 plays the same part for hashCode; with a returned Integer of 42, intValue gives
     * 42, and the stub path gives 0.
     */
    public int hashCode() {
        return ((Integer) intercept(this, hashCodeMethod,
                new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * This hook and the ones below up to $$_hibernate_removeDirtyFields run the inherited
     * implementation on the proxy instance itself and never pass through the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entity entry stored here belongs to the proxy object, because the superclass code runs
     * against this instance's inherited state.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry _entityEntry) {
        super.$$_hibernate_setEntityEntry(_entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Previous and next links let managed entities be chained; both setters store into the proxy's
     * own inherited state, as the getters read it.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity _previous) {
        super.$$_hibernate_setPreviousManagedEntity(_previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity _next) {
        super.$$_hibernate_setNextManagedEntity(_next);
    }

    /**
     * The tracking flag is read and written through the superclass, so it describes this proxy
     * instance and not any object the interceptor may reach.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean _useTracker) {
        super.$$_hibernate_setUseTracker(_useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor _interceptor) {
        super.$$_hibernate_setInterceptor(_interceptor);
    }

    /**
     * Records a changed attribute name in the proxy's inherited dirty tracking; no interceptor
     * call is made.
     */
    public void $$_hibernate_trackChange(String _attributeName) {
        super.$$_hibernate_trackChange(_attributeName);
    }

    /**
     * Dirty names, the dirty check and clearing all use the same inherited tracker, so they stay
     * consistent with $$_hibernate_trackChange on this instance.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending tracking passes straight to the superclass, as do the collection-tracker hooks
     * that follow.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean _supendTracking) {
        super.$$_hibernate_suspendDirtyTracking(_supendTracking);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker _tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(_tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor _field) {
        super.$$_hibernate_removeDirtyFields(_field);
    }

    /**
     * Field-level read and write hooks are intercepted like the public accessors, each with its
     * own handle, so the interceptor can tell a direct field access from a getter or setter call.
     */
    public String $$_hibernate_read_id() {
        return ((String) intercept(this, hibernateReadIdMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String _id) {
        intercept(this, hibernateWriteIdMethod,
                new Object[]{_id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return ((String) intercept(this, hibernateReadNameMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(String _name) {
        intercept(this, hibernateWriteNameMethod,
                new Object[]{_name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_displayName() {
        return ((String) intercept(this, hibernateReadDisplayNameMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_displayName(String _displayName) {
        intercept(this, hibernateWriteDisplayNameMethod,
                new Object[]{_displayName}, null, $$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_uris() {
        return ((Set) intercept(this, hibernateReadUrisMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * The raw Set parameter matches the lookup by erased type, so any Set can be passed without a
     * compile-time element check.
     */
    public void $$_hibernate_write_uris(Set _uris) {
        intercept(this, hibernateWriteUrisMethod,
                new Object[]{_uris}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return ((String) intercept(this, hibernateReadTypeMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_type(String _type) {
        intercept(this, hibernateWriteTypeMethod,
                new Object[]{_type}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_iconUri() {
        return ((String) intercept(this, hibernateReadIconUriMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_iconUri(String _iconUri) {
        intercept(this, hibernateWriteIconUriMethod,
                new Object[]{_iconUri}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return ((String) intercept(this, hibernateReadOwnerMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_owner(String _owner) {
        intercept(this, hibernateWriteOwnerMethod,
                new Object[]{_owner}, null, $$_hibernate_interceptor);
    }

    /**
     * Uses the false stub for the same unboxing reason as isOwnerManagedAccess.
     */
    public boolean $$_hibernate_read_ownerManagedAccess() {
        return ((Boolean) intercept(this, hibernateReadOwnerManagedAccessMethod,
                new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The primitive argument is boxed into the array exactly as in setOwnerManagedAccess.
     */
    public void $$_hibernate_write_ownerManagedAccess(boolean _ownerManagedAccess) {
        intercept(this, hibernateWriteOwnerManagedAccessMethod,
                new Object[]{_ownerManagedAccess}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_resourceServer() {
        return ((String) intercept(this, hibernateReadResourceServerMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_resourceServer(String _resourceServer) {
        intercept(this, hibernateWriteResourceServerMethod,
                new Object[]{_resourceServer}, null, $$_hibernate_interceptor);
    }

    public List $$_hibernate_read_scopes() {
        return ((List) intercept(this, hibernateReadScopesMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_scopes(List _scopes) {
        intercept(this, hibernateWriteScopesMethod,
                new Object[]{_scopes}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_attributes() {
        return ((Collection) intercept(this, hibernateReadAttributesMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_attributes(Collection _attributes) {
        intercept(this, hibernateWriteAttributesMethod,
                new Object[]{_attributes}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace when an object defines it, so serializing the proxy
     * writes whatever object the interceptor returns here in place of the proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Even the lazy initializer is obtained through the dispatcher, using the shared handle from
     * the HibernateProxy interface.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod,
                new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Replaces the interceptor for this instance only; a null argument sends null to the
     * dispatcher on later calls.
     */
    public void $$_hibernate_set_interceptor(Interceptor _interceptor) {
        $$_hibernate_interceptor = _interceptor;
    }

    // Calls the dispatcher; what it throws leaves through rethrow, undeclared.
    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        // The try covers the whole dispatch, so a failure inside the interceptor itself is caught
        // here too.
        try {
            // Arguments are forwarded unchanged, including the stub value chosen by the caller for
            // its return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Throwing rethrow's result satisfies the compiler's need for a return on this path
            // while the original throwable propagates.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable _thrown) throws T {
        // The cast to T is erased and never checked at run time, and the caller infers T as
        // RuntimeException, so a checked exception escapes without wrapping and without a throws
        // clause on the caller.
        throw (T) _thrown;
    }
}
