/*
 * Stands in for a PersistentUserSessionEntity by subclassing it and sending its getters and
 * setters, the Object methods, its field read and write hooks and the HibernateProxy methods
 * through one interceptor. A static block looks up a reflective Method for each routed call once,
 * when the class loads. Each overriding method then hands that Method, its boxed arguments and a
 * stub value matching its return type to intercept, which passes them to the Hibernate dispatcher
 * along with this instance's interceptor field. The interceptor lives only in that field and is
 * installed through $$_hibernate_set_interceptor, so it must be set before routed calls can reach
 * any real behaviour. The entity-entry links, dirty tracking and collection tracker are not
 * routed; they run directly on state this object inherits.
 */
package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * As both HibernateProxy and ProxyConfiguration, an instance can be treated as the entity type,
 * can hand out its lazy initializer and can receive its interceptor from outside.
 */
public class PersistentUserSessionEntity$HibernateProxy$DqmfcqCY
extends PersistentUserSessionEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * The per-instance handler that every routed method passes to the dispatcher; it stays null
     * until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method constants are shared by all instances and are never reassigned after the static
     * block. Each one identifies the call being intercepted, so the interceptor can tell, for
     * example, a getter apart from the matching $$_hibernate_read_ hook.
     */
    private static final Method writeBrokerSessionIdMethod;
    private static final Method readVersionMethod;
    private static final Method getDataMethod;
    private static final Method writeDataMethod;
    private static final Method setUserSessionIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserIdMethod;
    private static final Method getCreatedOnMethod;
    private static final Method getUserIdMethod;
    private static final Method toStringMethod;
    private static final Method setBrokerSessionIdMethod;
    private static final Method readUserSessionIdMethod;
    private static final Method getLastSessionRefreshMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeLastSessionRefreshMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method readBrokerSessionIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readLastSessionRefreshMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeVersionMethod;
    private static final Method equalsMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readCreatedOnMethod;
    private static final Method readDataMethod;
    private static final Method cloneMethod;
    private static final Method setOfflineMethod;
    private static final Method setLastSessionRefreshMethod;
    private static final Method readOfflineMethod;
    private static final Method getUserSessionIdMethod;
    private static final Method getOfflineMethod;
    private static final Method writeCreatedOnMethod;
    private static final Method setCreatedOnMethod;
    private static final Method getBrokerSessionIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeOfflineMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserSessionIdMethod;
    private static final Method setDataMethod;

    static {
        // The lookups have to match the entity's signatures exactly. If any of them fails, for
        // example with NoSuchMethodException, the class cannot initialise and every later use of
        // it fails.
        try {
            writeBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", String.class);
            // An empty Class array selects the overload that takes no parameters.
            readVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_version", new Class[0]);
            getDataMethod = PersistentUserSessionEntity.class.getMethod("getData", new Class[0]);
            writeDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            // hashCode, toString and equals are looked up on Object, so the interceptor receives
            // the Object-level Method, not an override from the entity.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn", new Class[0]);
            getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", String.class);
            readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId", new Class[0]);
            getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // because the entity itself does not declare them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // Integer.TYPE is the primitive int class, which matches the int parameters of the
            // entity's write hooks and setters; Integer.class would not be found.
            writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", Integer.TYPE);
            setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            readBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh", new Class[0]);
            readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            writeVersionMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn", new Class[0]);
            readDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data", new Class[0]);
            // getDeclaredMethod is required here because clone is protected in Object, and
            // getMethod returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", Integer.TYPE);
            readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline", new Class[0]);
            getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId", new Class[0]);
            getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline", new Class[0]);
            writeCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", Integer.TYPE);
            setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", Integer.TYPE);
            getBrokerSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId", new Class[0]);
            writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId", new Class[0]);
            writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", String.class);
        }
        catch (Throwable undeclared) {
            // rethrow$ never returns. Writing throw in front of it tells the compiler this path
            // ends, which keeps the final static fields definitely assigned. A non-Error thrown
            // from a static initializer reaches callers wrapped in ExceptionInInitializerError.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public int hashCode() {
        // The stub 0 and the Integer cast line up, so if the dispatcher returns the stub instead
        // of a real result, the unboxing back to int does not hit null.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The argument is wrapped into a one-element array. The stub is false, so the Boolean
        // unboxing has a non-null fallback.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // This passes the protected clone Method. Any CloneNotSupportedException from the
        // interceptor leaves through rethrow$, not through this method's own throws clause.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Reference-typed getters pass null as the stub, so without a real result the caller gets null
     * rather than an exception from the cast.
     */
    public String getUserSessionId() {
        return (String)intercept(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserSessionId(String string) {
        intercept(this, setUserSessionIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String string) {
        intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String string) {
        intercept(this, setUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Primitive getters such as this one pass 0 as the stub; the Integer cast followed by unboxing
     * means a null result from the interceptor itself would throw NullPointerException.
     */
    public int getCreatedOn() {
        return (Integer)intercept(this, getCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The int is autoboxed into the argument array. Setters ignore whatever the dispatcher
     * returns, which is why their stub is null.
     */
    public void setCreatedOn(int value) {
        intercept(this, setCreatedOnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public int getLastSessionRefresh() {
        return (Integer)intercept(this, getLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setLastSessionRefresh(int value) {
        intercept(this, setLastSessionRefreshMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String getOffline() {
        return (String)intercept(this, getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOffline(String string) {
        intercept(this, setOfflineMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getBrokerSessionId() {
        return (String)intercept(this, getBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setBrokerSessionId(String string) {
        intercept(this, setBrokerSessionIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getData() {
        return (String)intercept(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setData(String string) {
        intercept(this, setDataMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The ManagedEntity and dirty-tracking methods below skip the interceptor. They read and write
     * the fields this object inherits, not those of whatever instance the interceptor may delegate
     * to.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking is recorded on this object itself. Attributes that are changed through the
     * intercepted setters are recorded wherever the interceptor applies them, which may not be
     * here.
     */
    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field read and write hooks are routed just like the public accessors. Code that bypasses
     * the getters and calls these hooks still goes through the interceptor, each under its own
     * Method.
     */
    public String $$_hibernate_read_userSessionId() {
        return (String)intercept(this, readUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(String string) {
        intercept(this, writeUserSessionIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        intercept(this, writeRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String string) {
        intercept(this, writeUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_createdOn() {
        return (Integer)intercept(this, readCreatedOnMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdOn(int value) {
        intercept(this, writeCreatedOnMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        return (Integer)intercept(this, readLastSessionRefreshMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastSessionRefresh(int value) {
        intercept(this, writeLastSessionRefreshMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerSessionId() {
        return (String)intercept(this, readBrokerSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerSessionId(String string) {
        intercept(this, writeBrokerSessionIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * version has only these hooks and no public getter or setter on the proxy. The stub is 0, as
     * in the other int-returning methods.
     */
    public int $$_hibernate_read_version() {
        return (Integer)intercept(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_version(int value) {
        intercept(this, writeVersionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_offline() {
        return (String)intercept(this, readOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(String string) {
        intercept(this, writeOfflineMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return (String)intercept(this, readDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_data(String string) {
        intercept(this, writeDataMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Serialization calls writeReplace, so what gets written is whatever the interceptor returns
     * for this Method, or null as the stub.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is obtained through the interceptor like every other routed call; this
     * class keeps no initializer field of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * This is the only place the interceptor is assigned. Nothing here synchronises the
     * assignment, so the field should be set before the object is shared or used.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Calls the dispatcher; what it throws leaves through rethrow$, undeclared.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the stub value so it can answer without an interceptor.
            // Proxy, Method and arguments are forwarded unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates as-is; callers see the interceptor's
            // exception, not a wrapper.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so no checked exception has to be
        // declared. The cast is unchecked, so the original throwable object is what gets thrown.
        throw (T) thrown;
    }
}
