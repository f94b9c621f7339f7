/*
 * Stands in for a ClientAttributeEntity whose getters, setters, field read and write accessors,
 * equals, hashCode, toString, clone, writeReplace and lazy-initializer getter all go through one
 * static intercept helper. Each routed call passes the proxy itself, a Method resolved once in the
 * static block, its arguments packed into an array, a default value, and the interceptor held in a
 * field that only $$_hibernate_set_interceptor assigns. The entity-entry, linked-list,
 * dirty-tracking and collection-tracker methods skip the interceptor and call the superclass
 * directly. Any Throwable from method lookup or dispatch is rethrown by rethrow without wrapping.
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

public class ClientAttributeEntity$HibernateProxy$bJWRe1Mm extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {

  /**
   * Handed to every routed call; it stays null after the no-argument constructor until
   * $$_hibernate_set_interceptor assigns it.
   */
  private Interceptor $$_hibernate_interceptor;

  /**
   * Each handle tells the interceptor which call it is serving; all are resolved once at class
   * initialization, so no call looks them up again.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method getClientMethod;
  private static final Method setClientMethod;
  private static final Method cloneMethod;
  private static final Method setNameMethod;
  /**
   * Read and write handles resolve to the entity's $$_hibernate_read_ and $$_hibernate_write_
   * accessors, not to its public getters and setters.
   */
  private static final Method writeNameMethod;
  private static final Method readValueMethod;
  private static final Method getNameMethod;
  private static final Method toStringMethod;
  private static final Method setValueMethod;
  private static final Method writeClientMethod;
  private static final Method hashCodeMethod;
  private static final Method readNameMethod;
  private static final Method readClientMethod;
  private static final Method getValueMethod;
  private static final Method writeValueMethod;
  private static final Method writeReplaceMethod;

  /**
   * Sets no state, so every routed call made before the interceptor is assigned passes null to the
   * dispatcher.
   */
  public ClientAttributeEntity$HibernateProxy$bJWRe1Mm() {
  }

  /**
   * The intercept result is returned uncast, because clone's declared type is Object.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
  }

  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
  }

  public ClientEntity getClient() {
    Object[] args = new Object[]{};
    return (ClientEntity)intercept(this, getClientMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void setClient(ClientEntity client) {
    Object[] args = new Object[]{client};
    intercept(this, setClientMethod, args, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    Object[] args = new Object[]{};
    return (String)intercept(this, getNameMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void setName(String name) {
    Object[] args = new Object[]{name};
    intercept(this, setNameMethod, args, null, this.$$_hibernate_interceptor);
  }

  public String getValue() {
    Object[] args = new Object[]{};
    return (String)intercept(this, getValueMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void setValue(String value) {
    Object[] args = new Object[]{value};
    intercept(this, setValueMethod, args, null, this.$$_hibernate_interceptor);
  }

  /**
   * The default is false, not null, because the result is cast to Boolean and unboxed, and a null
   * there would throw NullPointerException.
   */
  public boolean equals(Object other) {
    Object[] args = new Object[]{other};
    return (Boolean)intercept(this, equalsMethod, args, false, this.$$_hibernate_interceptor);
  }

  /**
   * The default is 0 for the same reason as in equals: the Integer result is unboxed to int.
   */
  public int hashCode() {
    return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }

  /**
   * From here through $$_hibernate_getCollectionTracker each method calls super directly, so it
   * works on the proxy's own inherited state and never reaches the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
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
   * Unlike the managed-entity methods above, these field-level accessors are routed like the
   * public getters and setters, with a null default.
   */
  public ClientEntity $$_hibernate_read_client() {
    Object[] args = new Object[]{};
    return (ClientEntity)intercept(this, readClientMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_client(ClientEntity client) {
    Object[] args = new Object[]{client};
    intercept(this, writeClientMethod, args, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    Object[] args = new Object[]{};
    return (String)intercept(this, readNameMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    Object[] args = new Object[]{name};
    intercept(this, writeNameMethod, args, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value() {
    Object[] args = new Object[]{};
    return (String)intercept(this, readValueMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_value(String value) {
    Object[] args = new Object[]{value};
    intercept(this, writeValueMethod, args, null, this.$$_hibernate_interceptor);
  }

  /**
   * Resolved on HibernateProxy rather than on the entity class; whatever the interceptor returns
   * is the object Java serialization writes in place of this proxy.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Routed with a null default like the other object-returning calls, so the initializer comes
   * from the dispatcher, not from a field here.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    Object[] args = new Object[]{};
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, args, null, this.$$_hibernate_interceptor);
  }

  /**
   * The only write to the interceptor field; routed calls see whichever interceptor was set last.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at runtime and the original throwable
    // propagates unchanged. Since T is inferred as RuntimeException at each call site, checked
    // exceptions need no throws clause. The RuntimeException return type lets callers write throw
    // rethrow(...), so the compiler sees that branch end.
    throw (T) thrown;
  }

  static {
    // getMethod finds only public members, including inherited ones, so equals, hashCode and
    // toString resolve this way.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
      getClientMethod = ClientAttributeEntity.class.getMethod("getClient", new Class[0]);
      setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on Object
      // does.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
      writeNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      getNameMethod = ClientAttributeEntity.class.getMethod("getName", new Class[0]);
      toStringMethod = Object.class.getMethod("toString");
      setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
      writeClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
      hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
      readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client", new Class[0]);
      getValueMethod = ClientAttributeEntity.class.getMethod("getValue", new Class[0]);
      writeValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    } catch (Throwable thrown) {
      // Writing throw before rethrow ends this branch for the compiler, so every static final is
      // definitely assigned or the initializer fails; a failed lookup makes class initialization
      // fail.
      throw rethrow(thrown);
    }
  }

  // Calls the dispatcher, whose intercept throws Throwable, and rethrows what it throws unchecked.
  private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object defaultValue,
      org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    try {
      // The dispatcher declares throws Throwable, and it receives the default value to use for the
      // call alongside the possibly null interceptor.
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
