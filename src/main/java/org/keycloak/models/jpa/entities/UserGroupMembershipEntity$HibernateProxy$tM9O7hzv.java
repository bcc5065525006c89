/*
 * Stands in for a UserGroupMembershipEntity, so Hibernate can hand out a reference before that row
 * is loaded. The entity getters and setters, the $$_hibernate_read/write field hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all pass through
 * intercept to the interceptor held in $$_hibernate_interceptor. That interceptor arrives through
 * $$_hibernate_set_interceptor, and the static block resolves the Method handles the calls pass
 * along. The other $$_hibernate_ bookkeeping methods bypass the interceptor and call the
 * superclass, so they work on this object's own inherited state.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy$tM9O7hzv extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor runs. Every intercepted method reads it at
     * call time, so replacing it affects all calls made afterwards.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is resolved once in the static block and passed to the dispatcher, which tells
     * the interceptor which operation was called. Getters and setters map to the public entity
     * methods, and the read/write handles map to the field hooks.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even clone goes to the interceptor rather than Object.clone, so the result is whatever
        // the interceptor returns. A CloneNotSupportedException it raises still escapes through
        // sneakyThrow.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return ((String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public UserEntity getUser() {
        // The result is cast to UserEntity, so a value of another type from the interceptor fails
        // here with ClassCastException.
        return ((UserEntity) intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setUser(UserEntity user) {
        // The argument is wrapped in a one-element array for the interceptor. The setter stores
        // nothing on this object itself.
        intercept(this, setUserMethod, new Object[]{ user }, null, $$_hibernate_interceptor);
    }

    public String getGroupId() {
        return ((String) intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setGroupId(String groupId) {
        intercept(this, setGroupIdMethod, new Object[]{ groupId }, null, $$_hibernate_interceptor);
    }

    public MembershipType getMembershipType() {
        return ((MembershipType) intercept(this, getMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setMembershipType(MembershipType membershipType) {
        intercept(this, setMembershipTypeMethod, new Object[]{ membershipType }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The stub value is false rather than null, so unboxing the Boolean cannot throw
        // NullPointerException when the dispatcher answers with the stub.
        return ((Boolean) intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor));
    }

    @Override
    public int hashCode() {
        // The stub is 0 for the same reason as in equals: the Integer result is unboxed to int.
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public Object $$_hibernate_getEntityInstance() {
        // This method and the bookkeeping methods after it call the superclass directly, without
        // the interceptor. They therefore read and write the proxy's own inherited tracking state,
        // and they work even before any interceptor is set.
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
        return ((UserEntity) intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_user(UserEntity user) {
        intercept(this, writeUserMethod, new Object[]{ user }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return ((String) intercept(this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_groupId(String groupId) {
        intercept(this, writeGroupIdMethod, new Object[]{ groupId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_membershipType() {
        // This hook deals in a String, while getMembershipType returns a MembershipType. The
        // interceptor must hand back a String here or the cast fails.
        return ((String) intercept(this, readMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_membershipType(String membershipType) {
        intercept(this, writeMembershipTypeMethod, new Object[]{ membershipType }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The handle comes from the HibernateProxy interface rather than the entity class. The
        // object Java serialization writes in place of this proxy is whatever the interceptor
        // supplies.
        return (intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain store with no check. Passing null puts the proxy back in the state it had before
        // any interceptor was set.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    // Calls the dispatcher; what it throws leaves through sneakyThrow, undeclared.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        // Every Throwable from the dispatcher, checked ones included, is caught and rethrown
        // unchanged. Callers therefore see the interceptor's own exception, even though these
        // methods declare none.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler asks no one to declare a
     * checked exception. The RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler treats that path as ending.
     */
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates. This method never returns normally.
        throw ((T)throwable);
    }

    static {
        // A lookup here fails if the entity class lacks one of these public methods with exactly
        // these parameter types.
        try {
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, so getDeclaredMethod is needed; getMethod finds only
            // public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable throwable) {
            // A failed lookup rethrown from a static initializer aborts class initialization. The
            // JVM wraps a non-Error throwable in ExceptionInInitializerError, and the proxy class
            // cannot be used afterwards.
            throw sneakyThrow(throwable);
        }
    }

}
