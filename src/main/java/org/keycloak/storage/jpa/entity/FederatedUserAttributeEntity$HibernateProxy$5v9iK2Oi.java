/*
 * Stands in for a FederatedUserAttributeEntity by subclassing it. Its accessors, the
 * $$_hibernate_read_ and $$_hibernate_write_ methods, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all go through one private intercept helper to
 * Hibernate's InterceptorDispatcher. Each call hands the dispatcher this proxy, a Method resolved
 * once in the static initializer, the call's arguments, a default value and the interceptor held
 * in a field. That interceptor comes from $$_hibernate_set_interceptor, and any routed call made
 * before it is set passes null. The managed-entity methods skip the interceptor and call the
 * superclass directly. Throwables from method lookup or dispatch reach the caller unchecked
 * through rethrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Because it is both a subclass and a HibernateProxy, an instance can be used wherever a
 * FederatedUserAttributeEntity is expected. For each overridden method, the dispatcher and
 * interceptor decide what a call returns.
 */
public class FederatedUserAttributeEntity$HibernateProxy$5v9iK2Oi extends FederatedUserAttributeEntity implements HibernateProxy,  ProxyConfiguration {

  /**
   * Holds null until $$_hibernate_set_interceptor is called. Every routed method reads it at call
   * time rather than capturing it earlier, so a replacement applies to later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * These handles are static, so they are resolved once when the class initializes and shared by
   * every proxy instance. Each one identifies to the dispatcher which method was called.
   */
  private static final Method getUserIdMethod;
  private static final Method getValueMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method readIdMethod;
  private static final Method readNameMethod;
  private static final Method writeRealmIdMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method getRealmIdMethod;
  private static final Method getNameMethod;
  private static final Method equalsMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeValueMethod;
  private static final Method readUserIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method readValueMethod;
  private static final Method getIdMethod;
  private static final Method cloneMethod;
  private static final Method readRealmIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method setIdMethod;
  private static final Method writeIdMethod;
  private static final Method setNameMethod;
  private static final Method setValueMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;

