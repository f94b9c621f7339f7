/*
 * Defines a proxy subtype of FederatedUserCredentialEntity whose public accessors, field read and
 * write hooks and Object methods never run the entity's own code but hand each call to a
 * per-instance ProxyConfiguration.Interceptor. A static initializer resolves one
 * java.lang.reflect.Method per forwarded member once. Each override passes that Method, its
 * arguments, a default matching its return type and the current interceptor to the shared
 * intercept helper, which calls InterceptorDispatcher. The interceptor must be set through
 * $$_hibernate_set_interceptor before forwarded calls can reach it. Managed-entity and
 * dirty-tracking methods skip the interceptor and call the superclass directly.
 */
package org.keycloak.storage.jpa.entity;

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

/**
 * Being a subclass lets the proxy be used wherever FederatedUserCredentialEntity is expected. The
 * HibernateProxy and ProxyConfiguration interfaces add the writeReplace,
 * getHibernateLazyInitializer and interceptor-setter entry points near the end of the class. No
 * forwarded accessor here reads the entity fields inherited by the proxy instance.
 */
public class FederatedUserCredentialEntity$HibernateProxy$drZFIboX extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every forwarded call. It stays null until
     * $$_hibernate_set_interceptor assigns it. Each override reads the current value at call time,
     * so replacing it redirects later calls on the same proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are static because they depend only on the class, not on a proxy instance, so
     * every proxy shares one set of lookups. The dispatcher receives them to tell which member was
     * called.
     */
    private static final Method hibernateReadSaltMethod;
    private static final Method setUserLabelMethod;
    private static final Method getUserLabelMethod;
    private static final Method hibernateReadSecretDataMethod;
    private static final Method getTypeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getCredentialDataMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method setCredentialDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadUserLabelMethod;
    private static final Method getUserIdMethod;
    private static final Method getSaltMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setTypeMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method hibernateWriteSecretDataMethod;
    private static final Method hibernateWriteUserLabelMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getCreatedDateMethod;
    private static final Method hibernateReadCredentialDataMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getPriorityMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteCredentialDataMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method setSaltMethod;
    private static final Method getSecretDataMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateWriteSaltMethod;
    private static final Method setPriorityMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadPriorityMethod;

    static {
        // getMethod finds only public members, inherited ones included, and needs the exact
        // parameter types. A renamed or retyped entity accessor therefore makes its lookup throw
        // here.
        try {
            hibernateReadSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt");
            setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", String.class);
            getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
            hibernateReadSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
            // writeReplace and getHibernateLazyInitializer are resolved from HibernateProxy, not
            // from the entity class, because they are members of that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
            getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
            hibernateWriteUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", String.class);
            setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
            getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt");
            hibernateReadIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", String.class);
            // Integer.TYPE is the Class for primitive int, which matches the int parameter of
            // $$_hibernate_write_priority and setPriority. A lookup with Integer.class would find
            // no such method and throw.
            hibernateWritePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            // createdDate uses the boxed Long in its signatures, so Long.class is the right key
            // here and for its write hook, unlike priority.
            setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", Long.class);
            getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
            hibernateReadCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            hibernateWriteSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
            hibernateWriteUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
            hibernateReadUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
            getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
            hibernateReadCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            hibernateReadRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
            // toString is looked up on Object, while equals and hashCode are looked up on the
            // entity class. getMethod on the entity returns whichever public declaration is
            // visible from it, which may be Object's own.
            toStringMethod = Object.class.getMethod("toString");
            getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
            hibernateReadTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
            hibernateWriteRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateReadStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", Object.class);
            hibernateWriteCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
            hibernateWriteCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", byte[].class);
            getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
            setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", String.class);
            hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
            // clone is protected in Object, so getMethod would not find it. getDeclaredMethod on
            // Object.class is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", String.class);
            hibernateWriteStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hibernateWriteIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", String.class);
            hibernateWriteSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
            setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", Integer.TYPE);
            getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
            hibernateReadPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never completes. It shows the
            // compiler that the catch block ends abruptly, which it needs before it accepts that
            // every static final field above is definitely assigned. Any failed lookup escapes the
            // initializer, and initialization of this class fails.
            throw rethrow(thrown);
        }
    }

    /**
     * clone is forwarded too, with an empty argument array. The declared
     * CloneNotSupportedException can reach the caller only because intercept rethrows the
     * dispatcher's throwable unchecked.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Because toString is forwarded, printing a proxy shows whatever the interceptor returns, not
     * Object's identity string.
     */
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Each reference-typed getter passes an empty argument array and a null default, then casts
     * the returned Object to its declared type. A result of another type from the interceptor
     * fails here with ClassCastException.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the result. The
     * superclass setter is not run on the proxy itself.
     */
    public void setId(String value) {
        intercept(this, setIdMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * The getters and setters from here to setSalt all follow one pattern, where only the Method
     * handle, the argument array and the cast differ. Forwarding a new entity property takes a
     * static field, a matching lookup in the initializer and an override of the same form.
     */
    public String getType() {
        return (String)intercept(this, getTypeMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setType(String value) {
        intercept(this, setTypeMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String getUserLabel() {
        return (String)intercept(this, getUserLabelMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setUserLabel(String value) {
        intercept(this, setUserLabelMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * The result stays a boxed Long, so a null result is returned unchanged rather than unboxed.
     */
    public Long getCreatedDate() {
        return (Long)intercept(this, getCreatedDateMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setCreatedDate(Long value) {
        intercept(this, setCreatedDateMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String getSecretData() {
        return (String)intercept(this, getSecretDataMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setSecretData(String value) {
        intercept(this, setSecretDataMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String getCredentialData() {
        return (String)intercept(this, getCredentialDataMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setCredentialData(String value) {
        intercept(this, setCredentialDataMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)intercept(this, getUserIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setUserId(String value) {
        intercept(this, setUserIdMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setRealmId(String value) {
        intercept(this, setRealmIdMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)intercept(this, getStorageProviderIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setStorageProviderId(String value) {
        intercept(this, setStorageProviderIdMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * The default is a boxed 0 rather than null because the result is unboxed through intValue. If
     * null came back here, the unboxing would throw NullPointerException.
     */
    public int getPriority() {
        return ((Integer)intercept(this, getPriorityMethod, new Object[0], (Object)0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * The int argument is autoboxed when placed in the Object array, so setPriority(5) forwards
     * new Object[]{Integer.valueOf(5)}.
     */
    public void setPriority(int value) {
        intercept(this, setPriorityMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * The byte array is cast from Object like the other reference results, with null as its
     * default.
     */
    public byte[] getSalt() {
        return (byte[])intercept(this, getSaltMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void setSalt(byte[] value) {
        intercept(this, setSaltMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * equals sends the compared object as its only argument. Its default is a boxed false, so the
     * Boolean result has a value of the right type to unbox.
     */
    public boolean equals(Object other) {
        return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, (Object)false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Because hashCode is forwarded, a proxy's hash comes from the interceptor. Hash-based
     * collections holding proxies therefore rely on the interceptor's hashCode and equals answers
     * agreeing.
     */
    public int hashCode() {
        return ((Integer)intercept(this, hashCodeMethod, new Object[0], (Object)0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * Managed-entity bookkeeping from here to $$_hibernate_getCollectionTracker is not
     * intercepted. Each call runs the superclass implementation on this proxy object and never
     * reads the interceptor field.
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

    /**
     * Dirty tracking stays with the superclass method on this proxy. The attribute name is passed
     * straight through and is not forwarded to the interceptor.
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
     * Field-level read and write hooks are forwarded like the public accessors. A direct hook call
     * on the proxy reaches the interceptor instead of running the superclass hook.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, hibernateReadIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String value) {
        intercept(this, hibernateWriteIdMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_secretData() {
        return (String)intercept(this, hibernateReadSecretDataMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_secretData(String value) {
        intercept(this, hibernateWriteSecretDataMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_credentialData() {
        return (String)intercept(this, hibernateReadCredentialDataMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentialData(String value) {
        intercept(this, hibernateWriteCredentialDataMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)intercept(this, hibernateReadTypeMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String value) {
        intercept(this, hibernateWriteTypeMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userLabel() {
        return (String)intercept(this, hibernateReadUserLabelMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userLabel(String value) {
        intercept(this, hibernateWriteUserLabelMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long)intercept(this, hibernateReadCreatedDateMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long value) {
        intercept(this, hibernateWriteCreatedDateMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)intercept(this, hibernateReadUserIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String value) {
        intercept(this, hibernateWriteUserIdMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, hibernateReadRealmIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String value) {
        intercept(this, hibernateWriteRealmIdMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String value) {
        intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Like getPriority, this uses a boxed 0 default because the result is unboxed to int.
     */
    public int $$_hibernate_read_priority() {
        return ((Integer)intercept(this, hibernateReadPriorityMethod, new Object[0], (Object)0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_priority(int value) {
        intercept(this, hibernateWritePriorityMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_salt() {
        return (byte[])intercept(this, hibernateReadSaltMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_salt(byte[] value) {
        intercept(this, hibernateWriteSaltMethod, new Object[]{value}, (Object)null, $$_hibernate_interceptor);
    }

    /**
     * When the proxy is written with Java serialization, the object returned here is serialized in
     * its place. That object is whatever the interceptor supplies.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    /**
     * The interceptor's answer is cast to LazyInitializer, so for this method it must return a
     * LazyInitializer or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, $$_hibernate_interceptor);
    }

    /**
     * Plain field assignment, with no null check. Calls made on the proxy before this assignment
     * run with a null interceptor, so the order of setup matters.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer needs no checked-exception handling
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged whether it is
        // checked or not. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow(x).
        throw (T) thrown;
    }

    // Calls the dispatcher, whose intercept throws Throwable, and rethrows what it throws unchecked.
    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the proxy, the reflected Method, the arguments, the default
            // and the interceptor read at call time. Its declared Throwable is caught only to be
            // rethrown as-is, so exceptions from the interceptor reach the accessor's caller
            // without wrapping.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
