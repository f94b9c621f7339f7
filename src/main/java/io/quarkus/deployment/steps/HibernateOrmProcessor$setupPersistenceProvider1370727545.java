/*
 * Builds, at startup, a table from persistent entity class names to the name and interfaces of
 * each entity's proxy class, then passes that table, the runtime configuration and one integration
 * descriptor to HibernateOrmRecorder.setupPersistenceProvider. deploy runs deploy_0 and then
 * deploy_1 on one shared four-slot array. deploy_0 fills the first 37 map entries and starts a
 * 38th holder, then leaves that holder, its interface set, the map and the PreGeneratedProxies
 * container in slots 0 to 3. deploy_1 reads those slots back, finishes the holder, adds 19 more
 * entries, attaches the 57-entry map and makes the recorder call. Running deploy_1 first or alone
 * leaves the slots null and ends in a NullPointerException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

/**
 * As a StartupTask its entry point is deploy; deploy_0, deploy_1 and $quarkus$createArray are
 * public but only work in the order and on the array that deploy supplies.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask
{
    /**
     * Each run takes a fresh array from $quarkus$createArray, so nothing carries over from an
     * earlier run of the task; both halves receive startupContext, but only deploy_1 reads a value
     * from it.
     */
    public void deploy(final StartupContext startupContext) {
        // The step name goes on the context before either half runs, so it is already in place
        // while any of the work below runs or throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Objects still in progress are handed from deploy_0 to deploy_1 through this array
        final Object[] functionSharedState = this.$quarkus$createArray();
        // deploy_0 must complete first because it is the only writer of the four slots that
        // deploy_1 casts and dereferences.
        this.deploy_0(startupContext, functionSharedState);
        // deploy_1 holds the only call with an effect outside this class,
        // setupPersistenceProvider, so the recorder is configured only when both halves have
        // completed without throwing.
        this.deploy_1(startupContext, functionSharedState);
    }
    
    /**
     * Creates the container and the map, then registers 37 entities in identical four-step blocks:
     * new holder, new TreeSet holding the HibernateProxy interface name, interfaces and proxy
     * class name set on the holder, and a put under the entity class name. It stops partway
     * through a 38th holder and stores everything deploy_1 still needs in state.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] state) {
        // The container has no map for the rest of this method; it reaches deploy_1 through slot 3
        // and receives the map only after the last entry is added.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();
        // HashMap's documented defaults are a capacity of 16 and a load factor of 0.75, so the
        // table is rehashed to roughly twice the buckets whenever the entry count passes the
        // current threshold; the puts marked below are where that happens.
        final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();
        // Every block creates its own holder and never reuses one, so each key maps to a distinct
        // object and changing one entry's holder later leaves the others untouched.
        final PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set per holder for the same reason; each set holds one name, so TreeSet's sorted
        // order makes no visible difference here.
        final TreeSet<String> interfaces0 = new TreeSet<String>();
        // In both halves every holder lists exactly this one interface name and nothing else; no
        // entity receives an extra interface.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces0);
        // The proxy class name is the entity class name followed by a $HibernateProxy$ segment and
        // a suffix; the string is used exactly as written, and nothing in this class derives or
        // checks it.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$2MFSqVfb");
        // The key is the entity's own class name, not the proxy's, so a lookup by entity name
        // returns this holder; a second put with the same key would replace the earlier holder
        // without any error.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces1 = new TreeSet<String>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ZRnRfrf0");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces2 = new TreeSet<String>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$DB4nj1kE");
        // Insertion order is not kept by HashMap, so the order of these blocks carries no meaning
        // and reordering them would change nothing that reads the map.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces3 = new TreeSet<String>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$7XLPafyH");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces4 = new TreeSet<String>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$xuHOOJmh");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces5 = new TreeSet<String>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$5nDtF3Po");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces6 = new TreeSet<String>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ZpB5QpH1");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces7 = new TreeSet<String>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$K61BT8r0");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces8 = new TreeSet<String>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$5TfiHb4S");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces9 = new TreeSet<String>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$mlb4BZJE");
        // This put makes 10 entries; the next two bring the map to its first threshold of 12.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces10 = new TreeSet<String>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$kPcciWgj");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces11 = new TreeSet<String>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$DbpBxIZr");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces12 = new TreeSet<String>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xU8fegfR");
        // This is the 13th entry, the first past the threshold of 12 (16 buckets × 0.75), so the
        // table is first rehashed here, to 32 buckets.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces13 = new TreeSet<String>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$A5Pwz6mO");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces14 = new TreeSet<String>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$aEMIABeU");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces15 = new TreeSet<String>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$drZFIboX");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces16 = new TreeSet<String>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$OCXgommq");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces17 = new TreeSet<String>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$5v9iK2Oi");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces18 = new TreeSet<String>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QlJutIUX");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces19 = new TreeSet<String>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$JlA0FTuH");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder19);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces20 = new TreeSet<String>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ttbr7rRt");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces21 = new TreeSet<String>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$wTIw87X0");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces22 = new TreeSet<String>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$25gMsjmI");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces23 = new TreeSet<String>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$wmGJKENp");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces24 = new TreeSet<String>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$SioL4Nlr");
        // This is the 25th entry, past 24 (32 × 0.75), so the table is rehashed a second time
        // here, to 64 buckets.
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces25 = new TreeSet<String>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$jpR8UCF8");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces26 = new TreeSet<String>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$QH2nSpht");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces27 = new TreeSet<String>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Lv6Uafbi");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces28 = new TreeSet<String>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$DGVu6TTq");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces29 = new TreeSet<String>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$O6IDSVCb");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces30 = new TreeSet<String>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$J0lNt6Ng");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces31 = new TreeSet<String>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$YttQ0EQs");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces32 = new TreeSet<String>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$UnKCSis2");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces33 = new TreeSet<String>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$jNEp3Ye5");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces34 = new TreeSet<String>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NErj7p8a");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces35 = new TreeSet<String>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$LV71pPbz");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces36 = new TreeSet<String>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$7Ldghwzy");
        // This is the 37th and last complete entry that deploy_0 adds; the block below is
        // deliberately left unfinished.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // The 38th holder is only begun here; its setProxyInterfaces call, its class name and its
        // map put all come at the start of deploy_1.
        final PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces37 = new TreeSet<String>();
        // The interface name is added now, so deploy_1 receives a set that already holds its
        // single element and only has to attach it.
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // Slot order is fixed by the casts at the top of deploy_1: 0 is the set, 1 the holder, 2
        // the map and 3 the container. An object of the wrong class in any slot fails at that cast
        // with a ClassCastException.
        state[0] = ((Object)interfaces37);
        state[1] = (Object)holder37;
        state[2] = (Object)proxyMap;
        // Index 3 is the last slot of the four-element array from $quarkus$createArray; writing a
        // fifth value would throw ArrayIndexOutOfBoundsException.
        state[3] = (Object)proxies;
    }
    
    /**
     * Reads back the four slots, completes the holder that deploy_0 started, registers 19 more
     * entities with the same four-step blocks, attaches the full map and configures the
     * persistence provider. Local names start again at holder0 and interfaces0, so holder0 here is
     * the object deploy_0 called holder37, not deploy_0's holder0.
     */
    public void deploy_1(final StartupContext startupContext, final Object[] state) {
        // The cast checks only the raw TreeSet class; the String element type is not verified at
        // runtime, and the set already holds the HibernateProxy name.
        final TreeSet<String> interfaces0 = (TreeSet<String>)state[0];
        // If deploy_0 has not run, this slot is null; the cast still succeeds, and the next line
        // throws a NullPointerException.
        final PreGeneratedProxies.ProxyClassDetailsHolder holder0 = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        holder0.setProxyInterfaces(interfaces0);
        // With this name set, the holder deploy_0 began is complete, and the put two lines down
        // makes it the 38th entry.
        holder0.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$osUK9KRU");
        // This is the map instance that deploy_0 filled, so the entries from both halves end up in
        // one table.
        final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>)state[2];
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder0);
        // From here each block belongs only to deploy_1 and repeats deploy_0's pattern step for
        // step; in this method holder k becomes entry 38 + k.
        final PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces1 = new TreeSet<String>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$0517E02b");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces2 = new TreeSet<String>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$B3Cmwsk6");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces3 = new TreeSet<String>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$35R1vhkJ");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces4 = new TreeSet<String>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$boUmgeCV");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces5 = new TreeSet<String>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$IVrpbHNv");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces6 = new TreeSet<String>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$2N82jnSA");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces7 = new TreeSet<String>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Wmd8mdOl");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces8 = new TreeSet<String>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$jPy92dyu");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces9 = new TreeSet<String>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$GoxXMzDV");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces10 = new TreeSet<String>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$zzRpgPCx");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces11 = new TreeSet<String>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$1FBgXAo1");
        // Here k is 11, so this is the 49th entry, past 48 (64 × 0.75), and the table is rehashed
        // a third time, to 128 buckets. The 57 entries stay well below the next threshold of 96.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces12 = new TreeSet<String>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$6Wo9qWzI");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces13 = new TreeSet<String>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$c5t2GZuM");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces14 = new TreeSet<String>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$5boKvo0g");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces15 = new TreeSet<String>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$uygIk4DN");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces16 = new TreeSet<String>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vDvEQzWn");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces17 = new TreeSet<String>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$2wCAkbRK");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces18 = new TreeSet<String>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$FNVKC5hz");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        final PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> interfaces19 = new TreeSet<String>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$bJWRe1Mm");
        // This is the last entry: 37 from deploy_0, the holder both halves built, and 19 added
        // here, for 57 in all.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // Slot 3 holds the container created on the first line of deploy_0, which has had no map
        // until this point.
        final PreGeneratedProxies proxies = (PreGeneratedProxies)state[3];
        // The map is attached only after every entry is in it.
        proxies.setProxies(proxyMap);
        // The recorder is built around the container after the map is attached, so it already
        // holds the full proxy table when setupPersistenceProvider runs.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The runtime settings come from a static field on Config rather than from startupContext,
        // so this half has no ordering dependency on deploy_0 for them.
        final HibernateOrmRuntimeConfig runtimeConfig = Config.HibernateOrmRuntimeConfig;
        // Keyed by persistence unit name; only one key is added below, so the map handed to the
        // recorder has exactly one entry.
        final Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> integrationDescriptorsByPersistenceUnitName = new HashMap<String, List<HibernateOrmIntegrationRuntimeDescriptor>>();
        // The list type allows several descriptors per unit, but this unit receives a single
        // descriptor.
        final List<HibernateOrmIntegrationRuntimeDescriptor> descriptors = new ArrayList<HibernateOrmIntegrationRuntimeDescriptor>();
        // Whatever getValue returns for this key is wrapped; ofNullable turns null into
        // Optional.empty() instead of throwing, so a descriptor is built whether or not a value
        // was stored. Optional is used raw, so the value's type is not checked here.
        final Optional initListener = Optional.ofNullable(startupContext.getValue("proxykey102"));
        // The descriptor pairs its name string with the optional value; that name is not the key
        // the descriptor list is filed under two lines below.
        final HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", initListener);
        descriptors.add(descriptor);
        // The list is filed under the unit key before the call, so the recorder receives a
        // complete map; a second put under the same key would replace this list rather than extend
        // it.
        integrationDescriptorsByPersistenceUnitName.put("keycloak-default", descriptors);
        // Receives the configuration and the one-entry descriptor map as arguments, while the
        // proxy table reaches it through the recorder's constructor instead.
        recorder.setupPersistenceProvider(runtimeConfig, integrationDescriptorsByPersistenceUnitName);
    }
    
    /**
     * Length 4 covers exactly the indices 0 to 3 that deploy_0 writes and deploy_1 reads. A
     * shorter array makes deploy_0 throw ArrayIndexOutOfBoundsException, and any new slot needs a
     * larger length here as well as matching changes in both halves.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
