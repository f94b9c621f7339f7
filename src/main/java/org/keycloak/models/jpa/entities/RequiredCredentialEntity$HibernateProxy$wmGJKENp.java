/*
 * Declares a lazy-loading proxy for RequiredCredentialEntity that sends most calls to an
 * interceptor instead of running the entity's own code. The static block looks up each intercepted
 * Method once. The accessor overrides, along with clone, toString, equals, hashCode, writeReplace
 * and getHibernateLazyInitializer, pass that Method, their arguments and a default value to the
 * private intercept helper, which hands them to ProxyConfiguration.InterceptorDispatcher. The
 * managed-entity and dirty-tracking methods skip the interceptor and call super directly. The
 * interceptor is only reachable once $$_hibernate_set_interceptor has stored it, so that call must
 * come before any intercepted method is used.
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

public class RequiredCredentialEntity$HibernateProxy$wmGJKENp
extends RequiredCredentialEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Holds the interceptor that every intercepted method reads at call time; it stays null until
     * $$_hibernate_set_interceptor assigns it, and each call passes whatever value it holds then.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method below identifies one intercepted call to the dispatcher; they are resolved once
     * per class so no call has to do a reflective lookup.
     */
    private static final Method writeFormLabelMethod;
    private static final Method hashCodeMethod;
    private static final Method setInputMethod;
    private static final Method readTypeMethod;
    private static final Method readSecretMethod;
    private static final Method getRealmMethod;
    private static final Method setSecretMethod;
    private static final Method toStringMethod;
    private static final Method writeInputMethod;
    private static final Method isSecretMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTypeMethod;
    private static final Method readRealmMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method readFormLabelMethod;
    private static final Method cloneMethod;
    private static final Method writeSecretMethod;
    private static final Method equalsMethod;
    private static final Method isInputMethod;
    private static final Method readInputMethod;
    private static final Method writeTypeMethod;
    private static final Method getTypeMethod;
    private static final Method getFormLabelMethod;
    private static final Method setRealmMethod;
    private static final Method setFormLabelMethod;

    static {
        // getMethod finds public methods, including inherited ones, so the $$_hibernate_ accessors
        // must be public on RequiredCredentialEntity or the lookup throws NoSuchMethodException.
        try {
            writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", String.class);
            hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode", new Class[0]);
            setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", Boolean.TYPE);
            readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret", new Class[0]);
            getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm", new Class[0]);
            setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", Boolean.TYPE);
            // toString is resolved on Object rather than on the entity, so the Method passed for
            // it is Object.toString whichever class overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", Boolean.TYPE);
            isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not the entity, because they belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
            readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel", new Class[0]);
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on
            // Object is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", Boolean.TYPE);
            equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
            isInputMethod = RequiredCredentialEntity.class.getMethod("isInput", new Class[0]);
            readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input", new Class[0]);
            writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
            getTypeMethod = RequiredCredentialEntity.class.getMethod("getType", new Class[0]);
            getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel", new Class[0]);
            setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
            setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
        }
        catch (Throwable throwable) {
            // Any failed lookup is rethrown unchanged, so the class fails to initialize and the
            // proxy cannot be used.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone is not copied locally; the interceptor decides the result.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public RealmEntity getRealm() {
        // Reference-returning calls pass null as the default value.
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealm(RealmEntity realmEntity) {
        // Setters wrap their single argument in a one-element array and ignore the result, so the
        // interceptor alone decides whether the value is stored.
        intercept(this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getType() {
        return (String)intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setType(String string) {
        intercept(this, setTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean isInput() {
        // The default false matches the primitive return type, so the Boolean cast and unboxing
        // have a non-null value to work with if the dispatcher returns the default.
        return (Boolean)intercept(this, isInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void setInput(boolean bl) {
        intercept(this, setInputMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean isSecret() {
        return (Boolean)intercept(this, isSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void setSecret(boolean bl) {
        intercept(this, setSecretMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getFormLabel() {
        return (String)intercept(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setFormLabel(String string) {
        intercept(this, setFormLabelMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // equals forwards the compared object as its only argument and uses false as its default,
        // so identity and equality rules come from the interceptor, not this class.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // hashCode uses 0 as its default so the Integer cast can unbox it.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and the other ManagedEntity and dirty-tracking methods below call super
        // directly, so they act on the state this proxy object inherits rather than on anything
        // the interceptor reaches.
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Change tracking is recorded on the proxy's own inherited tracker and never passes
        // through the interceptor.
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public RealmEntity $$_hibernate_read_realm() {
        // The $$_hibernate_read_ and _write_ field accessors are intercepted like the public
        // getters and setters, so field access through them also goes to the interceptor.
        return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        intercept(this, writeRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_type() {
        return (String)intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_type(String string) {
        intercept(this, writeTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean $$_hibernate_read_input() {
        // Boolean field reads also default to false for safe unboxing.
        return (Boolean)intercept(this, readInputMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_input(boolean bl) {
        intercept(this, writeInputMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean $$_hibernate_read_secret() {
        return (Boolean)intercept(this, readSecretMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_secret(boolean bl) {
        intercept(this, writeSecretMethod, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_formLabel() {
        return (String)intercept(this, readFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_formLabel(String string) {
        intercept(this, writeFormLabelMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace to get the object it actually writes, and that object
     * is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Even getting the lazy initializer goes through the interceptor, so the proxy has no
        // initializer field of its own.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // Stores the interceptor that every intercepted method reads afterwards; calls made before
        // this see a null interceptor.
        this.$$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at each
        // call site, so checked throwables get past the compiler; the method never returns, and
        // its RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }

    // Calls the dispatcher, whose intercept throws Throwable, and rethrows what it throws unchecked.
    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher gets the proxy, the cached Method, the arguments, the default matched
            // to the return type, and the current interceptor, which may still be null.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
