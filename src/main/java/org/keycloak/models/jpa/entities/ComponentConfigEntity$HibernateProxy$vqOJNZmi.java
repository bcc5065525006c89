/*
 * Stands in for a ComponentConfigEntity, which carries id, name, value and component attributes.
 * For each attribute, the getter, the setter and the read and write hooks are overridden to
 * forward to the interceptor, as are equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each override packs its arguments into an array and calls intercept
 * with a Method handle that the static initializer resolved at class load. intercept then passes
 * the call on to ProxyConfiguration.InterceptorDispatcher. The interceptor reaches each instance
 * only through $$_hibernate_set_interceptor. The ManagedEntity bookkeeping and dirty-tracking
 * methods call the superclass and so never touch the interceptor.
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
 * Subclassing the entity lets this object take its place in associations typed as
 * ComponentConfigEntity, while the two interfaces expose the proxy hooks Hibernate calls on it.
 */
public class ComponentConfigEntity$HibernateProxy$vqOJNZmi extends ComponentConfigEntity
		implements HibernateProxy,
		         ProxyConfiguration {
	/**
	 * Instance state shared by every routed method; it is null until $$_hibernate_set_interceptor
	 * stores one.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * All the static handles below are final and are filled only in the static block; each one
	 * names the entity or interface method that a routed call represents.
	 */
	private static final Method setValueMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hashCodeMethod;
	private static final Method readNameMethod;
	private static final Method getComponentMethod;
	private static final Method setComponentMethod;
	private static final Method writeNameMethod;
	private static final Method getNameMethod;
	private static final Method getValueMethod;
	private static final Method writeValueMethod;
	private static final Method writeComponentMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method toStringMethod;
	private static final Method readIdMethod;
	private static final Method readComponentMethod;
	private static final Method writeReplaceMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method writeIdMethod;
	private static final Method readValueMethod;
	private static final Method setNameMethod;

	/**
	 * clone is routed too, with null as its stub, so what a proxy copy looks like is decided by
	 * the dispatcher and its interceptor, not by Object.clone.
	 */
	protected Object clone() throws CloneNotSupportedException {
    	return intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public String toString() {
    	return (String) intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	/**
	 * The getters return whatever the dispatcher yields, cast to the declared type; a null result
	 * is passed through as null.
	 */
	public String getId() {
    	return (String) intercept( this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void setId(String id) {
    	// The setters discard the dispatcher's result; the single argument travels in a
    	// one-element array so the dispatcher sees the same shape as a reflective call.
    	intercept( this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }
	public String getName() {
    	return (String) intercept( this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void setName(String name) {
    	intercept( this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }
	public String getValue() {
    	return (String) intercept( this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void setValue(String value) {
    	intercept( this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
	public ComponentEntity getComponent() {
    	return (ComponentEntity) intercept( this, getComponentMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void setComponent(ComponentEntity component) {
    	intercept( this, setComponentMethod, new Object[]{component}, null, $$_hibernate_interceptor);
    }
	/**
	 * Passing false as the stub keeps the cast and unboxing from meeting a null if the stub is
	 * what comes back.
	 */
	public boolean equals(Object object) {
    	return ((Boolean) intercept( this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor)).booleanValue();
    }
	/**
	 * Passing 0 as the stub serves the same purpose for the Integer cast and unboxing.
	 */
	public int hashCode() {
    	return ((Integer) intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
	/**
	 * These ManagedEntity methods read and write the entity-entry and neighbour links stored in
	 * this object's inherited fields, not in any target reached through the interceptor.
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
	/**
	 * Dirty tracking also stays local: changes recorded here mark attributes on the proxy object
	 * itself.
	 */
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
	 * The read and write hooks for id, component, name and value are forwarded exactly as the
	 * public accessors are, each with its own handle.
	 */
	public String $$_hibernate_read_id() {
    	return (String) intercept( this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void $$_hibernate_write_id(String id) {
    	intercept( this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }
	public ComponentEntity $$_hibernate_read_component() {
    	return (ComponentEntity) intercept( this, readComponentMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void $$_hibernate_write_component(ComponentEntity component) {
    	intercept( this, writeComponentMethod, new Object[]{component}, null, $$_hibernate_interceptor);
    }
	public String $$_hibernate_read_name() {
    	return (String) intercept( this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void $$_hibernate_write_name(String name) {
    	intercept( this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }
	public String $$_hibernate_read_value() {
    	return (String) intercept( this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public void $$_hibernate_write_value(String value) {
    	intercept( this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }
	/**
	 * writeReplace goes to the dispatcher with a null stub, so the object produced when a proxy is
	 * serialized is chosen by the interceptor.
	 */
	public Object writeReplace() {
    	return intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	public LazyInitializer getHibernateLazyInitializer() {
    	return (LazyInitializer) intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
	/**
	 * Only this method writes the interceptor field; it is a direct assignment with no dispatch.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    	$$_hibernate_interceptor = interceptor;
    }
	// Calls the dispatcher; what it throws leaves through rethrow, undeclared.
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
		ProxyConfiguration.Interceptor interceptor) {
		try {
			// The dispatcher receives the proxy, the handle, the argument array, the stub and the
			// interceptor together; any throwable it raises is caught and rethrown below.
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    	// The unchecked cast to T erases to nothing at run time, so the original throwable object
    	// is thrown as is, with its type and stack trace kept.
    	throw (T) thrown;
    }

	static {
    	// Every lookup must succeed; one missing method stops class initialization, and later uses
    	// of the class then fail as well.
    	try {
    		setValueMethod = ComponentConfigEntity.class.getMethod("setValue", new Class[]{String.class});
    		getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
    		hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode", new Class[0]);
    		readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
    		getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent", new Class[0]);
    		setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", new Class[]{ComponentEntity.class});
    		writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
    		getNameMethod = ComponentConfigEntity.class.getMethod("getName", new Class[0]);
    		getValueMethod = ComponentConfigEntity.class.getMethod("getValue", new Class[0]);
    		writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
    		writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", new Class[]{ComponentEntity.class});
    		// clone is protected on Object, so only getDeclaredMethod can find it; getMethod sees
    		// public members alone.
    		cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
    		setIdMethod = ComponentConfigEntity.class.getMethod("setId", new Class[]{String.class});
    		// toString is resolved on Object, while equals and hashCode are resolved on the entity
    		// class, so those two handles are the entity's own versions when it declares them.
    		toStringMethod = Object.class.getMethod("toString", new Class[0]);
    		readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
    		readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component", new Class[0]);
    		// writeReplace and getHibernateLazyInitializer come from HibernateProxy because the
    		// entity class does not define them.
    		writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
    		getIdMethod = ComponentConfigEntity.class.getMethod("getId", new Class[0]);
    		equalsMethod = ComponentConfigEntity.class.getMethod("equals", new Class[]{Object.class});
    		writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
    		readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
    		setNameMethod = ComponentConfigEntity.class.getMethod("setName", new Class[]{String.class});
    	} catch (Throwable exception) {
    		// Throwing the result of rethrow ends the block abruptly, which satisfies Java's
    		// definite-assignment rule for all the final handles.
    		throw rethrow(exception);
    	}
    }
}
