/*
 * Subclasses UserAttributeEntity as a Hibernate proxy. Its accessors, field read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer do no work of
 * their own and hand each call to one per-instance interceptor. The static initializer looks up
 * the reflective Method for each of these calls once. Each override then passes this, that Method,
 * an array of its arguments and a stub result to the shared intercept helper, which calls
 * Hibernate's InterceptorDispatcher. The bookkeeping methods of the enhanced superclass skip the
 * interceptor and run the superclass code directly.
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

public class UserAttributeEntity$HibernateProxy$Enl0B993 extends UserAttributeEntity implements HibernateProxy,
		ProxyConfiguration {

	/**
	 * Read by every intercepted call at the moment of the call, so a call made before
	 * $$_hibernate_set_interceptor runs passes null to the dispatcher. It is set per instance,
	 * while the Method fields below are shared by all instances.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Looked up once and reused by every instance. Passing one of these tells the interceptor
	 * which call was made, so each must match the signature of the method that passes it.
	 */
	private static final Method writeLongValueHashLowerCaseMethod;
	private static final Method readUserMethod;
	private static final Method setUserMethod;
	private static final Method writeIdMethod;
	private static final Method writeNameMethod;
	private static final Method toStringMethod;
	private static final Method writeLongValueHashMethod;
	private static final Method readLongValueHashLowerCaseMethod;
	private static final Method readValueMethod;
	private static final Method setValueMethod;
	private static final Method setNameMethod;
	private static final Method writeReplaceMethod;
	private static final Method readIdMethod;
	private static final Method readLongValueMethod;
	private static final Method getValueMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeLongValueMethod;
	private static final Method setIdMethod;
	private static final Method getIdMethod;
	private static final Method cloneMethod;
	private static final Method getUserMethod;
	private static final Method readNameMethod;
	private static final Method readLongValueHashMethod;
	private static final Method writeValueMethod;
	private static final Method equalsMethod;
	private static final Method writeUserMethod;
	private static final Method getNameMethod;
	private static final Method hashCodeMethod;

	// Resolves every intercepted method once, when the proxy class is loaded
	static {
		// If any lookup fails, the class cannot finish loading. The JVM wraps a non-Error thrown
		// from static initialization in ExceptionInInitializerError, and every later use of the
		// class fails.
		try {
			writeLongValueHashLowerCaseMethod = UserAttributeEntity.class
					.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
			readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
			setUserMethod = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
			writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
			writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
			// Resolved on Object rather than on the entity, unlike equals and hashCode, which are
			// resolved on UserAttributeEntity.
			toStringMethod = Object.class.getMethod("toString");
			writeLongValueHashMethod = UserAttributeEntity.class
					.getMethod("$$_hibernate_write_longValueHash", byte[].class);
			readLongValueHashLowerCaseMethod = UserAttributeEntity.class
					.getMethod("$$_hibernate_read_longValueHashLowerCase");
			readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
			setValueMethod = UserAttributeEntity.class.getMethod("setValue", String.class);
			setNameMethod = UserAttributeEntity.class.getMethod("setName", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
			readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
			getValueMethod = UserAttributeEntity.class.getMethod("getValue");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeLongValueMethod = UserAttributeEntity.class
					.getMethod("$$_hibernate_write_longValue", String.class);
			setIdMethod = UserAttributeEntity.class.getMethod("setId", String.class);
			getIdMethod = UserAttributeEntity.class.getMethod("getId");
			// getMethod only finds public members, and Object.clone is protected, so only
			// getDeclaredMethod can locate it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			getUserMethod = UserAttributeEntity.class.getMethod("getUser");
			readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
			readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
			writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
			equalsMethod = UserAttributeEntity.class.getMethod("equals", Object.class);
			writeUserMethod = UserAttributeEntity.class
					.getMethod("$$_hibernate_write_user", UserEntity.class);
			getNameMethod = UserAttributeEntity.class.getMethod("getName");
			hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode");
		} catch (Throwable thrown) {
			// Writing throw lets the compiler see that the catch always completes abruptly.
			// Without it the static final fields would not count as definitely assigned, and the
			// class would not compile.
			throw rethrow(thrown);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// An empty array means no arguments. Whatever the interceptor returns becomes the clone,
		// and CloneNotSupportedException can reach the caller only through rethrow, undeclared.
		return intercept(this, cloneMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		return (String) intercept(this, toStringMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public String getId() {
		// The cast trusts the interceptor to return a String or null. Any other type fails here
		// with a ClassCastException.
		return (String) intercept(this, getIdMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void setId(String id) {
		intercept(this, setIdMethod, new Object[] { id }, null,
				$$_hibernate_interceptor);
	}

	public String getName() {
		return (String) intercept(this, getNameMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void setName(String name) {
		intercept(this, setNameMethod, new Object[] { name }, null,
				$$_hibernate_interceptor);
	}

	public String getValue() {
		return (String) intercept(this, getValueMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void setValue(String value) {
		intercept(this, setValueMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	public UserEntity getUser() {
		return (UserEntity) intercept(this, getUserMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void setUser(UserEntity user) {
		intercept(this, setUserMethod, new Object[] { user },
				null, $$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object other) {
		// The stub is false rather than null because the result is unboxed. If the dispatcher
		// hands back the stub, the cast to Boolean still yields a value instead of throwing
		// NullPointerException.
		return (Boolean) intercept(this, equalsMethod,
				new Object[] { other }, false, $$_hibernate_interceptor);
	}

	@Override
	public int hashCode() {
		// For the same unboxing reason as equals, the stub is 0, which matches the primitive int
		// result.
		return (Integer) intercept(this, hashCodeMethod,
				new Object[0], 0, $$_hibernate_interceptor);
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// None of the methods down to $$_hibernate_getCollectionTracker go through the
		// interceptor. Each calls the superclass directly, so it works on the state held by this
		// proxy object itself.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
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
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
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
	 * Each of these field read and write hooks is routed through the interceptor like the public
	 * accessors, so both paths into a field reach the same interceptor.
	 */
	public String $$_hibernate_read_id() {
		return (String) intercept(this, readIdMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		intercept(this, writeIdMethod, new Object[] { id }, null,
				$$_hibernate_interceptor);
	}

	public UserEntity $$_hibernate_read_user() {
		return (UserEntity) intercept(this, readUserMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_user(UserEntity user) {
		intercept(this, writeUserMethod, new Object[] { user },
				null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String) intercept(this, readNameMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		intercept(this, writeNameMethod, new Object[] { name }, null,
				$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_value() {
		return (String) intercept(this, readValueMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(String value) {
		intercept(this, writeValueMethod, new Object[] { value }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * The byte array passes through as one Object, in or out, with no copy made here.
	 */
	public byte[] $$_hibernate_read_longValueHash() {
		return (byte[]) intercept(this, readLongValueHashMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_longValueHash(byte[] hash) {
		intercept(this, writeLongValueHashMethod, new Object[] { hash }, null,
				$$_hibernate_interceptor);
	}

	public byte[] $$_hibernate_read_longValueHashLowerCase() {
		return (byte[]) intercept(this, readLongValueHashLowerCaseMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
		intercept(this, writeLongValueHashLowerCaseMethod,
				new Object[] { hash }, null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_longValue() {
		return (String) intercept(this, readLongValueMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_longValue(String longValue) {
		intercept(this, writeLongValueMethod, new Object[] { longValue },
				null, $$_hibernate_interceptor);
	}

	/**
	 * Intercepted like the other calls, so whatever the interceptor returns is what serialization
	 * writes in place of this proxy.
	 */
	public Object writeReplace() {
		return intercept(this, writeReplaceMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The stub is null here too. The lazy initializer is only available through the dispatcher
		// and interceptor, not from any field of this class.
		return (LazyInitializer) intercept(this,
				getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// This has to be called before any other call is made through this proxy, and a second
		// call replaces the interceptor for all later calls. The field is a plain, non-volatile
		// one.
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	// Calls the dispatcher; what it throws leaves through rethrow, undeclared.
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
		ProxyConfiguration.Interceptor interceptor) {
		try {
			// Any exception thrown by the interceptor, checked ones included, reaches the proxy's
			// caller unwrapped, even from methods whose signatures declare no exceptions.
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns RuntimeException only so callers can write throw rethrow(thrown). The method itself
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the cast is never checked. The original throwable, checked or not, is
		// thrown as it is.
		throw (T) thrown;
	}

}
