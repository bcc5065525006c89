/*
 * Stands in for an AdminEventEntity row. Each public getter and setter, plus hashCode, equals,
 * toString, clone, writeReplace, getHibernateLazyInitializer and the $$_hibernate_read_/write_
 * field accessors, packs its arguments into an Object array and passes them to the private
 * intercept helper, together with a Method looked up once in the static block. That helper hands
 * the call to Hibernate's InterceptorDispatcher along with the interceptor field, so the
 * interceptor decides every result. The only mutable field of its own is that interceptor,
 * installed through $$_hibernate_set_interceptor. The managed-entity bookkeeping methods skip
 * interception and run the inherited code on this instance.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so it can be passed wherever an AdminEventEntity is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can recognise it as a proxy and install its
 * interceptor.
 */
public class AdminEventEntity$HibernateProxy$QCITjw2H extends AdminEventEntity
implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every intercepted call and is null until $$_hibernate_set_interceptor runs. Each
   * accessor reads it at call time, so replacing it affects all later calls; while it is null the
   * dispatcher returns the stub value passed in.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles, one per intercepted method, filled once by the static block and shared by all
   * instances; the interceptor uses them to tell which call it is handling. Most resolve on
   * AdminEventEntity; hashCode, equals, toString and clone resolve on Object, and writeReplace and
   * getHibernateLazyInitializer resolve on HibernateProxy.
   */
  private static final Method readRepresentationMethod;
  private static final Method hashCodeMethod;
  private static final Method setAuthIpAddressMethod;
  private static final Method writeErrorMethod;
  private static final Method setAuthClientIdMethod;
  private static final Method readAuthClientIdMethod;
  private static final Method getErrorMethod;
  private static final Method writeAuthRealmIdMethod;
  private static final Method writeTimeMethod;
  private static final Method writeRepresentationMethod;
  private static final Method readErrorMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeAuthUserIdMethod;
  private static final Method setErrorMethod;
  private static final Method setDetailsJsonMethod;
  private static final Method readIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setAuthRealmIdMethod;
  private static final Method writeOperationTypeMethod;
  private static final Method setResourceTypeMethod;
  private static final Method getResourcePathMethod;
  private static final Method readAuthRealmIdMethod;
  private static final Method getAuthUserIdMethod;
  private static final Method getAuthRealmIdMethod;
  private static final Method readOperationTypeMethod;
  private static final Method readAuthIpAddressMethod;
  private static final Method readRealmIdMethod;
  private static final Method setTimeMethod;
  private static final Method getTimeMethod;
  private static final Method getAuthIpAddressMethod;
  private static final Method getIdMethod;
  private static final Method writeIdMethod;
  private static final Method toStringMethod;
  private static final Method writeRealmIdMethod;
  private static final Method getAuthClientIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeAuthIpAddressMethod;
  private static final Method getRepresentationMethod;
  private static final Method readResourceTypeMethod;
  private static final Method getRealmIdMethod;
  private static final Method setRepresentationMethod;
  private static final Method writeAuthClientIdMethod;
  private static final Method readAuthUserIdMethod;
  private static final Method getOperationTypeMethod;
  private static final Method getDetailsJsonMethod;
  private static final Method cloneMethod;
  private static final Method writeResourceTypeMethod;
  private static final Method writeResourcePathMethod;
  private static final Method setResourcePathMethod;
  private static final Method getResourceTypeMethod;
  private static final Method setAuthUserIdMethod;
  private static final Method writeDetailsJsonMethod;
  private static final Method readDetailsJsonMethod;
  private static final Method setOperationTypeMethod;
  private static final Method setIdMethod;
  private static final Method readTimeMethod;
  private static final Method readResourcePathMethod;

  public int hashCode()
  {
    // The stub 0 is autoboxed to an Integer, so when no interceptor is set the cast and intValue
    // still succeed. A null returned by an installed interceptor would make intValue throw
    // NullPointerException.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

  public boolean equals(Object paramObject) {
    // false is the stub for a boolean result. The argument is wrapped in a one-element array even
    // when it is null, so the interceptor always receives one argument.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  /**
   * Stays protected, like Object.clone. Its handle comes from getDeclaredMethod because getMethod
   * finds only public members.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    // Even toString goes through the interceptor, so its text is whatever the interceptor returns,
    // or null while none is set, never the result of AdminEventEntity's fields on this instance.
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public String getId() {
    // Getters with reference return types pass null as the stub, so they return null before an
    // interceptor is installed.
    return ((String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setId(String paramString) {
    // Setters ignore what the dispatcher returns, and pass null as the stub because there is no
    // result to stand in for.
    intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public long getTime() {
    // The stub must be 0L, a Long, to match the cast; an int literal would box to Integer and fail
    // the cast with ClassCastException when no interceptor is set.
    return ((Long)intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
  }

  public void setTime(long paramLong) {
    // The long is boxed with Long.valueOf because the argument array holds objects, so the
    // interceptor sees a Long, e.g. 1700000000000L arrives as Long 1700000000000.
    intercept(this, setTimeMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
  }

  public String getRealmId() {
    // realmId and the String properties after it follow the same pattern as getId and setId,
    // differing only in the Method handle passed.
    return ((String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setRealmId(String paramString) {
    intercept(this, setRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getOperationType() {
    return ((String)intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setOperationType(String paramString) {
    intercept(this, setOperationTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getAuthRealmId() {
    return ((String)intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setAuthRealmId(String paramString) {
    intercept(this, setAuthRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getAuthClientId() {
    return ((String)intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setAuthClientId(String paramString) {
    intercept(this, setAuthClientIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getAuthUserId() {
    return ((String)intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setAuthUserId(String paramString) {
    intercept(this, setAuthUserIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getAuthIpAddress() {
    return ((String)intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setAuthIpAddress(String paramString) {
    intercept(this, setAuthIpAddressMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getResourcePath() {
    return ((String)intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setResourcePath(String paramString) {
    intercept(this, setResourcePathMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getRepresentation() {
    return ((String)intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setRepresentation(String paramString) {
    intercept(this, setRepresentationMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getError() {
    return ((String)intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setError(String paramString) {
    intercept(this, setErrorMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getResourceType() {
    return ((String)intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setResourceType(String paramString) {
    intercept(this, setResourceTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String getDetailsJson() {
    return ((String)intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setDetailsJson(String paramString) {
    intercept(this, setDetailsJsonMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public Object $$_hibernate_getEntityInstance() {
    // The bookkeeping methods below call super directly instead of the interceptor. The entity
    // entry, the managed-entity links, tracker flags, interceptor and dirty attributes are
    // therefore handled by the inherited code on this instance.
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    // Previous and next links are set on this instance through the inherited setters; the
    // interceptor never sees these calls.
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    // This inherited PersistentAttributeInterceptor is separate from the
    // ProxyConfiguration.Interceptor field above; setting one leaves the other unchanged.
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  public void $$_hibernate_trackChange(String paramString) {
    // Dirty tracking goes to the inherited code, not the interceptor, unlike the public setters
    // above.
    super.$$_hibernate_trackChange(paramString);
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

  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public String $$_hibernate_read_id() {
    // The $$_hibernate_read_/write_ field accessors are intercepted just like the public getters
    // and setters, so reading a field through them is answered by the interceptor too.
    return ((String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_id(String paramString) {
    intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public long $$_hibernate_read_time() {
    // Same 0L stub as getTime, for the same cast reason.
    return ((Long)intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
  }

  public void $$_hibernate_write_time(long paramLong) {
    // Boxed the same way as setTime before it reaches the interceptor.
    intercept(this, writeTimeMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return ((String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_realmId(String paramString) {
    intercept(this, writeRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_operationType() {
    return ((String)intercept(this, readOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_operationType(String paramString) {
    intercept(this, writeOperationTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_resourceType() {
    return ((String)intercept(this, readResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_resourceType(String paramString) {
    intercept(this, writeResourceTypeMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_authRealmId() {
    return ((String)intercept(this, readAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_authRealmId(String paramString) {
    intercept(this, writeAuthRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_authClientId() {
    return ((String)intercept(this, readAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_authClientId(String paramString) {
    intercept(this, writeAuthClientIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_authUserId() {
    return ((String)intercept(this, readAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_authUserId(String paramString) {
    intercept(this, writeAuthUserIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_authIpAddress() {
    return ((String)intercept(this, readAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_authIpAddress(String paramString) {
    intercept(this, writeAuthIpAddressMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_resourcePath() {
    return ((String)intercept(this, readResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_resourcePath(String paramString) {
    intercept(this, writeResourcePathMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_representation() {
    return ((String)intercept(this, readRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_representation(String paramString) {
    intercept(this, writeRepresentationMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_error() {
    return ((String)intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_error(String paramString) {
    intercept(this, writeErrorMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_detailsJson() {
    // Each intercepted method needs its own handle field and static lookup; an entity method
    // without an override here runs AdminEventEntity's implementation directly on this instance.
    return ((String)intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_detailsJson(String paramString) {
    intercept(this, writeDetailsJsonMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Java serialization calls writeReplace when the class provides it and writes the returned
    // object in place of this one; here the substitute comes from the interceptor, or is null
    // while none is set.
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The handle resolves on HibernateProxy, and the result is cast to LazyInitializer, so
    // whatever the dispatcher returns must be one.
    return ((LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // Plain assignment with no check. Passing null brings back stub behaviour, and a call already
    // under way keeps the interceptor it read when it started.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  static {
    // Resolves each handle by name and exact parameter types. getMethod finds public methods,
    // inherited ones included, so every $$_hibernate_ method named here has to be public on
    // AdminEventEntity.
    try {
      readRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation", new Class[0]);
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", new Class[] { String.class });
      writeErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", new Class[] { String.class });
      setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", new Class[] { String.class });
      readAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId", new Class[0]);
      getErrorMethod = AdminEventEntity.class.getMethod("getError", new Class[0]);
      writeAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", new Class[] { String.class });
      // Long.TYPE is the class of the primitive long, which matches a long parameter; Long.class
      // would not match and would raise NoSuchMethodException.
      writeTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", new Class[] { Long.TYPE });
      writeRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", new Class[] { String.class });
      readErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
      // Resolved on HibernateProxy rather than AdminEventEntity, so the handle's declaring class
      // is HibernateProxy.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", new Class[] { String.class });
      setErrorMethod = AdminEventEntity.class.getMethod("setError", new Class[] { String.class });
      setDetailsJsonMethod = AdminEventEntity.class.getMethod("setDetailsJson", new Class[] { String.class });
      readIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // equals is looked up with Object.class as its parameter type, matching the Object.equals
      // signature that the override above keeps.
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", new Class[] { String.class });
      writeOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", new Class[] { String.class });
      setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", new Class[] { String.class });
      getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath", new Class[0]);
      readAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId", new Class[0]);
      getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId", new Class[0]);
      getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId", new Class[0]);
      readOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType", new Class[0]);
      readAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress", new Class[0]);
      readRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      setTimeMethod = AdminEventEntity.class.getMethod("setTime", new Class[] { Long.TYPE });
      getTimeMethod = AdminEventEntity.class.getMethod("getTime", new Class[0]);
      getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress", new Class[0]);
      getIdMethod = AdminEventEntity.class.getMethod("getId", new Class[0]);
      writeIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId", new Class[0]);
      setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", new Class[] { String.class });
      writeAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", new Class[] { String.class });
      getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation", new Class[0]);
      readResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType", new Class[0]);
      getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId", new Class[0]);
      setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", new Class[] { String.class });
      writeAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", new Class[] { String.class });
      readAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId", new Class[0]);
      getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType", new Class[0]);
      getDetailsJsonMethod = AdminEventEntity.class.getMethod("getDetailsJson", new Class[0]);
      // Object.clone is protected, which getMethod cannot see, hence getDeclaredMethod on Object
      // itself.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", new Class[] { String.class });
      writeResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", new Class[] { String.class });
      setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", new Class[] { String.class });
      getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType", new Class[0]);
      setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", new Class[] { String.class });
      writeDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", new Class[] { String.class });
      readDetailsJsonMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
      setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", new Class[] { String.class });
      setIdMethod = AdminEventEntity.class.getMethod("setId", new Class[] { String.class });
      readTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
      // Any lookup failure, such as NoSuchMethodException, is thrown on unwrapped. Because it
      // escapes the static initializer, the JVM wraps a non-Error in ExceptionInInitializerError,
      // and later uses of the class fail with NoClassDefFoundError.
      readResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath", new Class[0]); } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  // Calls the dispatcher; what it throws leaves through rethrow$, undeclared.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
      // Catching Throwable lets every accessor above stay without a throws clause, whatever the
      // dispatcher throws, checked or not; the caller receives the original exception, not a
      // wrapper.
      try {
          return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
          // Written as throw so the compiler accepts that this path never falls through to a
          // missing return.
          throw rethrow$(thrown);
      }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // The cast to T is unchecked and erased, so no cast runs and the original object is thrown. At
    // the call sites T is inferred as RuntimeException, which is why they need no throws clause.
    // The RuntimeException return type is never actually produced.
    throw (T)paramThrowable;
  }
}
