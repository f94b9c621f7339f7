/*
 * Builds and boots the Hibernate ORM setup for one persistence unit of 57 entity classes at
 * startup, splitting the work across three deploy parts that run in a fixed order. The first two
 * parts fill a map from each entity class name to its proxy class details, attach it to a
 * PreGeneratedProxies, and hand that to a new HibernateOrmRecorder, which is then given the sorted
 * entity name set. They also build a persistence unit descriptor from a managed class list,
 * properties and recorded config. The third part pairs that unit with a scanner preloaded with 57
 * class descriptors and one integrator class, asks the recorder for metadata, and stores the
 * result in the startup context. The parts share values only through a seven-slot Object array
 * whose indices are named in Prepare.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.PackageDescriptor;

/**
 * A startup task with no fields; everything a run needs lives in the array created by deploy, so
 * each call to deploy starts from fresh collections and a fresh recorder.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Entry point run by the startup machinery; it creates one state array and passes the same
     * array to all three parts, so a value written by one part is the exact object read by the
     * next.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any part runs, so it is already in place for
        // the whole of this task's work, including any failure raised from the parts below.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // values handed from one deploy part to the next
        Object[] state = $quarkus$createArray();
        // The call order is required: deploy_1 casts the map, the pending holder, its interface
        // set and the PreGeneratedProxies out of slots that only deploy_0 fills, and deploy_2
        // reads the unit list, definition and recorder that only deploy_1 fills; run out of order,
        // those slots are still null and the first method call on one throws a
        // NullPointerException.
        deploy_0(startupContext, state);
        deploy_1(startupContext, state);
        deploy_2(startupContext, state);
    }

    /**
     * First part: creates 37 complete proxy holders plus one half-built holder and leaves all four
     * working objects in the state array; nothing is passed to a recorder yet, so this part has no
     * effect outside its own objects.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // Created empty here and only given its map in deploy_1, once all 57 entries exist; until
        // then it carries no proxies.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Keyed by the entity's fully qualified class name; the value records which proxy class
        // stands in for that entity and which interfaces it implements.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = new HashMap<>();

        {
            // Each block uses its own braces so the same local names can be reused; every holder
            // is a new object, so no two map entries share a holder or an interface set.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // A fresh TreeSet per holder keeps interface names in natural sort order and drops
            // duplicates; with the single name added here the set always has size one.
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            // Every holder built in this task, in all three places it is done, receives this one
            // interface name and no other.
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            // The proxy class name is the entity's own class name followed by $HibernateProxy$ and
            // a suffix; the part before $HibernateProxy$ must match the map key written on the
            // next line.
            holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$2MFSqVfb");
            // HashMap.put replaces any earlier value for the same key, so a repeated entity name
            // would silently keep only the last holder; the 57 keys used across deploy_0 and
            // deploy_1 are all different.
            proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ZRnRfrf0");
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$DB4nj1kE");
            proxies.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$7XLPafyH");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        }
        {
            // The name is split over two lines only for width; the string is the same shape as the
            // one-line cases above.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$xuHOOJmh");
            proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$5nDtF3Po");
            proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ZpB5QpH1");
            proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$K61BT8r0");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$5TfiHb4S");
            proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        }
        {
            // This and every block below repeat the same four steps: new holder, new one-element
            // interface set, class name, map put; the only differences are the two class name
            // strings.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$mlb4BZJE");
            proxies.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$kPcciWgj");
            proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$DbpBxIZr");
            proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xU8fegfR");
            proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$A5Pwz6mO");
            proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$aEMIABeU");
            proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$drZFIboX");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        }
        {
            // Here the key and the prefix of the proxy class name again name the same entity,
            // which is the pairing every block in this part keeps.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$OCXgommq");
            proxies.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$5v9iK2Oi");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QlJutIUX");
            proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$JlA0FTuH");
            proxies.put("org.keycloak.events.jpa.EventEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ttbr7rRt");
            proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$wTIw87X0");
            proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$25gMsjmI");
            proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$wmGJKENp");
            proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$SioL4Nlr");
            proxies.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$jpR8UCF8");
            // The put call wraps across two lines; the key and holder arguments are the same as in
            // the other blocks.
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                    holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$QH2nSpht");
            proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Lv6Uafbi");
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$DGVu6TTq");
            proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$O6IDSVCb");
            proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$J0lNt6Ng");
            proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$YttQ0EQs");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$UnKCSis2");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$jNEp3Ye5");
            proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NErj7p8a");
            proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$LV71pPbz");
            proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        }
        {
            // Last complete holder in this part, making 37 entries in the map when deploy_0
            // returns.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$7Ldghwzy");
            proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        }

        // the next holder is finished in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Built exactly like the other interface sets, so once attached the finished holder cannot
        // be told apart from one built in a single block.
        TreeSet<String> pendingInterfaces = new TreeSet<>();
        pendingInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Four slots are written, one per object deploy_1 needs; the slot numbers come from
        // Prepare so both parts agree on them, and a wrong index would hand deploy_1 an object of
        // the wrong type and fail its cast.
        state[Prepare.PROXY_INTERFACES] = pendingInterfaces;
        state[Prepare.HOLDER] = pendingHolder;
        // The map stored here is the same instance deploy_1 keeps adding to, so entries from both
        // parts end up in one map.
        state[Prepare.PROXIES] = proxies;
        state[Prepare.PREGENERATED_PROXIES] = preGeneratedProxies;
    }

    /**
     * Second part: finishes the pending holder, adds 19 more holders for 57 in all, then creates
     * the recorder, enlists the entity names and builds the persistence unit definition; it leaves
     * the unit list, definition and recorder in the state array.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // Unchecked cast of the map placed in the slot by deploy_0; the generic types are not
        // checked at runtime, so only a wrong slot holding a non-HashMap would fail here.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[Prepare.PROXIES];
        {
            // Reads back the holder deploy_0 left unfinished; it has no class name until the lines
            // below run.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[Prepare.HOLDER];
            // Attaches the interface set deploy_0 stored, which holds the single interface name
            // added there.
            holder.setProxyInterfaces((TreeSet<String>) state[Prepare.PROXY_INTERFACES]);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$osUK9KRU");
            // Only now does the pending holder enter the map, making 38 entries at this point.
            proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        }

        {
            // From here on the blocks are built in full inside this part, in the same four-step
            // shape as in deploy_0.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$0517E02b");
            proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$B3Cmwsk6");
            proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$35R1vhkJ");
            proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$boUmgeCV");
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$IVrpbHNv");
            proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$2N82jnSA");
            proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Wmd8mdOl");
            proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$jPy92dyu");
            proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$GoxXMzDV");
            proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$zzRpgPCx");
            proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$1FBgXAo1");
            proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$6Wo9qWzI");
            proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$c5t2GZuM");
            proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$5boKvo0g");
            proxies.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$uygIk4DN");
            proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vDvEQzWn");
            proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$2wCAkbRK");
            proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$FNVKC5hz");
            proxies.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        }
        {
            // Final holder; after this put the map holds 57 entries, one per entity listed further
            // down.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            holder.setProxyInterfaces(proxyInterfaces);
            holder.setClassName(
                    "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$bJWRe1Mm");
            proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        }
        // The same PreGeneratedProxies that deploy_0 created empty.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) state[Prepare.PREGENERATED_PROXIES];
        // The map is attached only after all 57 entries are in, and before the object reaches the
        // recorder on the next line.
        preGeneratedProxies.setProxies(proxies);
        // The recorder is built around the filled PreGeneratedProxies; it is also the object
        // deploy_2 later asks for metadata, so one recorder serves both parts.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Called once, before the persistence unit is enlisted, with the flag set to true.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names sorted and without duplicates, so the order the adds below are
        // written in does not change what is passed on.
        TreeSet<String> entityClassNames = new TreeSet<>();
        // 57 names are added, one for each entity that also has an entry in the proxy map.
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Hands the full sorted set of 57 entity names to the recorder before any metadata is
        // requested in deploy_2.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 fits the single definition deploy_2 adds; the list stays empty until then.
        List<QuarkusPersistenceUnitDefinition> persistenceUnitDescriptors = new ArrayList<>(1);
        // Capacity 57 matches the 57 adds below exactly, so the list never needs to grow; this
        // list, unlike the sorted set above, keeps the order the names are added in.
        List<String> managedClassAndPackageNames = new ArrayList<>(57);
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassAndPackageNames.add(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassAndPackageNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassAndPackageNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassAndPackageNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassAndPackageNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassAndPackageNames.add(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassAndPackageNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // A Properties table rejects null keys and values with a NullPointerException, so every
        // entry below must be a non-null string.
        Properties properties = new Properties();
        // Stores a query under a kc.query. key; the query text uses :userId as a named parameter
        // that whoever runs it must bind.
        properties.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same pattern as the previous query, filtered by the :realmId parameter instead of
        // :userId.
        properties.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // This string and the enum value built below both name JTA; the two are set separately, so
        // changing one without the other leaves the unit with two different transaction type
        // settings.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // Names the Hibernate dialect class by its full name; it is only a string here and is
        // resolved later by whatever reads the properties.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // The longest of the three queries; it needs three parameters, :realmId, :offline and
        // :lastSessionRefresh, and only deletes rows whose session refresh value is strictly less
        // than the given one.
        properties.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Set to the string false, not a Boolean, since every value in this table is a string.
        properties.put("hibernate.query.startup_check", "false");
        // A version string passed as a property alongside the dialect; it is not parsed here.
        properties.put("jakarta.persistence.database-product-version", "2.1.210");
        // Enum valueOf is case-sensitive and throws IllegalArgumentException for a name that is
        // not a constant, so the text must match a constant exactly.
        jakarta.persistence.spi.PersistenceUnitTransactionType transactionType = jakarta.persistence.spi.PersistenceUnitTransactionType
                .valueOf("JTA");
        // The same string is passed for the first two arguments; the managed class list and the
        // properties built above are the last two, and the remaining arguments are null or false.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor(
                "keycloak-default", "keycloak-default", null, false, transactionType,
                null, null, managedClassAndPackageNames, properties);
        // Empty, while the two Optionals below are present, since ofNullable is given non-null
        // constants.
        Optional<String> dataSource = Optional.empty();
        // ofNullable on a constant that is never null always gives a present Optional, the same
        // result Optional.of would give.
        Optional<String> defaultDataSourceName = Optional.ofNullable("<default>");
        Optional<String> dbKindOptional = Optional.ofNullable("h2");
        // Resolved from its constant name at runtime, so a name with no matching constant fails
        // with IllegalArgumentException when this part runs.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy
                .valueOf("NONE");
        // Resolved the same way as the strategy above.
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion
                .valueOf("LATEST");
        // An immutable empty map; any code that later tries to put into it gets an
        // UnsupportedOperationException.
        Map<String, String> unsupportedProperties = Collections.emptyMap();
        // Groups the three Optionals, the two enum values and the empty map into one config object
        // passed to the definition below.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                defaultDataSourceName,
                dbKindOptional, dataSource,
                multiTenancyStrategy, databaseOrmCompatibilityVersion, unsupportedProperties);
        // Both lists are raw, immutable and empty; they are passed where the definition takes its
        // converter list and its list of strings.
        List attributeConverters = Collections.emptyList();
        List strings = Collections.emptyList();

        // Combines the descriptor, the recorded config and the two empty lists with two boolean
        // flags; this one object is what deploy_2 adds to the unit list.
        QuarkusPersistenceUnitDefinition puDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(descriptor,
                recordedConfig, attributeConverters, false, true, strings);

        // The list is stored still empty and the definition separately, so deploy_2 does the add;
        // both refer to objects created in this part.
        state[Prepare.PERSISTENCE_UNIT_DESCRIPTORS] = persistenceUnitDescriptors;
        state[Prepare.PU_DEFINITION] = puDefinition;
        // Passes the recorder on so deploy_2 asks the same instance that already holds the proxies
        // and the enlisted entity names.
        state[Prepare.RECORDER] = recorder;
    }

    /**
     * Third part: finishes the unit list, builds a scanner with 57 class descriptors and no
     * package descriptors, loads one integrator class, and stores the metadata the recorder
     * returns in the startup context.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_2(StartupContext startupContext, Object[] state) {
        // Everything runs inside one try so any Throwable, including the checked
        // ClassNotFoundException from Class.forName, leaves this method through rethrow$ without
        // being wrapped.
        try {
            // The list deploy_1 created with capacity 1, still empty at this point.
            List<QuarkusPersistenceUnitDefinition> persistenceUnitDescriptors = (List<QuarkusPersistenceUnitDefinition>) state[Prepare.PERSISTENCE_UNIT_DESCRIPTORS];
            QuarkusPersistenceUnitDefinition puDefinition = (QuarkusPersistenceUnitDefinition) state[Prepare.PU_DEFINITION];
            // After this add the list holds exactly one definition, the one built in deploy_1.
            persistenceUnitDescriptors.add(puDefinition);
            // A new scanner whose results are set directly below instead of being found by
            // searching the class path.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
            // A HashSet does not keep insertion order, so the numbering of the descriptors below
            // does not carry into the scanner; whether two descriptors count as duplicates depends
            // on how ClassDescriptorImpl defines equals.
            HashSet<ClassDescriptor> classDescriptors = new HashSet<>();
            // Each descriptor is a new object given a category and a class name; the numbered
            // local names only keep the 57 objects apart.
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor0 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            // Categorization is looked up by constant name; every descriptor in this part is given
            // MODEL.
            classDescriptor0.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            // The name set on a descriptor is a full class name, written the same way as in the
            // entity and managed class lists.
            classDescriptor0.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            classDescriptors.add(classDescriptor0);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor1.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor1.setName("org.keycloak.models.jpa.entities.ClientEntity");
            classDescriptors.add(classDescriptor1);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor2.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            classDescriptors.add(classDescriptor2);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor3 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor3.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor3.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            classDescriptors.add(classDescriptor3);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor4 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor4.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor4.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            classDescriptors.add(classDescriptor4);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor5 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor5.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor5.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            classDescriptors.add(classDescriptor5);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor6 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor6.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor6.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            classDescriptors.add(classDescriptor6);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor7 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor7.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor7.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            classDescriptors.add(classDescriptor7);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor8 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor8.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor8.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            classDescriptors.add(classDescriptor8);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor9 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor9.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor9.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            classDescriptors.add(classDescriptor9);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor10 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor10.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor10.setName("org.keycloak.models.jpa.entities.UserEntity");
            classDescriptors.add(classDescriptor10);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor11 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor11.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor11.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            classDescriptors.add(classDescriptor11);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor12 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor12.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor12.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            classDescriptors.add(classDescriptor12);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor13 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor13.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor13.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            classDescriptors.add(classDescriptor13);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor14 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor14.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor14.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            classDescriptors.add(classDescriptor14);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor15 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor15.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor15.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            classDescriptors.add(classDescriptor15);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor16 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor16.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor16.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            classDescriptors.add(classDescriptor16);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor17 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor17.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor17.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            classDescriptors.add(classDescriptor17);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor18 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor18.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor18.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            classDescriptors.add(classDescriptor18);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor19 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor19.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor19.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            classDescriptors.add(classDescriptor19);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor20 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor20.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor20.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            classDescriptors.add(classDescriptor20);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor21 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor21.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor21.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            classDescriptors.add(classDescriptor21);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor22 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor22.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor22.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            classDescriptors.add(classDescriptor22);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor23 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor23.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor23.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            classDescriptors.add(classDescriptor23);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor24 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor24.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor24.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            classDescriptors.add(classDescriptor24);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor25 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor25.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor25.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            classDescriptors.add(classDescriptor25);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor26 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor26.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor26.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            classDescriptors.add(classDescriptor26);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor27 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor27.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor27.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            classDescriptors.add(classDescriptor27);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor28 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor28.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor28.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            classDescriptors.add(classDescriptor28);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor29 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor29.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor29.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            classDescriptors.add(classDescriptor29);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor30 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor30.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor30.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            classDescriptors.add(classDescriptor30);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor31 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor31.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor31.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            classDescriptors.add(classDescriptor31);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor32 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor32.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor32.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            classDescriptors.add(classDescriptor32);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor33 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor33.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor33.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            classDescriptors.add(classDescriptor33);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor34 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor34.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor34.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            classDescriptors.add(classDescriptor34);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor35 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor35.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor35.setName("org.keycloak.events.jpa.EventEntity");
            classDescriptors.add(classDescriptor35);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor36 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor36.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor36.setName("org.keycloak.models.jpa.entities.GroupEntity");
            classDescriptors.add(classDescriptor36);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor37 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor37.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor37.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            classDescriptors.add(classDescriptor37);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor38 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor38.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor38.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            classDescriptors.add(classDescriptor38);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor39 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor39.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor39.setName("org.keycloak.models.jpa.entities.RoleEntity");
            classDescriptors.add(classDescriptor39);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor40 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor40.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor40.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            classDescriptors.add(classDescriptor40);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor41 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor41.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor41.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            classDescriptors.add(classDescriptor41);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor42 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor42.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor42.setName("org.keycloak.events.jpa.AdminEventEntity");
            classDescriptors.add(classDescriptor42);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor43 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor43.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor43.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            classDescriptors.add(classDescriptor43);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor44 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor44.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor44.setName("org.keycloak.models.jpa.entities.RealmEntity");
            classDescriptors.add(classDescriptor44);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor45 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor45.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor45.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            classDescriptors.add(classDescriptor45);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor46 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor46.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor46.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            classDescriptors.add(classDescriptor46);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor47 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor47.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor47.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            classDescriptors.add(classDescriptor47);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor48 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor48.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor48.setName("org.keycloak.storage.jpa.entity.FederatedUser");
            classDescriptors.add(classDescriptor48);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor49 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor49.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor49.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            classDescriptors.add(classDescriptor49);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor50 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor50.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor50.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            classDescriptors.add(classDescriptor50);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor51 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor51.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor51.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            classDescriptors.add(classDescriptor51);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor52 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor52.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor52.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            classDescriptors.add(classDescriptor52);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor53 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor53.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor53.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            classDescriptors.add(classDescriptor53);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor54 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor54.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor54.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            classDescriptors.add(classDescriptor54);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor55 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor55.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            classDescriptor55.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            classDescriptors.add(classDescriptor55);
            io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptor56 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            classDescriptor56.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization
                    .valueOf("MODEL"));
            // Last of 57 descriptors, numbered 0 to 56, the same count as the entity names
            // enlisted in deploy_1.
            classDescriptor56.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            classDescriptors.add(classDescriptor56);
            // Hands the full descriptor set to the scanner only after all 57 are added.
            scanner.setClassDescriptors(classDescriptors);

            // Set empty on purpose, so the scanner reports classes and no packages.
            HashSet<PackageDescriptor> packageDescriptors = new HashSet<>();
            scanner.setPackageDescriptors(packageDescriptors);
            // A LinkedHashSet keeps the order classes are added in, so integrators are passed on
            // in that order; here there is only one.
            LinkedHashSet<Class<?>> integrators = new LinkedHashSet<>();
            // Loads and initializes the class through the current thread's context class loader;
            // if that loader cannot find it, ClassNotFoundException is thrown and passed on
            // unchanged by the catch below, so startup stops here.
            Class<?> integratorClass = Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true,
                    Thread.currentThread().getContextClassLoader());
            integrators.add(integratorClass);

            // The recorder created in deploy_1, which already holds the proxies and the enlisted
            // entity names.
            HibernateOrmRecorder recorder = (HibernateOrmRecorder) state[Prepare.RECORDER];
            // The integrator set is passed as a raw Collection; the unit list, scanner and
            // integrators must all be complete before this call because they are only read here.
            var metadata = recorder.initMetadata(persistenceUnitDescriptors, scanner, (Collection) integrators);
            // Later startup work reads the metadata back from the context by this exact key, so
            // the key string must stay the same on both sides.
            startupContext.putValue("proxykey108", metadata);
        } catch (Throwable e) {
            // The throw keyword makes this the end of the path; rethrow$ never returns normally,
            // it throws the original object itself.
            throw rethrow$(e);
        }
    }

    /**
     * Creates the shared state array with one slot per Prepare index; all slots start null until a
     * part writes them.
     */
    public Object[] $quarkus$createArray() {
        return new Object[Prepare.NUMBER_OF_VARIABLES];
    }

    // rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime; the original
        // throwable, checked or not, is thrown as-is and keeps its own type and stack trace.
        throw (T) thrown;
    }

    /**
     * Names the slots of the state array so that writer and reader use the same index; each index
     * is written by one part and read by the next.
     */
    private static final class Prepare {
        /**
         * Written by deploy_0, read by deploy_1: the interface set for the pending holder.
         */
        public static final int PROXY_INTERFACES = 0;
        /**
         * Written by deploy_0, read by deploy_1: the holder that still needs its class name and
         * interface set.
         */
        public static final int HOLDER = 1;
        /**
         * Written by deploy_0, read by deploy_1: the entity-to-proxy map.
         */
        public static final int PROXIES = 2;
        /**
         * Written by deploy_0, read by deploy_1: the proxies object the map is attached to.
         */
        public static final int PREGENERATED_PROXIES = 3;
        /**
         * Written by deploy_1, read by deploy_2: the unit list, still empty when written.
         */
        public static final int PERSISTENCE_UNIT_DESCRIPTORS = 4;
        /**
         * Written by deploy_1, read by deploy_2: the definition added to that list.
         */
        public static final int PU_DEFINITION = 5;
        /**
         * Written by deploy_1, read by deploy_2: the recorder that produces the metadata.
         */
        public static final int RECORDER = 6;
        /**
         * One more than the highest index, 6, so it is the array length; adding a slot means
         * giving it index 7 and raising this to 8, or the write into the new slot throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int NUMBER_OF_VARIABLES = 7;
    }
}
