/*
 * Subclasses ClientScopeClientMappingEntity and implements HibernateProxy and ProxyConfiguration
 * so that calls to the clientScopeId, clientId and defaultScope accessors go to a
 * ProxyConfiguration.Interceptor. The same happens for their $$_hibernate_read_/write_
 * counterparts and for equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each of these methods packs its arguments into an Object array and
 * calls the private intercept helper with a Method resolved once in the static block and a stub
 * result matching its return type. The single interceptor field is assigned only by
 * $$_hibernate_set_interceptor. Entity-entry, managed-entity link and dirty-tracking methods are
 * not redirected; they call the superclass.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeClientMappingEntity$HibernateProxy$GoxXMzDV extends ClientScopeClientMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * This is the shared target of all redirected calls on this instance; it starts null and changes
   * only through $$_hibernate_set_interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * There is one handle per redirected member, held in static finals, so reflection runs once when
   * the class initializes rather than on every call.
   */
  private final static Method setDefaultScopeMethod;
  private final static Method getLazyInitializerMethod;
  private final static Method equalsMethod;
  private final static Method cloneMethod;
  private final static Method getClientScopeIdMethod;
  private final static Method setClientScopeIdMethod;
  private final static Method setClientIdMethod;
  private final static Method hashCodeMethod;
  private final static Method toStringMethod;
  private final static Method isDefaultScopeMethod;
  private final static Method readClientIdMethod;
  private final static Method writeClientIdMethod;
  private final static Method readClientScopeIdMethod;
  private final static Method writeDefaultScopeMethod;
  private final static Method writeClientScopeIdMethod;
  private final static Method getClientIdMethod;
  private final static Method writeReplaceMethod;
  private final static Method readDefaultScopeMethod;

  static {
    // Each lookup gives exact parameter types. boolean.class must match the primitive parameter of
    // the defaultScope setters; Boolean.class would not find them.
    try {
      setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod(
        "setDefaultScope", boolean.class);
      getLazyInitializerMethod = HibernateProxy.class.getMethod(
        "getHibernateLazyInitializer");
      equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals",
        Object.class);
      // getMethod skips Object.clone because it is protected, but getDeclaredMethod on Object
      // finds it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod(
        "getClientScopeId");
      setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod(
        "setClientScopeId", String.class);
      setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod(
        "setClientId",
        String.class);
      hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod(
        "hashCode");
      // This handle is looked up on Object, so it names Object.toString even if the entity
      // overrides it; the interceptor receives it for any toString call on the proxy.
      toStringMethod = Object.class.getMethod("toString");
      isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod(
        "isDefaultScope");
      readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod(
        "$$_hibernate_read_clientId");
      writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod(
        "$$_hibernate_write_clientId",
        String.class);
      readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod(
        "$$_hibernate_read_clientScopeId");
      writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod(
        "$$_hibernate_write_defaultScope",
        boolean.class);
      writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod(
        "$$_hibernate_write_clientScopeId",
        String.class);
      getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod(
        "getClientId");
      // The writeReplace and getHibernateLazyInitializer handles come from HibernateProxy, the
      // interface through which this class has those methods.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod(
        "$$_hibernate_read_defaultScope");
    } catch (Throwable thrown) {
      // A failed lookup leaves the finals unassigned. rethrow passes the exception out unwrapped,
      // class initialization fails with ExceptionInInitializerError, and the proxy class cannot
      // then be instantiated.
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) intercept(this, toStringMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public String getClientScopeId() {
    return (String) intercept(this, getClientScopeIdMethod,
      new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void setClientScopeId(String clientScopeId) {
    intercept(this, setClientScopeIdMethod,
      new Object[]{clientScopeId}, null,
      $$_hibernate_interceptor);
  }

  public String getClientId() {
    return (String) intercept(this, getClientIdMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void setClientId(String clientId) {
    intercept(this, setClientIdMethod, new Object[]{clientId},
      null, $$_hibernate_interceptor);
  }

  public boolean isDefaultScope() {
    // The stub result is false to fit the boolean return, and the Boolean cast is unboxed
    // afterwards. A null result would fail at unboxing with NullPointerException.
    return ((Boolean) intercept(this, isDefaultScopeMethod,
      new Object[0],
      false, $$_hibernate_interceptor))
      .booleanValue();
  }

  public void setDefaultScope(boolean defaultScope) {
    // The primitive is autoboxed into the argument array, so setDefaultScope(true) sends an
    // Object[] holding Boolean.TRUE, and the interceptor sees a Boolean.
    intercept(this, setDefaultScopeMethod,
      new Object[]{defaultScope}, null,
      $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object o) {
    return ((Boolean) intercept(this, equalsMethod, new Object[]{o},
      false, $$_hibernate_interceptor))
      .booleanValue();
  }

  @Override
  public int hashCode() {
    // 0 is the stub result for the int return; the value is unboxed after the Integer cast, as the
    // boolean methods do with false.
    return ((Integer) intercept(this, hashCodeMethod, new Object[0],
      0, $$_hibernate_interceptor))
      .intValue();
  }

  /**
   * Down to $$_hibernate_getCollectionTracker, these methods call the superclass directly.
   * Persistence-context bookkeeping and dirty tracking therefore use the fields this proxy
   * inherits and never reach the interceptor.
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
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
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
   * The field-level read and write of clientScopeId are redirected as well, so they do not touch
   * the inherited clientScopeId field of this proxy.
   */
  public String $$_hibernate_read_clientScopeId() {
    return (String) intercept(this, readClientScopeIdMethod,
      new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_clientScopeId(String clientScopeId) {
    intercept(this, writeClientScopeIdMethod,
      new Object[]{clientScopeId}, null,
      $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_clientId() {
    return (String) intercept(this, readClientIdMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_clientId(String clientId) {
    intercept(this, writeClientIdMethod, new Object[]{clientId},
      null, $$_hibernate_interceptor);
  }

  public boolean $$_hibernate_read_defaultScope() {
    // This uses the same false stub and Boolean unboxing as isDefaultScope.
    return ((Boolean) intercept(this, readDefaultScopeMethod,
      new Object[0],
      false, $$_hibernate_interceptor))
      .booleanValue();
  }

  public void $$_hibernate_write_defaultScope(boolean defaultScope) {
    intercept(this, writeDefaultScopeMethod,
      new Object[]{defaultScope}, null,
      $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Java serialization calls this because it is a public writeReplace method; the object the
    // interceptor returns is serialized instead of this proxy.
    return intercept(this, writeReplaceMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer, so the interceptor has to return one or null here, or
    // the cast throws ClassCastException.
    return (LazyInitializer) intercept(this, getLazyInitializerMethod,
      new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This must run before redirected calls are meant to reach an interceptor; it overwrites any
    // earlier value without checks.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call, so the compiler asks for no throws clause,
    // while the erased cast leaves the actual throwable and its type untouched.
    throw (T) thrown;
  }

  // Calls the dispatcher, whose intercept throws Throwable, and rethrows what it throws unchecked.
  private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object defaultValue,
      org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    try {
      // The dispatcher gets this proxy, the Method handle, the argument array and the stub.
      // Whatever it throws comes back out with its original type, so a CloneNotSupportedException
      // reaches clone's caller as that method declares.
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
