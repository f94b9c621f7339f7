/*
 * Stands in for a UserEntity and passes almost every call on to an interceptor. Each routed method
 * packs its arguments into an array and hands the array, a Method looked up once in the static
 * initializer, and a default result to the private intercept helper. That helper calls
 * ProxyConfiguration.InterceptorDispatcher with the interceptor held in the instance field. The
 * methods that manage the entity entry, the neighbouring managed entities, the
 * persistent-attribute interceptor and dirty or collection tracking skip the interceptor and run
 * UserEntity's own code on this object. The interceptor field is empty until
 * $$_hibernate_set_interceptor stores one, so that call has to come before routed calls can reach
 * an interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends UserEntity so it can be used wherever a UserEntity is expected. It implements
 * HibernateProxy for the lazy-initializer and writeReplace hooks, and ProxyConfiguration for the
 * hook that installs the interceptor.
 */
public class UserEntity$HibernateProxy$OCXgommq
    extends UserEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * The only per-instance state declared here. It is written only by
     * $$_hibernate_set_interceptor and passed on every routed call. It is a plain field with no
     * volatile modifier or locking.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method below is filled exactly once by the static initializer and tells the
     * dispatcher which method a call stands for. The declaration order does not matter, because
     * each routed method names its own field. A field that pairs with the wrong reflected method
     * would send calls to the wrong target.
     */
    private static final Method getUsernameMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method hibernateReadLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method hibernateReadFirstNameMethod;
    private static final Method hibernateWriteCreatedTimestampMethod;
    private static final Method hibernateWriteCredentialsMethod;
    private static final Method setEmailMethod;
    private static final Method getFederationLinkMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadNotBeforeMethod;
    private static final Method setFederationLinkMethod;
    private static final Method hibernateWriteEmailConstraintMethod;
    private static final Method setRequiredActionsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCredentialsMethod;
    private static final Method setLastNameMethod;
    private static final Method getNotBeforeMethod;
    private static final Method hashCodeMethod;
    private static final Method setEnabledMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method hibernateReadFederatedIdentitiesMethod;
    private static final Method setIdMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method hibernateWriteUsernameMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method hibernateReadServiceAccountClientLinkMethod;
    private static final Method getIdMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateReadAttributesMethod;
    private static final Method hibernateWriteFirstNameMethod;
    private static final Method hibernateWriteEmailVerifiedMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateReadFederationLinkMethod;
    private static final Method hibernateWriteNotBeforeMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method hibernateReadUsernameMethod;
    private static final Method setNotBeforeMethod;
    private static final Method hibernateReadRequiredActionsMethod;
    private static final Method hibernateReadCreatedTimestampMethod;
    private static final Method getEmailMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteAttributesMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method hibernateReadEmailMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method setUsernameMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteFederationLinkMethod;
    private static final Method hibernateWriteFederatedIdentitiesMethod;
    private static final Method hibernateWriteRequiredActionsMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadEmailConstraintMethod;
    private static final Method hibernateWriteLastNameMethod;
    private static final Method hibernateReadEmailVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteServiceAccountClientLinkMethod;
    private static final Method getFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method hibernateWriteEmailMethod;
    private static final Method hibernateReadCredentialsMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method getAttributesMethod;
    private static final Method getFederatedIdentitiesMethod;

    /**
     * The Method passed here comes from Object, because clone is protected there. The protected
     * modifier is why the initializer looks it up with getDeclaredMethod and not getMethod. Any
     * CloneNotSupportedException thrown by the interceptor reaches the caller through the
     * unchecked rethrow in intercept.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Passes null as the default, so the String cast yields null whenever the dispatcher returns
     * the default. The Method comes from Object, not from UserEntity.
     */
    public String toString() {
        return ((String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Getters send an empty argument array and cast the Object that comes back to the declared
     * type. A result of the wrong type would fail here with a ClassCastException.
     */
    public String getId() {
        return ((String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Setters wrap their single argument in a one-element array in parameter order, for example
     * setId("a1") sends {"a1"}. The value returned by the dispatcher is thrown away, and null
     * serves as the default because there is no result to unbox.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
    }

    public String getUsername() {
        return ((String) intercept(this, getUsernameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setUsername(String username) {
        intercept(this, setUsernameMethod, new Object[] {username}, null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to the boxed Long, so a null timestamp passes through unchanged and no
     * unboxing takes place.
     */
    public Long getCreatedTimestamp() {
        return ((Long) intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        intercept(this, setCreatedTimestampMethod, new Object[] {createdTimestamp}, null, $$_hibernate_interceptor);
    }

    public String getFirstName() {
        return ((String) intercept(this, getFirstNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setFirstName(String firstName) {
        intercept(this, setFirstNameMethod, new Object[] {firstName}, null, $$_hibernate_interceptor);
    }

    public String getLastName() {
        return ((String) intercept(this, getLastNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setLastName(String lastName) {
        intercept(this, setLastNameMethod, new Object[] {lastName}, null, $$_hibernate_interceptor);
    }

    public String getEmail() {
        return ((String) intercept(this, getEmailMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Two arguments are packed in the same order as the looked-up signature (String, boolean). The
     * boolean is autoboxed, so setEmail("x", true) sends {"x", Boolean.TRUE}. Swapping the order
     * would not match the reflected method.
     */
    public void setEmail(String email, boolean isNewEmailVerified) {
        intercept(this, setEmailMethod, new Object[] {email,  isNewEmailVerified}, null, $$_hibernate_interceptor);
    }

    /**
     * A primitive return needs a non-null value to unbox, so false is passed as the default. The
     * (boolean) cast unboxes whatever the dispatcher returns, so a null result would throw a
     * NullPointerException here.
     */
    public boolean isEnabled() {
        return ((boolean) intercept(this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    /**
     * The primitive argument is autoboxed into the array, so setEnabled(false) sends
     * {Boolean.FALSE}.
     */
    public void setEnabled(boolean enabled) {
        intercept(this, setEnabledMethod, new Object[] {enabled}, null, $$_hibernate_interceptor);
    }

    public String getEmailConstraint() {
        return ((String) intercept(this, getEmailConstraintMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setEmailConstraint(String emailConstraint) {
        intercept(this, setEmailConstraintMethod, new Object[] {emailConstraint}, null, $$_hibernate_interceptor);
    }

    public boolean isEmailVerified() {
        return ((boolean) intercept(this, isEmailVerifiedMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    public void setEmailVerified(boolean emailVerified) {
        intercept(this, setEmailVerifiedMethod, new Object[] {emailVerified}, null, $$_hibernate_interceptor);
    }

    /**
     * The cast to Collection<UserAttributeEntity> is unchecked because of erasure. Only the raw
     * Collection type is checked at runtime, so a collection holding other element types would
     * fail later, at the caller.
     */
    public Collection<UserAttributeEntity> getAttributes() {
        return ((Collection<UserAttributeEntity> ) intercept(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        intercept(this, setAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor);
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return ((Collection<UserRequiredActionEntity> ) intercept(this, getRequiredActionsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        intercept(this, setRequiredActionsMethod, new Object[] {requiredActions}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return ((String) intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRealmId(String realmId) {
        intercept(this, setRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
    }

    public Collection<CredentialEntity> getCredentials() {
        return ((Collection<CredentialEntity> ) intercept(this, getCredentialsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        intercept(this, setCredentialsMethod, new Object[] {credentials}, null, $$_hibernate_interceptor);
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return ((Collection<FederatedIdentityEntity> ) intercept(this, getFederatedIdentitiesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        intercept(this, setFederatedIdentitiesMethod, new Object[] {federatedIdentities}, null, $$_hibernate_interceptor);
    }

    public String getFederationLink() {
        return ((String) intercept(this, getFederationLinkMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setFederationLink(String link) {
        intercept(this, setFederationLinkMethod, new Object[] {link}, null, $$_hibernate_interceptor);
    }

    public String getServiceAccountClientLink() {
        return ((String) intercept(this, getServiceAccountClientLinkMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        intercept(this, setServiceAccountClientLinkMethod, new Object[] {serviceAccountClientLink}, null, $$_hibernate_interceptor);
    }

    /**
     * Uses 0 as the default for the same reason false is used for boolean getters. If the
     * dispatcher returns Integer 42, the (int) cast unboxes it to 42.
     */
    public int getNotBefore() {
        return ((int) intercept(this, getNotBeforeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    /**
     * setNotBefore(5) sends {Integer.valueOf(5)}, which matches the Method looked up with
     * int.class.
     */
    public void setNotBefore(int notBefore) {
        intercept(this, setNotBeforeMethod, new Object[] {notBefore}, null, $$_hibernate_interceptor);
    }

    /**
     * Equality is decided by whatever the interceptor returns for UserEntity's public equals. The
     * argument is forwarded unchanged, and false is the default so the unboxing cast has a value.
     */
    public boolean equals(Object o) {
        return ((boolean) intercept(this, equalsMethod, new Object[] {o}, false, $$_hibernate_interceptor));
    }

    /**
     * The hash comes from the interceptor like every other routed call. The default of 0 keeps the
     * int unboxing from seeing null.
     */
    public int hashCode() {
        return ((int) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    /**
     * This method and the management methods below it call super directly and do not go through
     * the interceptor. They act on this object itself rather than on whatever the interceptor
     * would target.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through UserEntity's implementation on this object. The interceptor is not
     * consulted, so it never sees or changes this bookkeeping.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are read and written on this object through
     * UserEntity's setters, so they refer to this object's own state.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Getting and setting it goes
     * straight to UserEntity, and it does not replace the proxy's interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking records attribute names on this object through UserEntity's code. It skips
     * the interceptor, unlike the setters above that change those attributes.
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

    /**
     * The suspend flag is forwarded to UserEntity's implementation on this object.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Passes the caller's DirtyTracker straight to UserEntity's implementation.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The LazyAttributeLoadingInterceptor argument goes to UserEntity's implementation. It is
     * unrelated to the interceptor field used by the routed methods.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking methods above, the per-attribute read and write methods go through the
     * interceptor. Each one has its own Method constant, separate from the public getter or setter
     * for the same attribute.
     */
    public String $$_hibernate_read_id() {
        return ((String) intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * Wraps the new value in a one-element array, like the public setters, and ignores the
     * dispatcher's return value.
     */
    public void $$_hibernate_write_id(String value) {
        intercept(this, hibernateWriteIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_username() {
        return ((String) intercept(this, hibernateReadUsernameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_username(String value) {
        intercept(this, hibernateWriteUsernameMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_firstName() {
        return ((String) intercept(this, hibernateReadFirstNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_firstName(String value) {
        intercept(this, hibernateWriteFirstNameMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return ((Long) intercept(this, hibernateReadCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_createdTimestamp(Long value) {
        intercept(this, hibernateWriteCreatedTimestampMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName() {
        return ((String) intercept(this, hibernateReadLastNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_lastName(String value) {
        intercept(this, hibernateWriteLastNameMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return ((String) intercept(this, hibernateReadEmailMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_email(String value) {
        intercept(this, hibernateWriteEmailMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    /**
     * Uses false as the default for the same unboxing reason as isEnabled.
     */
    public boolean $$_hibernate_read_enabled() {
        return ((boolean) intercept(this, hibernateReadEnabledMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_enabled(boolean value) {
        intercept(this, hibernateWriteEnabledMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_emailVerified() {
        return ((boolean) intercept(this, hibernateReadEmailVerifiedMethod, new Object[0], false, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_emailVerified(boolean value) {
        intercept(this, hibernateWriteEmailVerifiedMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_emailConstraint() {
        return ((String) intercept(this, hibernateReadEmailConstraintMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_emailConstraint(String value) {
        intercept(this, hibernateWriteEmailConstraintMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return ((String) intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realmId(String value) {
        intercept(this, hibernateWriteRealmIdMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    /**
     * The read and write methods for collections use the raw Collection type. This matches the
     * Collection.class parameter used when their Methods are looked up.
     */
    public Collection $$_hibernate_read_attributes() {
        return ((Collection) intercept(this, hibernateReadAttributesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_attributes(Collection value) {
        intercept(this, hibernateWriteAttributesMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_requiredActions() {
        return ((Collection) intercept(this, hibernateReadRequiredActionsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_requiredActions(Collection value) {
        intercept(this, hibernateWriteRequiredActionsMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_credentials() {
        return ((Collection) intercept(this, hibernateReadCredentialsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_credentials(Collection value) {
        intercept(this, hibernateWriteCredentialsMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_federatedIdentities() {
        return ((Collection) intercept(this, hibernateReadFederatedIdentitiesMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_federatedIdentities(Collection value) {
        intercept(this, hibernateWriteFederatedIdentitiesMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationLink() {
        return ((String) intercept(this, hibernateReadFederationLinkMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_federationLink(String value) {
        intercept(this, hibernateWriteFederationLinkMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serviceAccountClientLink() {
        return ((String) intercept(this, hibernateReadServiceAccountClientLinkMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_serviceAccountClientLink(String value) {
        intercept(this, hibernateWriteServiceAccountClientLinkMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    /**
     * Uses 0 as the default so the int cast never unboxes null.
     */
    public int $$_hibernate_read_notBefore() {
        return ((int) intercept(this, hibernateReadNotBeforeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_notBefore(int value) {
        intercept(this, hibernateWriteNotBeforeMethod, new Object[] {value}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method to choose the object that is actually
     * written. Here that choice is left to the interceptor, with the Method taken from
     * HibernateProxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The Method comes from HibernateProxy, not UserEntity. The result is cast to LazyInitializer,
     * and null is passed as the default.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * The only writer of the interceptor field. Calling it again replaces the previous interceptor
     * for every later routed call, and passing null leaves routed calls with no interceptor to
     * hand to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Lets any Throwable escape a method that declares no checked exceptions. At each call site T
     * is inferred as RuntimeException, so the compiler asks for no throws clause.
     */
    private static<T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is erased at runtime and checks nothing, so the original Throwable is
        // thrown unchanged, checked or not. The method never returns normally, even though its
        // declared RuntimeException result lets callers write throw rethrow(...).
        throw ((T) thrown);
    }

    static {
        // Resolves every Method once, when the class is initialised. A name or parameter list that
        // no longer matches fails here with NoSuchMethodException instead of failing on a later
        // call.
        try {
            // getMethod finds only public methods, including inherited ones. Parameter types must
            // match exactly, which is why primitive setters are looked up with boolean.class or
            // int.class and not the boxed classes.
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            hibernateReadEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            hibernateReadLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            hibernateReadFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            hibernateWriteCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            hibernateWriteCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, boolean.class);
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, the
            // interface that declares them here.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
            hibernateWriteEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
            // hashCode and equals are looked up on UserEntity through getMethod. That returns the
            // public method UserEntity declares or inherits, whichever is visible.
            hashCodeMethod = UserEntity.class.getMethod("hashCode");
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", boolean.class);
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
            hibernateReadFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
            hibernateWriteUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            hibernateWriteIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            hibernateReadServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
            getIdMethod = UserEntity.class.getMethod("getId");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", boolean.class);
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            hibernateReadAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            hibernateWriteFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            hibernateWriteEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", boolean.class);
            hibernateReadRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            hibernateReadFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
            hibernateWriteNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            hibernateReadUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", int.class);
            hibernateReadRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            hibernateReadCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            // toString is taken from Object, not UserEntity. getMethod on Object returns Object's
            // own public toString.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
            hibernateReadEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            hibernateWriteRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            // The parameter type Object.class must match equals(Object) exactly, or the lookup
            // throws NoSuchMethodException.
            equalsMethod = UserEntity.class.getMethod("equals", Object.class);
            hibernateWriteFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
            hibernateWriteFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
            hibernateWriteRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            hibernateWriteEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            hibernateReadEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
            hibernateWriteLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            hibernateReadEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            // clone is protected in Object, and getMethod cannot see protected methods, so
            // getDeclaredMethod is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            hibernateWriteEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            hibernateReadCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            hibernateReadIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
        } catch (final Throwable t) {
            // Writing throw here, rather than calling rethrow as a statement, shows the compiler
            // that this path ends. That keeps every static final field definitely assigned.
            // Because the static initializer completes abruptly, the JVM reports the failure as an
            // ExceptionInInitializerError, and later uses of the class fail as well.
            throw rethrow(t);
        }
    }

    // Calls the dispatcher, whose intercept throws Throwable, and rethrows what it throws unchecked.
    private static Object intercept(Object proxy, java.lang.reflect.Method method, Object[] args, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Each routed call passes through here with the proxy, the reflected Method, the packed
        // arguments, the default for that return type, and the current value of the interceptor
        // field.
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
        } catch (Throwable thrown) {
            // Whatever the dispatcher throws, including checked exceptions, reaches the proxy's
            // caller unchanged and unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }
}