  // Resolves the methods whose calls are handed to the proxy interceptor.
  static {
    // All thirty final handles are assigned inside this try. Because the catch ends in a throw,
    // the compiler treats them as definitely assigned after the block.
    try {
      // toString is looked up on Object.class. equals and hashCode below are looked up on the
      // entity class, which returns that class's public method of the same signature.
      toStringMethod = Object.class.getMethod("toString");
      getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
      setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", new Class[] { java.lang.String.class });
      getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
      setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", new Class[] { java.lang.String.class });
      getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
      setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", new Class[] { java.lang.String.class });
      getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
      setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", new Class[] { java.lang.String.class });
      getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
      setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", new Class[] { java.lang.String.class });
      getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
      setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", new Class[] { java.lang.String.class });
      // The parameter type must be exactly Object for getMethod to match the equals(Object)
      // signature.
      equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", new Class[] { java.lang.Object.class });
      hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
      // These two handles come from the HibernateProxy interface, because that is where
      // writeReplace and getHibernateLazyInitializer are declared.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
      // returns only public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      // Each read and write method must exist as a public method of the entity with exactly these
      // parameter types. If one is missing, getMethod throws NoSuchMethodException and the class
      // cannot initialize.
      readIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
      writeIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { java.lang.String.class });
      readUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
      writeUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { java.lang.String.class });
      readRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
      writeRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { java.lang.String.class });
      readStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
      writeStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { java.lang.String.class });
      readNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
      writeNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { java.lang.String.class });
      readValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
      writeValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { java.lang.String.class });
    } catch (Throwable thrown) {
      // A static initializer may not throw checked exceptions, so rethrow lets
      // NoSuchMethodException escape undeclared. The JVM wraps any non-Error thrown here in
      // ExceptionInInitializerError, and later attempts to use the class fail with
      // NoClassDefFoundError.
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Returns whatever the dispatcher returns, with null as the default. This method itself copies
    // nothing.
    return ((Object) intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  @Override
  public String toString() {
    return ((String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public String getId() {
    // Getters pass an empty argument array and a null default. The String cast throws
    // ClassCastException if the dispatcher returns any other type.
    return ((String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setId(String id) {
    // Setters wrap their single argument in a fresh one-element array and discard the dispatcher's
    // result.
    Object[] args = new Object[] { id };
    intercept(this, setIdMethod, args, null, $$_hibernate_interceptor);
  }

  public String getName() {
    return ((String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setName(String name) {
    Object[] args = new Object[] { name };
    intercept(this, setNameMethod, args, null, $$_hibernate_interceptor);
  }

  public String getValue() {
    return ((String) intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setValue(String value) {
    Object[] args = new Object[] { value };
    intercept(this, setValueMethod, args, null, $$_hibernate_interceptor);
  }

  public String getUserId() {
    return ((String) intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setUserId(String userId) {
    Object[] args = new Object[] { userId };
    intercept(this, setUserIdMethod, args, null, $$_hibernate_interceptor);
  }

  public String getRealmId() {
    return ((String) intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setRealmId(String realmId) {
    Object[] args = new Object[] { realmId };
    intercept(this, setRealmIdMethod, args, null, $$_hibernate_interceptor);
  }

  public String getStorageProviderId() {
    return ((String) intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void setStorageProviderId(String storageProviderId) {
    Object[] args = new Object[] { storageProviderId };
    intercept(this, setStorageProviderIdMethod, args, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    Object[] args = new Object[] { other };
    // The default here is false rather than null. The result is cast to Boolean and unboxed, so a
    // null result would throw NullPointerException.
    return ((Boolean) intercept(this, equalsMethod, args, false, $$_hibernate_interceptor));
  }

  @Override
  public int hashCode() {
    // The int 0 is autoboxed to Integer as the default. The result is unboxed the same way as in
    // equals, so a null would also throw NullPointerException.
    return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
  }

  @Override
  public java.lang.Object $$_hibernate_getEntityInstance() {
    // From here to $$_hibernate_getCollectionTracker, calls are not routed. They run the
    // superclass code on this proxy instance's own inherited state, so the interceptor plays no
    // part.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  @Override
  public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  @Override
  public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(java.lang.String attributeName) {
    // The attribute name is passed to the superclass unchanged, with no check for null or
    // duplicates at this level.
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
  public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The read and write methods mirror the getters and setters but have their own Method handles,
   * so the dispatcher can tell which of the two was called.
   */
  public String $$_hibernate_read_id() {
    return ((String) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_id(String id) {
    Object[] args = new Object[] { id };
    intercept(this, writeIdMethod, args, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_userId() {
    return ((String) intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_userId(String userId) {
    Object[] args = new Object[] { userId };
    intercept(this, writeUserIdMethod, args, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return ((String) intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_realmId(String realmId) {
    Object[] args = new Object[] { realmId };
    intercept(this, writeRealmIdMethod, args, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_storageProviderId() {
    return ((String) intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_storageProviderId(String storageProviderId) {
    Object[] args = new Object[] { storageProviderId };
    intercept(this, writeStorageProviderIdMethod, args, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return ((String) intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_name(String name) {
    Object[] args = new Object[] { name };
    intercept(this, writeNameMethod, args, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value() {
    return ((String) intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_write_value(String value) {
    Object[] args = new Object[] { value };
    intercept(this, writeValueMethod, args, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Routed like the entity methods, with a null default. The object returned is whatever the
    // dispatcher produces.
    return ((Object) intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The dispatcher's result is cast to LazyInitializer, so any other non-null type would throw
    // ClassCastException.
    return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Replaces any earlier interceptor on this instance. This setter is itself not routed, so it
    // works even while the field is null.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Through erasure the cast to T is unchecked at run time, so the original throwable propagates
    // unchanged. Callers write throw rethrow(...) only to satisfy the compiler, because this
    // method never returns.
    throw (T) thrown;
  }

  // Calls the dispatcher, whose intercept throws Throwable, and rethrows what it throws unchecked.
  private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object defaultValue,
      org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    try {
      // Every argument is passed through untouched. A Throwable from the dispatcher, checked or
      // not, is rethrown as is rather than wrapped.
      return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
