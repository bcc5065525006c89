/*
 * Stands in for a PermissionTicketEntity as a subclass whose methods do no work themselves. The
 * public getters and setters, the field read/write hooks, equals, hashCode, toString, clone and
 * the HibernateProxy methods each forward the call to a ProxyConfiguration.Interceptor through
 * InterceptorDispatcher, passing a reflected Method and its arguments. The static initializer
 * resolves every Method handle once per class load. The interceptor is a per-instance field
 * installed by $$_hibernate_set_interceptor, and calls made before that pass a null interceptor.
 * The entity-entry, linked-list and dirty-tracking hooks are the exception: they call the
 * superclass directly, so they act on this object's own inherited state.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the object be passed wherever a PermissionTicketEntity is expected.
 * Implementing HibernateProxy and ProxyConfiguration adds the lazy-initializer,
 * serialization-replacement and interceptor-setting entry points.
 */
public class PermissionTicketEntity$HibernateProxy$rpOFKOsT
  extends PermissionTicketEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance target of every forwarded call, null until $$_hibernate_set_interceptor runs.
   * Each call reads the field afresh, so a replacement interceptor takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles are static, so all instances share them, and each is resolved once in the
   * static block below. Each handle is the identity handed to the dispatcher so it can tell which
   * call it is serving.
   */
  private static final Method equalsMethod;
  private static final Method writeResourceMethod;
  private static final Method setScopeMethod;
  private static final Method getScopeMethod;
  private static final Method getResourceServerMethod;
  private static final Method getGrantedTimestampMethod;
  private static final Method getPolicyMethod;
  private static final Method writeResourceServerMethod;
  private static final Method toStringMethod;
  private static final Method writeIdMethod;
  private static final Method setRequesterMethod;
  private static final Method isGrantedMethod;
  private static final Method writeReplaceMethod;
  private static final Method setCreatedTimestampMethod;
  private static final Method readResourceMethod;
  private static final Method getRequesterMethod;
  private static final Method readIdMethod;
  private static final Method readRequesterMethod;
  private static final Method readResourceServerMethod;
  private static final Method readPolicyMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method writeScopeMethod;
  private static final Method cloneMethod;
  private static final Method getCreatedTimestampMethod;
  private static final Method setResourceServerMethod;
  private static final Method writeRequesterMethod;
  private static final Method writePolicyMethod;
  private static final Method writeGrantedTimestampMethod;
  private static final Method getOwnerMethod;
  private static final Method writeOwnerMethod;
  private static final Method setIdMethod;
  private static final Method setResourceMethod;
  private static final Method setPolicyMethod;
  private static final Method readCreatedTimestampMethod;
  private static final Method readGrantedTimestampMethod;
  private static final Method getResourceMethod;
  private static final Method setOwnerMethod;
  private static final Method writeCreatedTimestampMethod;
  private static final Method setGrantedTimestampMethod;
  private static final Method readScopeMethod;
  private static final Method hashCodeMethod;
  private static final Method readOwnerMethod;
  
  static
  {
    try
    {
      // Entity methods are looked up on PermissionTicketEntity, so each handle refers to the
      // superclass declaration rather than to this class's override.
      equalsMethod = PermissionTicketEntity.class.getMethod("equals", new Class[] { Object.class });
      writeResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", new Class[] { ResourceEntity.class });
      setScopeMethod = PermissionTicketEntity.class.getMethod("setScope", new Class[] { ScopeEntity.class });
      getScopeMethod = PermissionTicketEntity.class.getMethod("getScope", new Class[0]);
      getResourceServerMethod = PermissionTicketEntity.class.getMethod("getResourceServer", new Class[0]);
      getGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("getGrantedTimestamp", new Class[0]);
      getPolicyMethod = PermissionTicketEntity.class.getMethod("getPolicy", new Class[0]);
      writeResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] { ResourceServerEntity.class });
      // toString is taken from Object.class, so the handle names Object's declaration even though
      // the call is overridden here.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setRequesterMethod = PermissionTicketEntity.class.getMethod("setRequester", new Class[] { String.class });
      isGrantedMethod = PermissionTicketEntity.class.getMethod("isGranted", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // since that is where they are declared.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("setCreatedTimestamp", new Class[] { Long.class });
      readResourceMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource", new Class[0]);
      getRequesterMethod = PermissionTicketEntity.class.getMethod("getRequester", new Class[0]);
      readIdMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester", new Class[0]);
      readResourceServerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
      readPolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getIdMethod = PermissionTicketEntity.class.getMethod("getId", new Class[0]);
      writeScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", new Class[] { ScopeEntity.class });
      // getDeclaredMethod is needed because clone is protected on Object; getMethod returns only
      // public members and would throw NoSuchMethodException here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("getCreatedTimestamp", new Class[0]);
      setResourceServerMethod = PermissionTicketEntity.class.getMethod("setResourceServer", new Class[] { ResourceServerEntity.class });
      writeRequesterMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", new Class[] { String.class });
      writePolicyMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", new Class[] { PolicyEntity.class });
      // The field write hook takes a boxed Long, so this lookup uses Long.class; the setter lookup
      // further down needs the primitive type instead.
      writeGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", new Class[] { Long.class });
      getOwnerMethod = PermissionTicketEntity.class.getMethod("getOwner", new Class[0]);
      writeOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", new Class[] { String.class });
      setIdMethod = PermissionTicketEntity.class.getMethod("setId", new Class[] { String.class });
      setResourceMethod = PermissionTicketEntity.class.getMethod("setResource", new Class[] { ResourceEntity.class });
      setPolicyMethod = PermissionTicketEntity.class.getMethod("setPolicy", new Class[] { PolicyEntity.class });
      readCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp", new Class[0]);
      readGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp", new Class[0]);
      getResourceMethod = PermissionTicketEntity.class.getMethod("getResource", new Class[0]);
      setOwnerMethod = PermissionTicketEntity.class.getMethod("setOwner", new Class[] { String.class });
      writeCreatedTimestampMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", new Class[] { Long.class });
      // Long.TYPE is the primitive long, matching setGrantedTimestamp(long); asking for Long.class
      // here would find no such method and fail class initialization.
      setGrantedTimestampMethod = PermissionTicketEntity.class.getMethod("setGrantedTimestamp", new Class[] { Long.TYPE });
      readScopeMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope", new Class[0]);
      hashCodeMethod = PermissionTicketEntity.class.getMethod("hashCode", new Class[0]);
      readOwnerMethod = PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
    }
    catch (Throwable exception)
    {
      // A failed lookup, such as NoSuchMethodException after an entity method is renamed, leaves
      // unchanged through rethrow. The JVM then reports an ExceptionInInitializerError and the
      // class stays unusable for the rest of the run.
      throw rethrow(exception);
    }
  }
  
  // Rethrows any throwable unchecked, so the static initializer can propagate it as is
  @SuppressWarnings("unchecked")
  // Calls the dispatcher; what it throws leaves through rethrow, undeclared.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
      // Catching Throwable also covers checked exceptions from the interceptor, which most of the
      // forwarding methods do not declare. rethrow passes them on as they are instead of wrapping
      // them.
      try {
          return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
          throw rethrow(thrown);
      }
  }

  /**
   * T is inferred as RuntimeException at each call site, so callers need no throws clause, and the
   * erased cast throws the original object unchanged. The method never returns normally; its
   * RuntimeException return type only lets callers write throw rethrow(x) so the compiler sees
   * that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
  
  /**
   * Forwarded like the other methods, so the result depends entirely on the interceptor; the
   * throws clause keeps the signature compatible with Object.clone.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Printing the proxy goes through the interceptor rather than Object's default, and the result
   * is cast to String.
   */
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Accessors share one shape: pack the arguments into an array (empty for getters), forward with
   * a null stub, then cast the result back. A null result therefore simply comes back as null.
   */
  public String getId()
  {
    return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Setters discard the dispatcher's result. The value reaches an entity only through whatever the
   * interceptor does with the argument array.
   */
  public void setId(String paramString)
  {
    intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getOwner()
  {
    return (String)intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setOwner(String paramString)
  {
    intercept(this, setOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Relation getters such as this one are forwarded the same way, so loading the related entity,
   * if it happens, is the interceptor's doing and not this method's.
   */
  public ResourceEntity getResource()
  {
    return (ResourceEntity)intercept(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setResource(ResourceEntity paramResourceEntity)
  {
    intercept(this, setResourceMethod, new Object[] { paramResourceEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ScopeEntity getScope()
  {
    return (ScopeEntity)intercept(this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setScope(ScopeEntity paramScopeEntity)
  {
    intercept(this, setScopeMethod, new Object[] { paramScopeEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ResourceServerEntity getResourceServer()
  {
    return (ResourceServerEntity)intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setResourceServer(ResourceServerEntity paramResourceServerEntity)
  {
    intercept(this, setResourceServerMethod, new Object[] { paramResourceServerEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public void setRequester(String paramString)
  {
    intercept(this, setRequesterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getRequester()
  {
    return (String)intercept(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Timestamps are boxed Long values here, so a null result passes through the cast without
   * unboxing.
   */
  public Long getCreatedTimestamp()
  {
    return (Long)intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCreatedTimestamp(Long paramLong)
  {
    intercept(this, setCreatedTimestampMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public Long getGrantedTimestamp()
  {
    return (Long)intercept(this, getGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The primitive is boxed with Long.valueOf because the argument array holds objects. For
   * example, 1500L travels as a Long and is paired with the handle that was resolved with
   * Long.TYPE.
   */
  public void setGrantedTimestamp(long paramLong)
  {
    intercept(this, setGrantedTimestampMethod, new Object[] { Long.valueOf(paramLong) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * false is passed as the stub rather than null because the result is unboxed with
   * booleanValue(); should a null come back, that call would throw NullPointerException.
   */
  public boolean isGranted()
  {
    return ((Boolean)intercept(this, isGrantedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public PolicyEntity getPolicy()
  {
    return (PolicyEntity)intercept(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setPolicy(PolicyEntity paramPolicyEntity)
  {
    intercept(this, setPolicyMethod, new Object[] { paramPolicyEntity }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Equality is decided by the interceptor, not by comparing proxy objects. The stub is false for
   * the same unboxing reason as isGranted.
   */
  public boolean equals(Object paramObject)
  {
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * The stub is 0 so intValue() never meets null. Because both equals and hashCode are forwarded,
   * they stay consistent only if the interceptor answers both from the same object.
   */
  public int hashCode()
  {
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The ManagedEntity hooks from here on bypass the interceptor and call super. The entity entry
   * and the previous and next links they read or change therefore sit in this proxy object itself.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  /**
   * The tracker flag is likewise kept on this instance, not forwarded.
   */
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Dirty-tracking calls also go straight to super, so attribute names recorded here belong to
   * this proxy instance. Clearing or suspending tracking on the proxy does not reach any object
   * behind the interceptor.
   */
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  /**
   * Returns the superclass's collection tracker for this instance without consulting the
   * interceptor.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The per-field read and write hooks are forwarded like the public accessors, each with its own
   * handle, so field-level access through the proxy also passes the interceptor.
   */
  public String $$_hibernate_read_id()
  {
    return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    intercept(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_owner()
  {
    return (String)intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_owner(String paramString)
  {
    intercept(this, writeOwnerMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_requester()
  {
    return (String)intercept(this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_requester(String paramString)
  {
    intercept(this, writeRequesterMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdTimestamp()
  {
    return (Long)intercept(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdTimestamp(Long paramLong)
  {
    intercept(this, writeCreatedTimestampMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_grantedTimestamp()
  {
    return (Long)intercept(this, readGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Unlike setGrantedTimestamp, this hook takes a boxed Long, so a null value can travel in the
   * argument array.
   */
  public void $$_hibernate_write_grantedTimestamp(Long paramLong)
  {
    intercept(this, writeGrantedTimestampMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Relation field hooks follow the same pattern, with the result cast to the related entity type.
   */
  public ResourceEntity $$_hibernate_read_resource()
  {
    return (ResourceEntity)intercept(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resource(ResourceEntity paramResourceEntity)
  {
    intercept(this, writeResourceMethod, new Object[] { paramResourceEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ScopeEntity $$_hibernate_read_scope()
  {
    return (ScopeEntity)intercept(this, readScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scope(ScopeEntity paramScopeEntity)
  {
    intercept(this, writeScopeMethod, new Object[] { paramScopeEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public ResourceServerEntity $$_hibernate_read_resourceServer()
  {
    return (ResourceServerEntity)intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_resourceServer(ResourceServerEntity paramResourceServerEntity)
  {
    intercept(this, writeResourceServerMethod, new Object[] { paramResourceServerEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public PolicyEntity $$_hibernate_read_policy()
  {
    return (PolicyEntity)intercept(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_policy(PolicyEntity paramPolicyEntity)
  {
    intercept(this, writePolicyMethod, new Object[] { paramPolicyEntity }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace on a serializable object, so what is written in place of
   * the proxy is decided by the interceptor.
   */
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Persistence code reaches the lazy initializer through this method, so the answer, too, depends
   * on which interceptor is installed.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * This is the only writer of the interceptor field, and it performs no null check. Passing null
   * makes every later forwarded call run with no interceptor, so this must run before the proxy's
   * forwarded methods are used.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    this.$$_hibernate_interceptor = paramInterceptor;
  }
}
