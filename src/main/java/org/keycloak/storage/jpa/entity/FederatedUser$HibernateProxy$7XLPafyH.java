package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Lazy-loading proxy for {@link FederatedUser}; intercepted calls are routed through the installed interceptor.
 */
public class FederatedUser$HibernateProxy$7XLPafyH extends org.keycloak.storage.jpa.entity.FederatedUser implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Holds the interceptor that every routed call passes on. It is null until
     * $$_hibernate_set_interceptor stores one.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method handle below is looked up once during class initialization and then reused on
     * every call, so no routed call repeats the reflective lookup.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeIdMethod;

    static {
        // getMethod finds public methods, including inherited ones. A missing name or a wrong
        // parameter list throws NoSuchMethodException here, which fails class initialization.
        try {
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");
            writeStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
            // equals, hashCode and toString are looked up on Object, so the interceptor always
            // receives Object's declaration of these methods rather than any FederatedUser
            // override.
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            // clone is protected on Object, and getMethod sees only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("setId", new Class[] { String.class });
            hashCodeMethod = Object.class.getMethod("hashCode");
            readIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_read_id");
            readRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_read_realmId");
            getIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("getId");
            toStringMethod = Object.class.getMethod("toString");
            setStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("setStorageProviderId", new Class[] { String.class });
            getStorageProviderIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
            setRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("setRealmId", new Class[] { String.class });
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("getRealmId");
            writeIdMethod = org.keycloak.storage.jpa.entity.FederatedUser.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
        } catch (Throwable t) {
            // rethrow never returns. The throw keyword only tells the compiler that this branch
            // ends, so that every static final field counts as assigned when the block completes.
            throw rethrow(t);
        }
    }

    @java.lang.Override()
    public int hashCode() {
        // The Object result is cast to int by unboxing it as an Integer, so a null result from the
        // interceptor would raise NullPointerException here. The 0 passed in is the default value
        // for the dispatcher.
        return (int) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public boolean equals(Object other) {
        // A boolean result is unboxed in the same way as hashCode, with false passed as the
        // default value.
        return (boolean) intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    protected Object clone() throws CloneNotSupportedException {
        // Any throwable from the interceptor, CloneNotSupportedException included, escapes
        // unchanged through the helper's rethrow.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public String getId() {
        // Getters cast the interceptor's result to String, so a result of any other type fails
        // with ClassCastException.
        return (String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and discard whatever the
        // interceptor returns.
        intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public String getRealmId() {
        return (String) intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public String getStorageProviderId() {
        return (String) intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public void setStorageProviderId(String storageProviderId) {
        intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public Object $$_hibernate_getEntityInstance() {
        // This method and the other ManagedEntity and tracking methods down to
        // $$_hibernate_getCollectionTracker call the superclass directly. Their entity entry,
        // neighbour links, attribute interceptor and dirty state therefore live on this proxy
        // instance and never pass through the proxy interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @java.lang.Override()
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @java.lang.Override()
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @java.lang.Override()
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @java.lang.Override()
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @java.lang.Override()
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @java.lang.Override()
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @java.lang.Override()
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @java.lang.Override()
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @java.lang.Override()
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @java.lang.Override()
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @java.lang.Override()
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @java.lang.Override()
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @java.lang.Override()
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @java.lang.Override()
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @java.lang.Override()
    public String $$_hibernate_read_id() {
        // Field read and write hooks are routed like the public accessors, so direct field access
        // through these hooks also reaches the interceptor.
        return (String) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public void $$_hibernate_write_id(String id) {
        // The written value travels as the single element of the argument array, and nothing is
        // returned.
        intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public String $$_hibernate_read_realmId() {
        return (String) intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public void $$_hibernate_write_realmId(String realmId) {
        intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public Object writeReplace() {
        // Serialization calls writeReplace, so the object actually written is whatever the
        // interceptor returns for this call.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lookup of the lazy initializer goes through the interceptor. The result is cast
        // to LazyInitializer.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @java.lang.Override()
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // This overwrites any interceptor set before. Later routed calls use the new one because
        // each call reads the field afresh.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime. At call sites T is inferred as a
        // RuntimeException type, so a checked Throwable can leave a method that does not declare
        // it. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }

    // Calls the dispatcher, whose intercept throws Throwable, and rethrows what it throws unchecked.
    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher's intercept is declared to throw Throwable. The catch below passes
            // any such throwable on as it is, without wrapping it, so callers see the
            // interceptor's original exception.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
