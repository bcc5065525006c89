/*
 * Stands in for a not-yet-loaded UserRequiredActionEntity. The getAction/setAction and
 * getUser/setUser accessors, their $$_hibernate_read/write field hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer are each handed to the interceptor
 * in $$_hibernate_interceptor. The interceptor answers using Method handles resolved once in the
 * static block. The dirty-tracking and entity-entry methods instead delegate straight to the
 * superclass.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class UserRequiredActionEntity$HibernateProxy$lrviY2ZW
    extends UserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Set only through $$_hibernate_set_interceptor and read fresh on every intercepted call.
     * Before it is set, calls depend on the stub values passed to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the interceptor which operation is being invoked. Field hooks and
     * accessors get separate handles, so the interceptor can tell them apart.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        // clone is routed through the interceptor like the accessors, not through Object.clone.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return ((String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public String getAction() {
        // The cast to String requires the interceptor to return a String or null.
        return ((String)intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setAction(String action) {
        // No value is kept on the proxy. The action exists only wherever the interceptor puts it.
        intercept(this, setActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return ((UserEntity)intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setUser(UserEntity user) {
        intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // With false as the stub, the Boolean unboxing never meets null when the stub is returned.
        return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // With 0 as the stub, the Integer unboxing is protected in the same way.
        return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, calls skip the interceptor and act
        // on the proxy's own inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public UserEntity $$_hibernate_read_user() {
        // Field-level read hook. Like the getters, its value comes from the interceptor.
        return ((UserEntity)intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_user(UserEntity user) {
        intercept(this, writeUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        return ((String)intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_action(String action) {
        intercept(this, writeActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The interceptor decides which object serialization writes in place of this proxy.
        return (intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle is resolved from HibernateProxy, not from the entity class.
        return ((LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check is made, so a later call can clear or swap the interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    // Calls the dispatcher; what it throws leaves through sneakyThrow, undeclared.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        // Checked throwables from the dispatcher leave these undeclared methods unchanged through
        // sneakyThrow.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic T lets a checked throwable be thrown without a throws clause at the call site.
     * The RuntimeException return type exists only so callers can write throw.
     */
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The erased cast cannot fail, so the caught throwable is rethrown as it is.
        throw ((T)throwable);
    }

    static {
        // The equals and hashCode handles come from the entity class; toString and clone come from
        // Object.
        try {
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // getDeclaredMethod is required because clone is protected, and getMethod sees only
            // public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable throwable) {
            // Any lookup failure aborts class initialization, which the JVM reports as
            // ExceptionInInitializerError for non-Error throwables.
            throw sneakyThrow(throwable);
        }
    }

}
