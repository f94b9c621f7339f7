/*
 * Defines a subclass of PersistentUserSessionEntity that sends nearly every public accessor, each
 * $$_hibernate_read_/$$_hibernate_write_ field hook, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer to one per-instance interceptor. Each such method
 * hands the shared intercept helper a Method handle resolved once in the static initializer, its
 * arguments boxed in an array, and a default value. The ManagedEntity links and the dirty-tracking
 * hooks skip the interceptor and run the superclass code on the proxy instance. The interceptor
 * arrives through $$_hibernate_set_interceptor, and until that call every routed method passes
 * null as the interceptor.
 */
package org.keycloak.models.jpa.session;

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
 * Stands in for a PersistentUserSessionEntity, keeping the superclass type so callers can use it
 * unchanged, while the routed methods let the interceptor decide each result instead of the
 * inherited fields.
 */
public class PersistentUserSessionEntity$HibernateProxy$jPy92dyu extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The only per-instance state this class adds. Only $$_hibernate_set_interceptor writes it,
     * and every routed method reads it again on each call, so replacing it sends later calls to
     * the new interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Static, so one set of handles serves every proxy instance. Each handle names the method as
     * declared on PersistentUserSessionEntity, Object or HibernateProxy rather than on this
     * subclass, so the interceptor receives the entity's own method signature.
     */
    private static final Method methodGetData;
    private static final Method methodWriteData;
    private static final Method methodSetUserSessionId;
    private static final Method methodHashCode;
    private static final Method methodReadUserId;
    private static final Method methodGetCreatedOn;
    private static final Method methodGetUserId;
    private static final Method methodToString;
    private static final Method methodReadUserSessionId;
    private static final Method methodGetLastSessionRefresh;
    private static final Method methodWriteReplace;
    private static final Method methodWriteLastSessionRefresh;
    private static final Method methodSetUserId;
    private static final Method methodSetRealmId;
    private static final Method methodGetHibernateLazyInitializer;
    private static final Method methodReadLastSessionRefresh;
    private static final Method methodReadRealmId;
    private static final Method methodEquals;
    private static final Method methodWriteRealmId;
    private static final Method methodReadCreatedOn;
    private static final Method methodReadData;
    private static final Method methodClone;
    private static final Method methodSetOffline;
    private static final Method methodSetLastSessionRefresh;
    private static final Method methodReadOffline;
    private static final Method methodGetUserSessionId;
    private static final Method methodGetOffline;
    private static final Method methodWriteCreatedOn;
    private static final Method methodSetCreatedOn;
    private static final Method methodWriteUserId;
    private static final Method methodWriteOffline;
    private static final Method methodGetRealmId;
    private static final Method methodWriteUserSessionId;
    private static final Method methodSetData;

    public String getData() {
        // Calls with no arguments get an empty array rather than null. Methods that return an
        // object pass null as the default value.
        return (String) intercept(this, methodGetData, new Object[0], null, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // The cast unboxes the dispatcher's result, so a null result would throw
        // NullPointerException here. Methods that return int or boolean pass 0 or false as their
        // default value instead of null.
        return (int) intercept(this, methodHashCode, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setData(final String s) {
        // The single argument goes in a one-element array. The setter ignores whatever the
        // dispatcher returns.
        intercept(this, methodSetData, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public void setUserId(final String s) {
        intercept(this, methodSetUserId, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public boolean equals(final Object o) {
        // The other object is passed through as given, null included, so equality is decided by
        // whatever handles the call, not by the superclass.
        return (boolean) intercept(this, methodEquals, new Object[] {o}, false, $$_hibernate_interceptor);
    }

    protected Object clone() throws CloneNotSupportedException {
        // Although only CloneNotSupportedException is declared, intercept can rethrow any
        // throwable unchecked, so other checked exceptions can also leave this method.
        return intercept(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept(this, methodGetRealmId, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(final String s) {
        intercept(this, methodSetRealmId, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public int getLastSessionRefresh() {
        return (int) intercept(this, methodGetLastSessionRefresh, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setLastSessionRefresh(final int n) {
        // The int argument is boxed to an Integer inside the argument array.
        intercept(this, methodSetLastSessionRefresh, new Object[] {n}, null, $$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) intercept(this, methodGetUserId, new Object[0], null, $$_hibernate_interceptor);
    }

    public int getCreatedOn() {
        return (int) intercept(this, methodGetCreatedOn, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setCreatedOn(final int n) {
        intercept(this, methodSetCreatedOn, new Object[] {n}, null, $$_hibernate_interceptor);
    }

    public String getOffline() {
        return (String) intercept(this, methodGetOffline, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setOffline(final String s) {
        intercept(this, methodSetOffline, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity methods from here on call the superclass directly and never consult
        // the interceptor, so the entity-entry and previous/next links stay on the proxy object
        // itself.
        return super.$$_hibernate_getEntityInstance();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public String getUserSessionId() {
        return (String) intercept(this, methodGetUserSessionId, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setUserSessionId(final String s) {
        intercept(this, methodSetUserSessionId, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(final String s) {
        // Dirty tracking is also handled by the superclass on the proxy instance, not routed,
        // unlike the field read and write hooks below.
        super.$$_hibernate_trackChange(s);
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

    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_userSessionId() {
        // Field reads go through the interceptor like the public getters, so an inherited method
        // that reads a field through this hook also gets the interceptor's value.
        return (String) intercept(this, methodReadUserSessionId, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userSessionId(final String s) {
        // Field writes are routed too. The setter and the write hook have separate Method handles,
        // so the interceptor can tell the two kinds of call apart.
        intercept(this, methodWriteUserSessionId, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(this, methodReadRealmId, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String s) {
        intercept(this, methodWriteRealmId, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String) intercept(this, methodReadUserId, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(final String s) {
        intercept(this, methodWriteUserId, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_createdOn() {
        return (int) intercept(this, methodReadCreatedOn, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdOn(final int n) {
        intercept(this, methodWriteCreatedOn, new Object[] {n}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSessionRefresh() {
        return (int) intercept(this, methodReadLastSessionRefresh, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastSessionRefresh(final int n) {
        intercept(this, methodWriteLastSessionRefresh, new Object[] {n}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_offline() {
        return (String) intercept(this, methodReadOffline, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_offline(final String s) {
        intercept(this, methodWriteOffline, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_data() {
        return (String) intercept(this, methodReadData, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_data(final String s) {
        intercept(this, methodWriteData, new Object[] {s}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // If Java serialization calls this hook, the object returned by the dispatcher is written
        // in place of the proxy.
        return intercept(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the accessor for the lazy initializer is routed, so the initializer object comes
        // from the interceptor and is not stored here.
        return (LazyInitializer) intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check. The last call wins, and methods already running
        // keep the interceptor they read when they started.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler accepts a checked
        // throwable without a throws clause. Erasure makes the cast do nothing at run time, so the
        // original object, with its type and stack trace, propagates unchanged. The declared
        // return type lets callers write throw rethrow(t), which tells the compiler that branch
        // ends.
        throw (T) thrown;
    }

    // Resolves the proxied methods once for dispatch to the interceptor.
    static {
        // All handles are assigned before the class can be used. If any lookup fails, for example
        // with NoSuchMethodException when a signature no longer matches, the JVM wraps the failure
        // in ExceptionInInitializerError and the class cannot be initialised.
        try {
            methodGetData = PersistentUserSessionEntity.class.getMethod("getData");
            // The parameter types must match exactly, and int-valued hooks use int.class, not
            // Integer.class, or getMethod will not find them.
            methodWriteData = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
            methodSetUserSessionId = PersistentUserSessionEntity.class.getMethod("setUserSessionId", String.class);
            // hashCode, toString and equals are looked up on Object, so one handle fits whether or
            // not the entity overrides them.
            methodHashCode = Object.class.getMethod("hashCode");
            methodReadUserId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
            methodGetCreatedOn = PersistentUserSessionEntity.class.getMethod("getCreatedOn");
            methodGetUserId = PersistentUserSessionEntity.class.getMethod("getUserId");
            methodToString = Object.class.getMethod("toString");
            methodReadUserSessionId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
            methodGetLastSessionRefresh = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
            // writeReplace and getHibernateLazyInitializer are interface methods, so their handles
            // are taken from HibernateProxy.
            methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            methodWriteLastSessionRefresh = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", int.class);
            methodSetUserId = PersistentUserSessionEntity.class.getMethod("setUserId", String.class);
            methodSetRealmId = PersistentUserSessionEntity.class.getMethod("setRealmId", String.class);
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            methodReadLastSessionRefresh = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
            methodReadRealmId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
            methodEquals = Object.class.getMethod("equals", Object.class);
            methodWriteRealmId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            methodReadCreatedOn = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn");
            methodReadData = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data");
            // getDeclaredMethod is used because clone is protected on Object, and getMethod only
            // returns public methods.
            methodClone = Object.class.getDeclaredMethod("clone");
            methodSetOffline = PersistentUserSessionEntity.class.getMethod("setOffline", String.class);
            methodSetLastSessionRefresh = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", int.class);
            methodReadOffline = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
            methodGetUserSessionId = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
            methodGetOffline = PersistentUserSessionEntity.class.getMethod("getOffline");
            methodWriteCreatedOn = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", int.class);
            methodSetCreatedOn = PersistentUserSessionEntity.class.getMethod("setCreatedOn", int.class);
            methodWriteUserId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            methodWriteOffline = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
            methodGetRealmId = PersistentUserSessionEntity.class.getMethod("getRealmId");
            methodWriteUserSessionId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
            methodSetData = PersistentUserSessionEntity.class.getMethod("setData", String.class);
        } catch (Throwable t) {
            // The caught throwable is rethrown as is, not wrapped, so the JVM sees the original
            // exception when it fails initialisation.
            throw rethrow(t);
        }
    }

    // Calls the dispatcher, whose intercept throws Throwable, and rethrows what it throws unchecked.
    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The proxy, handle, arguments, default value and interceptor are forwarded exactly as
            // received. Choosing the result, including any use of the default, is left to the
            // dispatcher.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
        } catch (Throwable thrown) {
            // Checked exceptions, runtime exceptions and errors all leave unwrapped, so callers
            // see the same exception type that the interceptor threw.
            throw rethrow(thrown);
        }
    }
}
