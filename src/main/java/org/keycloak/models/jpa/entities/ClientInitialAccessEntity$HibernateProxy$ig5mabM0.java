/*
 * Presents a ClientInitialAccessEntity subclass whose methods forward to
 * ProxyConfiguration.InterceptorDispatcher. The forwarded methods are every getter and setter, the
 * $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each call passes a reflected Method handle, the arguments boxed
 * into an array, a stub value and this instance's interceptor. The handles are resolved once in
 * the static block and shared by all instances. The interceptor is null until
 * $$_hibernate_set_interceptor is called, so that call should come first. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and call the superclass directly.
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

/**
 * Extends the entity so it can be used wherever ClientInitialAccessEntity is expected, and
 * implements HibernateProxy and ProxyConfiguration so Hibernate can install the interceptor and
 * ask for the lazy initializer.
 */
public class ClientInitialAccessEntity$HibernateProxy$ig5mabM0 extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor handed to every forwarded call; it is set only through
     * $$_hibernate_set_interceptor, and until then null is what the dispatcher receives.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per forwarded call, looked up when the class initializes and shared by every
     * instance; the dispatcher gets the handle so it can tell which method was called.
     */
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setTimestampMethod;
    private static final Method hibernateWriteRemainingCountMethod;
    private static final Method setCountMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteTimestampMethod;
    private static final Method toStringMethod;
    private static final Method getExpirationMethod;
    private static final Method hibernateReadCountMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadTimestampMethod;
    private static final Method hibernateReadExpirationMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTimestampMethod;
    private static final Method setRemainingCountMethod;
    private static final Method hibernateWriteExpirationMethod;
    private static final Method getRemainingCountMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method getRealmMethod;
    private static final Method getCountMethod;
    private static final Method setRealmMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateReadRemainingCountMethod;
    private static final Method setExpirationMethod;
    private static final Method hibernateWriteCountMethod;

    static {
        try {
            // Most handles come from the entity class through public getMethod; int parameters are
            // matched with Integer.TYPE, since a lookup with Integer.class would not find
            // setTimestamp(int) and the like.
            Class clazz = ClientInitialAccessEntity.class;
            hibernateWriteRealmMethod = clazz.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateWriteIdMethod = clazz.getMethod("$$_hibernate_write_id", String.class);
            setTimestampMethod = clazz.getMethod("setTimestamp", Integer.TYPE);
            hibernateWriteRemainingCountMethod = clazz.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
            setCountMethod = clazz.getMethod("setCount", Integer.TYPE);
            equalsMethod = clazz.getMethod("equals", Object.class);
            hibernateWriteTimestampMethod = clazz.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            // toString is resolved on Object rather than on the entity class, so the handle names
            // Object's declaration.
            toStringMethod = Object.class.getMethod("toString");
            getExpirationMethod = clazz.getMethod("getExpiration");
            hibernateReadCountMethod = clazz.getMethod("$$_hibernate_read_count");
            hashCodeMethod = clazz.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer are declared by HibernateProxy, so they
            // are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadTimestampMethod = clazz.getMethod("$$_hibernate_read_timestamp");
            hibernateReadExpirationMethod = clazz.getMethod("$$_hibernate_read_expiration");
            setIdMethod = clazz.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTimestampMethod = clazz.getMethod("getTimestamp");
            setRemainingCountMethod = clazz.getMethod("setRemainingCount", Integer.TYPE);
            hibernateWriteExpirationMethod = clazz.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
            getRemainingCountMethod = clazz.getMethod("getRemainingCount");
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod on
            // Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = clazz.getMethod("getId");
            getRealmMethod = clazz.getMethod("getRealm");
            getCountMethod = clazz.getMethod("getCount");
            setRealmMethod = clazz.getMethod("setRealm", RealmEntity.class);
            hibernateReadIdMethod = clazz.getMethod("$$_hibernate_read_id");
            hibernateReadRealmMethod = clazz.getMethod("$$_hibernate_read_realm");
            hibernateReadRemainingCountMethod = clazz.getMethod("$$_hibernate_read_remainingCount");
            setExpirationMethod = clazz.getMethod("setExpiration", Integer.TYPE);
            hibernateWriteCountMethod = clazz.getMethod("$$_hibernate_write_count", Integer.TYPE);
        }
        catch (Throwable thrown) {
            // Any lookup failure, such as NoSuchMethodException when a name or parameter type
            // stops matching the entity, is rethrown as is; from a static initializer the JVM
            // turns a non-Error into ExceptionInInitializerError and the class becomes unusable.
            throw ClientInitialAccessEntity$HibernateProxy$ig5mabM0.throwIt(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // With no arguments an empty array is passed, and the stub is null because clone returns
        // an object.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public int getTimestamp() {
        // Int getters pass 0 as the stub; the result is cast to Integer and unboxed, so a null
        // result from the dispatcher would throw NullPointerException here.
        return ((Integer)intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public void setTimestamp(int n) {
        // The int argument is autoboxed into the argument array; setters pass null as the stub
        // because they return nothing.
        intercept(this, setTimestampMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int getExpiration() {
        return ((Integer)intercept(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public void setExpiration(int n) {
        intercept(this, setExpirationMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int getCount() {
        return ((Integer)intercept(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public void setCount(int n) {
        intercept(this, setCountMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int getRemainingCount() {
        return ((Integer)intercept(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public void setRemainingCount(int n) {
        intercept(this, setRemainingCountMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        // Reference-typed getters pass null as the stub and cast the returned object to
        // RealmEntity.
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realmEntity) {
        intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The stub false matches the boolean result; the returned object is cast to Boolean and
        // unboxed, so a null or non-Boolean result would throw.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same pattern as equals: stub 0, cast to Integer, then unboxed to int.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, each method calls the superclass
        // directly and never reaches the dispatcher or reads the interceptor field.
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

    public String $$_hibernate_read_id() {
        // The read and write hooks are forwarded like the public accessors, each with its own
        // handle, so field-level access on this object also goes through the dispatcher.
        return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        intercept(this, hibernateWriteIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_timestamp() {
        return ((Integer)intercept(this, hibernateReadTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_timestamp(int n) {
        intercept(this, hibernateWriteTimestampMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_expiration() {
        return ((Integer)intercept(this, hibernateReadExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_expiration(int n) {
        intercept(this, hibernateWriteExpirationMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_count() {
        return ((Integer)intercept(this, hibernateReadCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_count(int n) {
        intercept(this, hibernateWriteCountMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_remainingCount() {
        return ((Integer)intercept(this, hibernateReadRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_remainingCount(int n) {
        intercept(this, hibernateWriteRemainingCountMethod, new Object[]{n}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        intercept(this, hibernateWriteRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Forwarded like the rest; the result is returned as Object with no cast.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so anything else returned by the dispatcher would
        // raise ClassCastException.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Plain assignment with no check; replacing the interceptor changes the target of every
        // later forwarded call on this instance.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Calls the dispatcher; what it throws leaves through throwIt, undeclared.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every forwarded method funnels through here, and the dispatcher's result goes back
            // unchanged for the caller to cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // throwIt never returns normally; writing throw before it lets Java treat this branch
            // as ending, so no return is needed after the catch.
            throw throwIt(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException throwIt(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable leaves with its own type
        // and stack trace; callers infer T as RuntimeException, so no checked exception has to be
        // declared.
        throw (T) throwable;
    }
}
