/*
 * Stands in for a ClientScopeAttributeEntity by subclassing it and implementing HibernateProxy and
 * ProxyConfiguration. Calls to the clientScope, name and value accessors, their
 * $$_hibernate_read_/write_ counterparts, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer go to a ProxyConfiguration.Interceptor instead of the inherited
 * state. Each of these calls passes four things to the private intercept helper: a Method resolved
 * once in the static initializer, an argument array, a stub result and the interceptor field. The
 * helper hands them to InterceptorDispatcher. Only $$_hibernate_set_interceptor assigns that
 * field, so it has to be set before forwarded calls are meant to reach it, while managed-entity
 * and dirty-tracking methods skip it and call the superclass.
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

public class ClientScopeAttributeEntity$HibernateProxy$ZRnRfrf0 extends ClientScopeAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every forwarded call on this instance; it stays null until
   * $$_hibernate_set_interceptor runs, since nothing else in the class assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The Method handles are resolved once per class and shared by all instances; the dispatcher
   * gets them so it knows which member was invoked. Each must match a public signature on its
   * declaring type or class initialization fails.
   */
  private final static Method readValueMethod;
  private final static Method readNameMethod;
  private final static Method getLazyInitializerMethod;
  private final static Method getValueMethod;
  private final static Method writeClientScopeMethod;
  private final static Method getNameMethod;
  private final static Method cloneMethod;
  private final static Method equalsMethod;
  private final static Method setValueMethod;
  private final static Method setClientScopeMethod;
  private final static Method setNameMethod;
  private final static Method toStringMethod;
  private final static Method writeNameMethod;
  private final static Method readClientScopeMethod;
  private final static Method hashCodeMethod;
  private final static Method writeReplaceMethod;
  private final static Method getClientScopeMethod;
  private final static Method writeValueMethod;

  static {
    // getMethod finds only public members, inherited ones included, and needs exact parameter
    // types. If the entity renames one of these members or changes its parameter type, the
    // matching lookup throws NoSuchMethodException.
    try {
      readValueMethod = ClientScopeAttributeEntity.class.getMethod(
        "$$_hibernate_read_value");
      readNameMethod = ClientScopeAttributeEntity.class.getMethod(
        "$$_hibernate_read_name");
      // This handle is taken from the HibernateProxy interface, as is writeReplaceMethod below,
      // because this class receives both methods by implementing that interface.
      getLazyInitializerMethod = HibernateProxy.class.getMethod(
        "getHibernateLazyInitializer");
      getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
      writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod(
        "$$_hibernate_write_clientScope",
        ClientScopeEntity.class);
      getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod reads it
      // from Object's own declarations.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals",
        Object.class);
      setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue",
        String.class);
      setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod(
        "setClientScope",
        ClientScopeEntity.class);
      setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName",
        String.class);
      // toString is looked up on Object, not on the entity, so this lookup succeeds whether or not
      // the entity overrides it.
      toStringMethod = Object.class.getMethod("toString");
      writeNameMethod = ClientScopeAttributeEntity.class.getMethod(
        "$$_hibernate_write_name",
        String.class);
      readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod(
        "$$_hibernate_read_clientScope");
      hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod(
        "getClientScope");
      writeValueMethod = ClientScopeAttributeEntity.class.getMethod(
        "$$_hibernate_write_value", String.class);
    } catch (Throwable thrown) {
      // A lookup's NoSuchMethodException leaves through rethrow unwrapped, so class initialization
      // fails with ExceptionInInitializerError. Using throw here also lets the compiler accept
      // that the final fields stay unassigned on this path.
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The empty array means no arguments, and null is the stub result for an Object return; the
    // other reference-returning methods follow the same pattern.
    return intercept(this, cloneMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    return (String) intercept(this, toStringMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public ClientScopeEntity getClientScope() {
    return (ClientScopeEntity) intercept(this, getClientScopeMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void setClientScope(ClientScopeEntity clientScopeEntity) {
    intercept(this, setClientScopeMethod,
      new Object[]{clientScopeEntity}, null, $$_hibernate_interceptor);
  }

  public String getName() {
    return (String) intercept(this, getNameMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void setName(String name) {
    intercept(this, setNameMethod, new Object[]{name},
      null, $$_hibernate_interceptor);
  }

  public String getValue() {
    return (String) intercept(this, getValueMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void setValue(String value) {
    intercept(this, setValueMethod, new Object[]{value},
      null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object o) {
    // false is passed as the stub result so that it matches the boolean return type that the
    // Boolean result is unboxed into; hashCode passes 0 for the same reason.
    return ((Boolean) intercept(this, equalsMethod, new Object[]{o},
      false, $$_hibernate_interceptor))
      .booleanValue();
  }

  @Override
  public int hashCode() {
    return ((Integer) intercept(this, hashCodeMethod, new Object[0],
      0, $$_hibernate_interceptor))
      .intValue();
  }

  /**
   * From here to $$_hibernate_getCollectionTracker, the entity-entry links, attribute interceptor
   * and dirty-tracking methods skip the proxy interceptor and run the inherited implementation on
   * this proxy's own fields.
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

  public ClientScopeEntity $$_hibernate_read_clientScope() {
    // The field-level accessors are forwarded too, so a read or write of clientScope through them
    // reaches the interceptor instead of the fields this proxy inherits.
    return (ClientScopeEntity) intercept(this, readClientScopeMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_clientScope(ClientScopeEntity clientScopeEntity) {
    intercept(this, writeClientScopeMethod,
      new Object[]{clientScopeEntity}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String) intercept(this, readNameMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    intercept(this, writeNameMethod, new Object[]{name},
      null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value() {
    return (String) intercept(this, readValueMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_value(String value) {
    intercept(this, writeValueMethod, new Object[]{value},
      null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // writeReplace is public, so Java serialization of this proxy writes whatever object the
    // interceptor returns here in place of the proxy.
    return intercept(this, writeReplaceMethod, new Object[0],
      null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) intercept(this, getLazyInitializerMethod,
      new Object[0],
      null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // This is a plain assignment with no null check or synchronization; a later call replaces the
    // interceptor for every forwarded call that follows.
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is. Callers
    // infer T as RuntimeException and so declare nothing. The RuntimeException return type lets
    // callers write throw rethrow(...) so the compiler sees the path end.
    throw (T) thrown;
  }

  // Calls the dispatcher, whose intercept throws Throwable, and rethrows what it throws unchecked.
  private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object defaultValue,
      org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    try {
      // Because rethrow does not wrap, a checked exception such as CloneNotSupportedException
      // reaches clone's caller with its own type, even though this helper declares no throws
      // clause.
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
