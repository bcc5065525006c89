/*
 * Stands in for a ClientScopeRoleMappingEntity. Each business method and each field read/write
 * hook of the entity is overridden to pass a reflective Method handle and its arguments to the
 * static intercept helper. That helper hands them, with this instance's interceptor, to
 * Hibernate's ProxyConfiguration.InterceptorDispatcher. The Method handles are looked up once in
 * the static initializer and shared by every instance. The interceptor belongs to each instance
 * and stays null until $$_hibernate_set_interceptor runs. The ManagedEntity and dirty-tracking
 * methods call the superclass directly and skip the interceptor.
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
 * Extends the entity so it can be used wherever that type is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can install the interceptor and reach the
 * lazy initializer.
 */
public class ClientScopeRoleMappingEntity$HibernateProxy$cPEHEqLm extends ClientScopeRoleMappingEntity
		implements HibernateProxy,
		         ProxyConfiguration {
	/**
	 * Receives every intercepted call on this instance; it is assigned only by
	 * $$_hibernate_set_interceptor and is null before that.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Handles resolved once in the static block and passed to the dispatcher so it knows which
	 * entity method each call stands for.
	 */
	private static final Method setRoleMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method setClientScopeMethod;
	private static final Method readClientScopeMethod;
	private static final Method cloneMethod;
	private static final Method writeRoleMethod;
	private static final Method toStringMethod;
	private static final Method hashCodeMethod;
	private static final Method readRoleMethod;
	private static final Method writeClientScopeMethod;
	private static final Method getRoleMethod;
	private static final Method writeReplaceMethod;
	private static final Method getClientScopeMethod;

	protected Object clone() throws CloneNotSupportedException {
    	return intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public String toString() {
    	return (String) intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public ClientScopeEntity getClientScope() {
    	return (ClientScopeEntity) intercept( this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void setClientScope(ClientScopeEntity clientScope) {
    	intercept( this, setClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
    }
	public RoleEntity getRole() {
    	return (RoleEntity) intercept( this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void setRole(RoleEntity role) {
    	intercept( this, setRoleMethod, new Object[]{role}, null, $$_hibernate_interceptor);
    }
	/**
	 * False is the stub value, so if the dispatcher hands the stub back, the Boolean cast and
	 * unboxing get a non-null value; hashCode below passes 0 for the same reason.
	 */
	public boolean equals(Object object) {
    	return ((Boolean) intercept( this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor)).booleanValue();
    }
	public int hashCode() {
    	return ((Integer) intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
	/**
	 * From here to the collection tracker, every method goes straight to the superclass without
	 * the interceptor, so entity-entry links and dirty flags are kept on this object itself.
	 */
	public Object $$_hibernate_getEntityInstance() {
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
	/**
	 * The field hooks are routed like the getters and setters, through handles looked up by the
	 * same names on the entity class.
	 */
	public ClientScopeEntity $$_hibernate_read_clientScope() {
    	return (ClientScopeEntity) intercept( this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
    	intercept( this, writeClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
    }
	public RoleEntity $$_hibernate_read_role() {
    	return (RoleEntity) intercept( this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void $$_hibernate_write_role(RoleEntity role) {
    	intercept( this, writeRoleMethod, new Object[]{role}, null, $$_hibernate_interceptor);
    }
	public Object writeReplace() {
    	return intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public LazyInitializer getHibernateLazyInitializer() {
    	return (LazyInitializer) intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	/**
	 * A plain field store that is not intercepted; until it runs, every routed method passes a
	 * null interceptor to the dispatcher.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    	$$_hibernate_interceptor = interceptor;
    }
	// Calls the dispatcher; what it throws leaves through rethrow, undeclared.
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
		ProxyConfiguration.Interceptor interceptor) {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
		} catch (Throwable thrown) {
			// The throw keyword tells Java the catch never completes normally, so no return is
			// needed after it; the caught throwable leaves unchanged, checked or not.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    	// T is inferred as RuntimeException at each call site and the cast is unchecked at run
    	// time, so checked throwables such as CloneNotSupportedException escape without a throws
    	// clause.
    	throw (T) thrown;
    }

	static {
    	// Runs once when the class loads; if any lookup fails, the class cannot initialize,
    	// because the lookup error leaves the static block through rethrow.
    	try {
    		setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", new Class[]{RoleEntity.class});
    		getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
    		equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", new Class[]{Object.class});
    		setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", new Class[]{ClientScopeEntity.class});
    		readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
    		// getDeclaredMethod is needed because clone is protected on Object and getMethod finds
    		// only public methods.
    		cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
    		writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", new Class[]{RoleEntity.class});
    		toStringMethod = Object.class.getMethod("toString", new Class[0]);
    		hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
    		readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
    		writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[]{ClientScopeEntity.class});
    		getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole", new Class[0]);
    		// writeReplace and getHibernateLazyInitializer are found on HibernateProxy rather than
    		// on the entity, since they belong to the proxy interface.
    		writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
    		getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope", new Class[0]);
    	} catch (Throwable exception) {
    		// Because the catch always throws, every static final field counts as definitely
    		// assigned on the one path that completes normally.
    		throw rethrow(exception);
    	}
    }
}
