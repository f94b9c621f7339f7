/*
 * Builds a 57-row table of entity class names and proxy class details, entry for entry the same as
 * in the generateDataSourceBeans task but as separate objects. It attaches the table to a fresh
 * PreGeneratedProxies, builds a HibernateOrmRecorder from it, and stores one value, what
 * jpaConfigSupplier returns for Config.HibernateOrmRuntimeConfig, in the startup context. deploy
 * sets the step name, allocates a four-slot array and calls deploy_0, then deploy_1. deploy_0
 * writes 37 rows and parks an unfinished 38th, the table and the PreGeneratedProxies in the array.
 * deploy_1 takes them back, finishes that row, writes the last 19 and hands the table over before
 * building the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Nothing is kept between calls: the class declares no fields. Each deploy creates its own table,
 * PreGeneratedProxies and recorder, none of them shared with the generateDataSourceBeans task.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
    /**
     * The one StartupTask method. It fixes the order step name, array, deploy_0, deploy_1 and
     * returns nothing; its one output is the value deploy_1 puts into the context.
     */
    @Override
    public void deploy(StartupContext context)  {
        // The name is set before any object is built, so it is on the context for the whole of
        // both halves.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // the work is split over two methods that hand partial results over through this array
        Object[] state = $quarkus$createArray();
        // deploy_0 runs first because slots 0 to 3 are filled only there. With an unfilled array,
        // deploy_1 would dereference a null holder in its first call.
        deploy_0(context, state);
        // deploy_1 works on the same array instance, finishing what deploy_0 parked and publishing
        // the result.
        deploy_1(context, state);
    }

    /**
     * Makes the empty PreGeneratedProxies and the raw table, then repeats one pattern per entity.
     * Each time it creates a new holder and a new TreeSet given the single name
     * org.hibernate.proxy.HibernateProxy, stores the set and the proxy name on the holder, and
     * puts the holder under the entity's full name. After 37 complete rows it stops mid-pattern:
     * the 38th set is filled and its holder made but not joined or named. Both go into state
     * together with the table and the PreGeneratedProxies.
     */
    public void deploy_0(StartupContext context, Object[] state)  {
        // This object stays without a table until deploy_1 calls setProxies on it; state[3] is how
        // it gets there.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();

        // Keys are entity names and values are holders. Because put replaces the value on an equal
        // key, a repeated name would shrink the table rather than fail, so the 57 names used
        // across both halves are kept distinct. The iteration order of this HashMap is unrelated
        // to the order of the puts.
        final HashMap proxyClassesWithDependencies2 = new HashMap();
        // Each row owns its holder; two rows sharing one would leave both keys pointing at a
        // single object.
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each row also owns its set. A TreeSet sorted by natural String order drops a second
        // equal add and rejects null with NullPointerException; this one ends with one element.
        TreeSet proxyInterfaces4 = new TreeSet();
        ((Collection)proxyInterfaces4).add("org.hibernate.proxy.HibernateProxy");
        // The cast to Set changes only the static type; the same TreeSet instance is what reaches
        // the holder.
        holder3.setProxyInterfaces((Set)proxyInterfaces4);
        // The first row's name is org.keycloak.authorization.jpa.entities.ScopeEntity plus
        // $HibernateProxy$ plus 2MFSqVfb. Every row follows this key, literal, suffix shape, and
        // the suffix comes from the string as written, not from any computation here.
        holder3.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$2MFSqVfb");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder3);
        // Each following block mirrors the first. Keeping the put last means no holder enters the
        // table before its set and name are stored.
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces6 = new TreeSet();
        ((Collection)proxyInterfaces6).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set)proxyInterfaces6);
        // Keys are compared as whole Strings, so this row and ClientScopeEntity, which shares the
        // start of its name, never collide.
        holder5.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ZRnRfrf0");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces8 = new TreeSet();
        ((Collection)proxyInterfaces8).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set)proxyInterfaces8);
        holder7.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$DB4nj1kE");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.GroupEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces10 = new TreeSet();
        ((Collection)proxyInterfaces10).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set)proxyInterfaces10);
        // This is the one key without an Entity ending; the proxy name still begins with the full
        // key org.keycloak.storage.jpa.entity.FederatedUser.
        holder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$7XLPafyH");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.storage.jpa.entity.FederatedUser", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces12 = new TreeSet();
        ((Collection)proxyInterfaces12).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set)proxyInterfaces12);
        // This is a session-package row; its partner PersistentUserSessionEntity is written in
        // deploy_1.
        holder11.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$xuHOOJmh");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces14 = new TreeSet();
        ((Collection)proxyInterfaces14).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set)proxyInterfaces14);
        // To add an entity here, a copied block needs a new holder variable, a new set variable,
        // its own proxy name and its own key. A stale key would replace that entity's row and
        // leave the count unchanged. The same row would also have to go into the
        // generateDataSourceBeans task if the two tables are to stay equal.
        holder13.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$5nDtF3Po");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces16 = new TreeSet();
        ((Collection)proxyInterfaces16).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set)proxyInterfaces16);
        holder15.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ZpB5QpH1");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces18 = new TreeSet();
        ((Collection)proxyInterfaces18).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set)proxyInterfaces18);
        // Five packages feed the table: models entities, storage entity, authorization entities,
        // models session and events. Full names keep their keys from clashing.
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$K61BT8r0");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces20 = new TreeSet();
        ((Collection)proxyInterfaces20).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set)proxyInterfaces20);
        holder19.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$5TfiHb4S");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces22 = new TreeSet();
        ((Collection)proxyInterfaces22).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set)proxyInterfaces22);
        // ClientEntity is a key in its own right; the other Client-prefixed names in the table
        // each have their own holder and row.
        holder21.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$mlb4BZJE");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.ClientEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces24 = new TreeSet();
        ((Collection)proxyInterfaces24).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set)proxyInterfaces24);
        holder23.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$kPcciWgj");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces26 = new TreeSet();
        ((Collection)proxyInterfaces26).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set)proxyInterfaces26);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$DbpBxIZr");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces28 = new TreeSet();
        ((Collection)proxyInterfaces28).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set)proxyInterfaces28);
        holder27.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xU8fegfR");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces30 = new TreeSet();
        ((Collection)proxyInterfaces30).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set)proxyInterfaces30);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$A5Pwz6mO");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces32 = new TreeSet();
        ((Collection)proxyInterfaces32).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set)proxyInterfaces32);
        holder31.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$aEMIABeU");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces34 = new TreeSet();
        ((Collection)proxyInterfaces34).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set)proxyInterfaces34);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$drZFIboX");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces36 = new TreeSet();
        ((Collection)proxyInterfaces36).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set)proxyInterfaces36);
        // UserEntity, UserConsentEntity, UserAttributeEntity and the other User-prefixed names are
        // distinct Strings, so each is its own row.
        holder35.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$OCXgommq");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.UserEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces38 = new TreeSet();
        ((Collection)proxyInterfaces38).add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces((Set)proxyInterfaces38);
        holder37.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$5v9iK2Oi");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder37);
        PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces40 = new TreeSet();
        ((Collection)proxyInterfaces40).add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces((Set)proxyInterfaces40);
        holder39.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QlJutIUX");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.ComponentEntity", holder39);
        PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces42 = new TreeSet();
        ((Collection)proxyInterfaces42).add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces((Set)proxyInterfaces42);
        // EventEntity is one of the two events-package rows; AdminEventEntity is added in
        // deploy_1.
        holder41.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$JlA0FTuH");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.events.jpa.EventEntity", holder41);
        PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces44 = new TreeSet();
        ((Collection)proxyInterfaces44).add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces((Set)proxyInterfaces44);
        holder43.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ttbr7rRt");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder43);
        PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces46 = new TreeSet();
        ((Collection)proxyInterfaces46).add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces((Set)proxyInterfaces46);
        holder45.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$wTIw87X0");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder45);
        PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces48 = new TreeSet();
        ((Collection)proxyInterfaces48).add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces((Set)proxyInterfaces48);
        holder47.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$25gMsjmI");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder47);
        PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces50 = new TreeSet();
        ((Collection)proxyInterfaces50).add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces((Set)proxyInterfaces50);
        holder49.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$wmGJKENp");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder49);
        PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces52 = new TreeSet();
        ((Collection)proxyInterfaces52).add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces((Set)proxyInterfaces52);
        holder51.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$SioL4Nlr");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.RoleEntity", holder51);
        PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces54 = new TreeSet();
        ((Collection)proxyInterfaces54).add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces((Set)proxyInterfaces54);
        holder53.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$jpR8UCF8");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder53);
        PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces56 = new TreeSet();
        ((Collection)proxyInterfaces56).add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces((Set)proxyInterfaces56);
        // PermissionTicketEntity is one of six authorization rows; the last of them, PolicyEntity,
        // is written in deploy_1.
        holder55.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$QH2nSpht");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder55);
        PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces58 = new TreeSet();
        ((Collection)proxyInterfaces58).add("org.hibernate.proxy.HibernateProxy");
        holder57.setProxyInterfaces((Set)proxyInterfaces58);
        holder57.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Lv6Uafbi");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder57);
        PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces60 = new TreeSet();
        ((Collection)proxyInterfaces60).add("org.hibernate.proxy.HibernateProxy");
        holder59.setProxyInterfaces((Set)proxyInterfaces60);
        holder59.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$DGVu6TTq");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder59);
        PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces62 = new TreeSet();
        ((Collection)proxyInterfaces62).add("org.hibernate.proxy.HibernateProxy");
        holder61.setProxyInterfaces((Set)proxyInterfaces62);
        holder61.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$O6IDSVCb");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder61);
        PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces64 = new TreeSet();
        ((Collection)proxyInterfaces64).add("org.hibernate.proxy.HibernateProxy");
        holder63.setProxyInterfaces((Set)proxyInterfaces64);
        holder63.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$J0lNt6Ng");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder63);
        PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces66 = new TreeSet();
        ((Collection)proxyInterfaces66).add("org.hibernate.proxy.HibernateProxy");
        holder65.setProxyInterfaces((Set)proxyInterfaces66);
        holder65.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$YttQ0EQs");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder65);
        PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces68 = new TreeSet();
        ((Collection)proxyInterfaces68).add("org.hibernate.proxy.HibernateProxy");
        holder67.setProxyInterfaces((Set)proxyInterfaces68);
        holder67.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$UnKCSis2");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder67);
        PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces70 = new TreeSet();
        ((Collection)proxyInterfaces70).add("org.hibernate.proxy.HibernateProxy");
        holder69.setProxyInterfaces((Set)proxyInterfaces70);
        holder69.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$jNEp3Ye5");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder69);
        PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces72 = new TreeSet();
        ((Collection)proxyInterfaces72).add("org.hibernate.proxy.HibernateProxy");
        holder71.setProxyInterfaces((Set)proxyInterfaces72);
        // ResourceServerEntity is the last authorization row this half writes.
        holder71.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NErj7p8a");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder71);
        PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces74 = new TreeSet();
        ((Collection)proxyInterfaces74).add("org.hibernate.proxy.HibernateProxy");
        holder73.setProxyInterfaces((Set)proxyInterfaces74);
        holder73.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$LV71pPbz");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder73);
        PreGeneratedProxies.ProxyClassDetailsHolder holder75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces76 = new TreeSet();
        ((Collection)proxyInterfaces76).add("org.hibernate.proxy.HibernateProxy");
        holder75.setProxyInterfaces((Set)proxyInterfaces76);
        // Row 37 is the last one this half completes.
        holder75.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$7Ldghwzy");
        ((Map)proxyClassesWithDependencies2).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder75);
        // The holder for row 38 is created but left unnamed, unfilled and out of the table;
        // state[1] carries it to deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder77 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This set is filled now and attached later; state[0] hands it to deploy_1.
        TreeSet proxyInterfaces78 = new TreeSet();
        ((Collection)proxyInterfaces78).add("org.hibernate.proxy.HibernateProxy");
        // deploy_1 casts by position: 0 as TreeSet, 1 as ProxyClassDetailsHolder, 2 as HashMap and
        // 3 as PreGeneratedProxies. A swapped slot would surface there as ClassCastException.
        state[0] = proxyInterfaces78;
        state[1] = holder77;
        // The table is handed on with 37 rows.
        state[2] = proxyClassesWithDependencies2;
        // The PreGeneratedProxies still has no table attached at this point.
        state[3] = proxies;
    }

    /**
     * Unpacks the four slots, completes row 38 for AuthenticationExecutionEntity and writes the
     * final 19 rows. It then sets the 57-row table on the PreGeneratedProxies and builds a
     * recorder from it to store a single value. Calling it on an array that deploy_0 has not
     * filled fails at the first holder call.
     */
    public void deploy_1(StartupContext context, Object[] state)  {
        // Only the raw type is checked; the element type of the set is not.
        TreeSet proxyInterfaces152 = (TreeSet)state[0];
        // This is not a new holder but the object deploy_0 made last, arriving through slot 1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder151 = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        // The parked set already holds org.hibernate.proxy.HibernateProxy, so row 38 gets the same
        // one-name set as the others.
        holder151.setProxyInterfaces((Set)proxyInterfaces152);
        // Row 38's name follows the rule: the key
        // org.keycloak.models.jpa.entities.AuthenticationExecutionEntity, the literal
        // $HibernateProxy$, then the suffix.
        holder151.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$osUK9KRU");
        // This is the table from deploy_0, still at 37 rows; the next put makes 38.
        HashMap proxyClassesWithDependencies150 = (HashMap)state[2];
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder151);
        // Self-contained blocks resume here, each making and finishing its own holder and set.
        PreGeneratedProxies.ProxyClassDetailsHolder holder153 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces154 = new TreeSet();
        ((Collection)proxyInterfaces154).add("org.hibernate.proxy.HibernateProxy");
        holder153.setProxyInterfaces((Set)proxyInterfaces154);
        // This storage-package row differs from UserRequiredActionEntity in the models package in
        // both package and name, so the two never replace each other.
        holder153.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$0517E02b");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder153);
        PreGeneratedProxies.ProxyClassDetailsHolder holder155 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces156 = new TreeSet();
        ((Collection)proxyInterfaces156).add("org.hibernate.proxy.HibernateProxy");
        holder155.setProxyInterfaces((Set)proxyInterfaces156);
        holder155.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$B3Cmwsk6");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder155);
        PreGeneratedProxies.ProxyClassDetailsHolder holder157 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces158 = new TreeSet();
        ((Collection)proxyInterfaces158).add("org.hibernate.proxy.HibernateProxy");
        holder157.setProxyInterfaces((Set)proxyInterfaces158);
        holder157.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$35R1vhkJ");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder157);
        PreGeneratedProxies.ProxyClassDetailsHolder holder159 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces160 = new TreeSet();
        ((Collection)proxyInterfaces160).add("org.hibernate.proxy.HibernateProxy");
        holder159.setProxyInterfaces((Set)proxyInterfaces160);
        holder159.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$boUmgeCV");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder159);
        PreGeneratedProxies.ProxyClassDetailsHolder holder161 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces162 = new TreeSet();
        ((Collection)proxyInterfaces162).add("org.hibernate.proxy.HibernateProxy");
        holder161.setProxyInterfaces((Set)proxyInterfaces162);
        holder161.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$IVrpbHNv");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder161);
        PreGeneratedProxies.ProxyClassDetailsHolder holder163 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces164 = new TreeSet();
        ((Collection)proxyInterfaces164).add("org.hibernate.proxy.HibernateProxy");
        holder163.setProxyInterfaces((Set)proxyInterfaces164);
        holder163.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$2N82jnSA");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder163);
        PreGeneratedProxies.ProxyClassDetailsHolder holder165 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces166 = new TreeSet();
        ((Collection)proxyInterfaces166).add("org.hibernate.proxy.HibernateProxy");
        holder165.setProxyInterfaces((Set)proxyInterfaces166);
        holder165.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Wmd8mdOl");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder165);
        PreGeneratedProxies.ProxyClassDetailsHolder holder167 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces168 = new TreeSet();
        ((Collection)proxyInterfaces168).add("org.hibernate.proxy.HibernateProxy");
        holder167.setProxyInterfaces((Set)proxyInterfaces168);
        // This is the second session-package row, next to PersistentClientSessionEntity from
        // deploy_0.
        holder167.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$jPy92dyu");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder167);
        PreGeneratedProxies.ProxyClassDetailsHolder holder169 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces170 = new TreeSet();
        ((Collection)proxyInterfaces170).add("org.hibernate.proxy.HibernateProxy");
        holder169.setProxyInterfaces((Set)proxyInterfaces170);
        holder169.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$GoxXMzDV");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder169);
        PreGeneratedProxies.ProxyClassDetailsHolder holder171 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces172 = new TreeSet();
        ((Collection)proxyInterfaces172).add("org.hibernate.proxy.HibernateProxy");
        holder171.setProxyInterfaces((Set)proxyInterfaces172);
        holder171.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$zzRpgPCx");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder171);
        PreGeneratedProxies.ProxyClassDetailsHolder holder173 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces174 = new TreeSet();
        ((Collection)proxyInterfaces174).add("org.hibernate.proxy.HibernateProxy");
        holder173.setProxyInterfaces((Set)proxyInterfaces174);
        holder173.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$1FBgXAo1");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder173);
        PreGeneratedProxies.ProxyClassDetailsHolder holder175 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces176 = new TreeSet();
        ((Collection)proxyInterfaces176).add("org.hibernate.proxy.HibernateProxy");
        holder175.setProxyInterfaces((Set)proxyInterfaces176);
        holder175.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$6Wo9qWzI");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder175);
        PreGeneratedProxies.ProxyClassDetailsHolder holder177 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces178 = new TreeSet();
        ((Collection)proxyInterfaces178).add("org.hibernate.proxy.HibernateProxy");
        holder177.setProxyInterfaces((Set)proxyInterfaces178);
        holder177.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$c5t2GZuM");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder177);
        PreGeneratedProxies.ProxyClassDetailsHolder holder179 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces180 = new TreeSet();
        ((Collection)proxyInterfaces180).add("org.hibernate.proxy.HibernateProxy");
        holder179.setProxyInterfaces((Set)proxyInterfaces180);
        // This is the second events-package row, paired with EventEntity from deploy_0.
        holder179.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$5boKvo0g");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.events.jpa.AdminEventEntity", holder179);
        PreGeneratedProxies.ProxyClassDetailsHolder holder181 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces182 = new TreeSet();
        ((Collection)proxyInterfaces182).add("org.hibernate.proxy.HibernateProxy");
        holder181.setProxyInterfaces((Set)proxyInterfaces182);
        holder181.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$uygIk4DN");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.CredentialEntity", holder181);
        PreGeneratedProxies.ProxyClassDetailsHolder holder183 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces184 = new TreeSet();
        ((Collection)proxyInterfaces184).add("org.hibernate.proxy.HibernateProxy");
        holder183.setProxyInterfaces((Set)proxyInterfaces184);
        holder183.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vDvEQzWn");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder183);
        PreGeneratedProxies.ProxyClassDetailsHolder holder185 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces186 = new TreeSet();
        ((Collection)proxyInterfaces186).add("org.hibernate.proxy.HibernateProxy");
        holder185.setProxyInterfaces((Set)proxyInterfaces186);
        holder185.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$2wCAkbRK");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder185);
        PreGeneratedProxies.ProxyClassDetailsHolder holder187 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces188 = new TreeSet();
        ((Collection)proxyInterfaces188).add("org.hibernate.proxy.HibernateProxy");
        holder187.setProxyInterfaces((Set)proxyInterfaces188);
        // RealmEntity, RealmAttributeEntity and RealmLocalizationTextsEntity are three separate
        // rows; only an exact match of the whole name would collide.
        holder187.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$FNVKC5hz");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.RealmEntity", holder187);
        PreGeneratedProxies.ProxyClassDetailsHolder holder189 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces190 = new TreeSet();
        ((Collection)proxyInterfaces190).add("org.hibernate.proxy.HibernateProxy");
        holder189.setProxyInterfaces((Set)proxyInterfaces190);
        // This is row 57, the last. New rows go above the setProxies call so the table is whole
        // when it is handed over.
        holder189.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$bJWRe1Mm");
        ((Map)proxyClassesWithDependencies150).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder189);
        // This is the object from the start of deploy_0, arriving by slot 3.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies190 = (PreGeneratedProxies)state[3];
        // Every put is done by now, so all 57 rows are in the table passed here.
        proxies190.setProxies(proxyClassesWithDependencies150);
        // This must follow setProxies; built earlier, the recorder would receive the
        // PreGeneratedProxies before its table was set.
        HibernateOrmRecorder recorder191 = new HibernateOrmRecorder(proxies190);
        // The generateDataSourceBeans task stores three unit-based suppliers, while this task
        // stores one value. It is what jpaConfigSupplier returns for the static field
        // Config.HibernateOrmRuntimeConfig, stored under the exact key proxykey68. Whoever reads
        // it must use that same String.
        context.putValue("proxykey68", recorder191.jpaConfigSupplier(Config.HibernateOrmRuntimeConfig));
    }

    /**
     * An array length of 4 covers indices 0 to 3, matching the slots used; storing at index 4
     * would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray()  {
        return new Object[4];
    }
}
