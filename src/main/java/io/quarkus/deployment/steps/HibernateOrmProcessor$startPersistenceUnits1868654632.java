/*
 * Builds a table at startup that pairs each of 57 JPA entity class names with details of a
 * Hibernate proxy class, then starts the persistence units with that table. deploy names the step
 * on the StartupContext, allocates a four-slot array, and then runs deploy_0 and deploy_1 in that
 * order. deploy_0 fills the first 37 map entries and leaves a 38th holder half-built. The array
 * carries that holder, its interface set, the map and an empty PreGeneratedProxies object into
 * deploy_1. deploy_1 finishes that holder and adds 19 more entries. It then attaches the map to
 * PreGeneratedProxies and passes it to HibernateOrmRecorder.startAllPersistenceUnits, together
 * with the BeanContainer held by the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A StartupTask with no fields, so all state lives in local variables and in the array passed
 * between the two helper methods. Each deploy call makes a fresh array, so separate runs never
 * share these objects.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
  @Override
  public void deploy(final StartupContext context) {
      // This is set before any other work, so the step name is already on the context while the
      // table is built and the persistence units start.
      context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
      // $quarkus$createArray returns a new Object[4]. Its length must cover the highest slot index
      // used, which is 3; otherwise the stores at the end of deploy_0 throw
      // ArrayIndexOutOfBoundsException.
      Object[] values = $quarkus$createArray();
      deploy_0(context, values);
      // deploy_1 also starts the persistence units, so it must stay the last call; anything placed
      // after it would run only once startup of those units has returned.
      deploy_1(context, values);
  }

  /**
   * Creates the shared objects and the first 37 entity-to-proxy entries. Every entry is built the
   * same way: a new holder, a new one-element interface set, the proxy class name, and then a put
   * keyed by the entity's fully qualified name. The method returns nothing; everything deploy_1
   * needs is left in values, so the caller must pass the same array to both methods.
   */
  public void deploy_0(final StartupContext context, Object[] values) {
    // Created empty here and filled only at the end of deploy_1 by setProxies, so it reaches
    // HibernateOrmRecorder only after the map is complete.
    PreGeneratedProxies __proxies=new PreGeneratedProxies();
    // Raw HashMap from entity class name (String) to ProxyClassDetailsHolder. A repeated key would
    // replace the earlier holder, but all 57 keys put in this class are distinct. HashMap
    // iteration order is not insertion order, so the order of the puts carries no meaning.
    Map __proxies_deploy1=new HashMap();
    // Holder 1 shows the pattern every entry follows: before the put, the two properties this code
    // sets on a holder are filled in, namely its interface names and its proxy class name.
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_1=new PreGeneratedProxies.ProxyClassDetailsHolder();
    // A TreeSet keeps interface names sorted and unique; here it holds one element. Each holder
    // gets its own set rather than sharing one, so a change to one holder's set cannot alter
    // another's.
    Set<String> __proxyInterfaces_3= new TreeSet<>();
    // The one interface listed for every proxy in this table is
    // org.hibernate.proxy.HibernateProxy, the interface implemented by Hibernate's lazy-loading
    // proxies.
    __proxyInterfaces_3.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_1.setProxyInterfaces(__proxyInterfaces_3);
    // The proxy class name is the entity's full name followed by $HibernateProxy$ and a suffix.
    // For example, the ScopeEntity key gets a value naming ScopeEntity$HibernateProxy$ plus its
    // suffix. The string is stored exactly as given; nothing in this class loads or checks it.
    __proxyHolder_1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$2MFSqVfb");
    // Keys are fully qualified names, so entities from the five packages in this table could share
    // a simple class name without clashing.
    __proxies_deploy1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", __proxyHolder_1);
    // Each six-line block is self-contained and touches only its own holder, set and one map key.
    // An entry can therefore be added or removed by copying or deleting a whole block, as long as
    // its local variable names stay unique within the method.
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_2=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_4= new TreeSet<>();
    __proxyInterfaces_4.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_2.setProxyInterfaces(__proxyInterfaces_4);
    __proxyHolder_2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ZRnRfrf0");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", __proxyHolder_2);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_3=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_5= new TreeSet<>();
    __proxyInterfaces_5.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_3.setProxyInterfaces(__proxyInterfaces_5);
    __proxyHolder_3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$DB4nj1kE");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.GroupEntity", __proxyHolder_3);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_4=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_6= new TreeSet<>();
    __proxyInterfaces_6.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_4.setProxyInterfaces(__proxyInterfaces_6);
    __proxyHolder_4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$7XLPafyH");
    __proxies_deploy1.put("org.keycloak.storage.jpa.entity.FederatedUser", __proxyHolder_4);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_5=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_7= new TreeSet<>();
    __proxyInterfaces_7.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_5.setProxyInterfaces(__proxyInterfaces_7);
    __proxyHolder_5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$xuHOOJmh");
    __proxies_deploy1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", __proxyHolder_5);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_6=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_8= new TreeSet<>();
    __proxyInterfaces_8.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_6.setProxyInterfaces(__proxyInterfaces_8);
    __proxyHolder_6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$5nDtF3Po");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", __proxyHolder_6);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_7=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_9= new TreeSet<>();
    __proxyInterfaces_9.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_7.setProxyInterfaces(__proxyInterfaces_9);
    __proxyHolder_7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$ZpB5QpH1");
    __proxies_deploy1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", __proxyHolder_7);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_8=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_10= new TreeSet<>();
    __proxyInterfaces_10.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_8.setProxyInterfaces(__proxyInterfaces_10);
    __proxyHolder_8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$K61BT8r0");
    __proxies_deploy1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", __proxyHolder_8);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_9=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_11= new TreeSet<>();
    __proxyInterfaces_11.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_9.setProxyInterfaces(__proxyInterfaces_11);
    __proxyHolder_9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$5TfiHb4S");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", __proxyHolder_9);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_10=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_12= new TreeSet<>();
    __proxyInterfaces_12.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_10.setProxyInterfaces(__proxyInterfaces_12);
    __proxyHolder_10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$mlb4BZJE");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ClientEntity", __proxyHolder_10);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_11=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_13= new TreeSet<>();
    __proxyInterfaces_13.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_11.setProxyInterfaces(__proxyInterfaces_13);
    __proxyHolder_11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$kPcciWgj");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", __proxyHolder_11);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_12=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_14= new TreeSet<>();
    __proxyInterfaces_14.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_12.setProxyInterfaces(__proxyInterfaces_14);
    __proxyHolder_12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$DbpBxIZr");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", __proxyHolder_12);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_13=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_15= new TreeSet<>();
    __proxyInterfaces_15.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_13.setProxyInterfaces(__proxyInterfaces_15);
    __proxyHolder_13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$xU8fegfR");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", __proxyHolder_13);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_14=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_16= new TreeSet<>();
    __proxyInterfaces_16.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_14.setProxyInterfaces(__proxyInterfaces_16);
    __proxyHolder_14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$A5Pwz6mO");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", __proxyHolder_14);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_15=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_17= new TreeSet<>();
    __proxyInterfaces_17.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_15.setProxyInterfaces(__proxyInterfaces_17);
    __proxyHolder_15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$aEMIABeU");
    __proxies_deploy1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", __proxyHolder_15);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_16=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_18= new TreeSet<>();
    __proxyInterfaces_18.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_16.setProxyInterfaces(__proxyInterfaces_18);
    __proxyHolder_16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$drZFIboX");
    __proxies_deploy1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", __proxyHolder_16);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_17=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_19= new TreeSet<>();
    __proxyInterfaces_19.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_17.setProxyInterfaces(__proxyInterfaces_19);
    __proxyHolder_17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$OCXgommq");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.UserEntity", __proxyHolder_17);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_18=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_20= new TreeSet<>();
    __proxyInterfaces_20.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_18.setProxyInterfaces(__proxyInterfaces_20);
    __proxyHolder_18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$5v9iK2Oi");
    __proxies_deploy1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", __proxyHolder_18);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_19=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_21= new TreeSet<>();
    __proxyInterfaces_21.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_19.setProxyInterfaces(__proxyInterfaces_21);
    __proxyHolder_19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$QlJutIUX");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ComponentEntity", __proxyHolder_19);
    // This is entry 20 of the 37 stored by deploy_0. In this method the holder number equals the
    // entry's position among the puts, which helps when counting the table.
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_20=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_22= new TreeSet<>();
    __proxyInterfaces_22.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_20.setProxyInterfaces(__proxyInterfaces_22);
    __proxyHolder_20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$JlA0FTuH");
    __proxies_deploy1.put("org.keycloak.events.jpa.EventEntity", __proxyHolder_20);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_21=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_23= new TreeSet<>();
    __proxyInterfaces_23.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_21.setProxyInterfaces(__proxyInterfaces_23);
    __proxyHolder_21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$ttbr7rRt");
    __proxies_deploy1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", __proxyHolder_21);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_22=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_24= new TreeSet<>();
    __proxyInterfaces_24.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_22.setProxyInterfaces(__proxyInterfaces_24);
    __proxyHolder_22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$wTIw87X0");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", __proxyHolder_22);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_23=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_25= new TreeSet<>();
    __proxyInterfaces_25.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_23.setProxyInterfaces(__proxyInterfaces_25);
    __proxyHolder_23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$25gMsjmI");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", __proxyHolder_23);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_24=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_26= new TreeSet<>();
    __proxyInterfaces_26.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_24.setProxyInterfaces(__proxyInterfaces_26);
    __proxyHolder_24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$wmGJKENp");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", __proxyHolder_24);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_25=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_27= new TreeSet<>();
    __proxyInterfaces_27.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_25.setProxyInterfaces(__proxyInterfaces_27);
    __proxyHolder_25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$SioL4Nlr");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.RoleEntity", __proxyHolder_25);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_26=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_28= new TreeSet<>();
    __proxyInterfaces_28.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_26.setProxyInterfaces(__proxyInterfaces_28);
    __proxyHolder_26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$jpR8UCF8");
    __proxies_deploy1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", __proxyHolder_26);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_27=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_29= new TreeSet<>();
    __proxyInterfaces_29.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_27.setProxyInterfaces(__proxyInterfaces_29);
    __proxyHolder_27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$QH2nSpht");
    __proxies_deploy1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", __proxyHolder_27);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_28=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_30= new TreeSet<>();
    __proxyInterfaces_30.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_28.setProxyInterfaces(__proxyInterfaces_30);
    __proxyHolder_28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$Lv6Uafbi");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", __proxyHolder_28);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_29=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_31= new TreeSet<>();
    __proxyInterfaces_31.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_29.setProxyInterfaces(__proxyInterfaces_31);
    __proxyHolder_29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$DGVu6TTq");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", __proxyHolder_29);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_30=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_32= new TreeSet<>();
    __proxyInterfaces_32.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_30.setProxyInterfaces(__proxyInterfaces_32);
    __proxyHolder_30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$O6IDSVCb");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", __proxyHolder_30);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_31=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_33= new TreeSet<>();
    __proxyInterfaces_33.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_31.setProxyInterfaces(__proxyInterfaces_33);
    __proxyHolder_31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$J0lNt6Ng");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", __proxyHolder_31);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_32=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_34= new TreeSet<>();
    __proxyInterfaces_34.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_32.setProxyInterfaces(__proxyInterfaces_34);
    __proxyHolder_32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$YttQ0EQs");
    __proxies_deploy1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", __proxyHolder_32);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_33=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_35= new TreeSet<>();
    __proxyInterfaces_35.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_33.setProxyInterfaces(__proxyInterfaces_35);
    __proxyHolder_33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$UnKCSis2");
    __proxies_deploy1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", __proxyHolder_33);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_34=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_36= new TreeSet<>();
    __proxyInterfaces_36.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_34.setProxyInterfaces(__proxyInterfaces_36);
    __proxyHolder_34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$jNEp3Ye5");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", __proxyHolder_34);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_35=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_37= new TreeSet<>();
    __proxyInterfaces_37.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_35.setProxyInterfaces(__proxyInterfaces_37);
    __proxyHolder_35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NErj7p8a");
    __proxies_deploy1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", __proxyHolder_35);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_36=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_38= new TreeSet<>();
    __proxyInterfaces_38.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_36.setProxyInterfaces(__proxyInterfaces_38);
    __proxyHolder_36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$LV71pPbz");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", __proxyHolder_36);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_37=new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_39= new TreeSet<>();
    __proxyInterfaces_39.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_37.setProxyInterfaces(__proxyInterfaces_39);
    __proxyHolder_37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$7Ldghwzy");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.UserConsentEntity", __proxyHolder_37);
    // Holder 38 is created here and its interface set is filled, but the set is not attached and
    // the class name is not set until deploy_1. Between the two methods this holder is incomplete
    // and is not yet in the map.
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_38=new PreGeneratedProxies.ProxyClassDetailsHolder();
    // This set goes out through slot 0 and is the one later attached to holder 38, so its single
    // element is already in place before deploy_1 runs.
    Set<String> __proxyInterfaces_40= new TreeSet<>();
    __proxyInterfaces_40.add("org.hibernate.proxy.HibernateProxy");
    // the last holder is completed in deploy_1
    values[0] = __proxyInterfaces_40;
    // The slot layout is shared with deploy_1: slot 0 is the interface set for holder 38, slot 1
    // is holder 38, slot 2 is the map and slot 3 is the PreGeneratedProxies object. Changing an
    // index on one side without changing the other breaks the casts in deploy_1.
    values[1] = __proxyHolder_38;
    // The map is passed by reference, so the puts in deploy_1 add to the same map filled above.
    values[2] = __proxies_deploy1;
    // The still-empty PreGeneratedProxies object is passed along too, because deploy_1 is where
    // the completed map is attached to it.
    values[3] = __proxies;
}

  /**
   * Completes the entry left open by deploy_0, adds 19 more, then attaches the full map and starts
   * the persistence units. It assumes deploy_0 already ran on the same values array; if the slot
   * layout differs, the casts on slots 0 to 3 throw ClassCastException.
   */
  public void deploy_1(final StartupContext context, Object[] values) {
    // Slot 0 was filled with a TreeSet when it was created, so this narrower cast succeeds even
    // though deploy_0 declared the variable as a Set.
    TreeSet<String> __proxyInterfaces_40 = (TreeSet<String>) values[0];
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_38 = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
    // Attaching the set and class name and then putting the holder finishes entry 38, in the same
    // order the other entries use.
    __proxyHolder_38.setProxyInterfaces(__proxyInterfaces_40);
    __proxyHolder_38.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$osUK9KRU");
    // This is the same map object as in deploy_0, so the 37 earlier entries are kept and the next
    // put makes 38.
    Map __proxies_deploy1 = (Map) values[2];
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", __proxyHolder_38);
    // The local names __proxyHolder_2 to __proxyHolder_20 and their sets repeat names from
    // deploy_0, but each is a new object; nothing from deploy_0's entries with the same names is
    // reused or changed.
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_4 = new TreeSet<>();
    __proxyInterfaces_4.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_2.setProxyInterfaces(__proxyInterfaces_4);
    __proxyHolder_2.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$0517E02b");
    __proxies_deploy1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", __proxyHolder_2);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_5 = new TreeSet<>();
    __proxyInterfaces_5.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_3.setProxyInterfaces(__proxyInterfaces_5);
    __proxyHolder_3.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$B3Cmwsk6");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", __proxyHolder_3);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_6 = new TreeSet<>();
    __proxyInterfaces_6.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_4.setProxyInterfaces(__proxyInterfaces_6);
    __proxyHolder_4.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$35R1vhkJ");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", __proxyHolder_4);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_7 = new TreeSet<>();
    __proxyInterfaces_7.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_5.setProxyInterfaces(__proxyInterfaces_7);
    __proxyHolder_5.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$boUmgeCV");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", __proxyHolder_5);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_8 = new TreeSet<>();
    __proxyInterfaces_8.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_6.setProxyInterfaces(__proxyInterfaces_8);
    __proxyHolder_6.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$IVrpbHNv");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", __proxyHolder_6);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_9 = new TreeSet<>();
    __proxyInterfaces_9.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_7.setProxyInterfaces(__proxyInterfaces_9);
    __proxyHolder_7.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$2N82jnSA");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", __proxyHolder_7);
    // Holder numbers in this method continue the count: the put for holder n brings the map to 37
    // + n entries, so holder 8 here brings it to 45.
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_10 = new TreeSet<>();
    __proxyInterfaces_10.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_8.setProxyInterfaces(__proxyInterfaces_10);
    __proxyHolder_8.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$Wmd8mdOl");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", __proxyHolder_8);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_11 = new TreeSet<>();
    __proxyInterfaces_11.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_9.setProxyInterfaces(__proxyInterfaces_11);
    __proxyHolder_9.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$jPy92dyu");
    __proxies_deploy1.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", __proxyHolder_9);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_12 = new TreeSet<>();
    __proxyInterfaces_12.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_10.setProxyInterfaces(__proxyInterfaces_12);
    __proxyHolder_10.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$GoxXMzDV");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", __proxyHolder_10);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_13 = new TreeSet<>();
    __proxyInterfaces_13.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_11.setProxyInterfaces(__proxyInterfaces_13);
    __proxyHolder_11.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$zzRpgPCx");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.UserAttributeEntity", __proxyHolder_11);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_14 = new TreeSet<>();
    __proxyInterfaces_14.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_12.setProxyInterfaces(__proxyInterfaces_14);
    __proxyHolder_12.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$1FBgXAo1");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", __proxyHolder_12);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_15 = new TreeSet<>();
    __proxyInterfaces_15.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_13.setProxyInterfaces(__proxyInterfaces_15);
    __proxyHolder_13.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$6Wo9qWzI");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.MigrationModelEntity", __proxyHolder_13);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_16 = new TreeSet<>();
    __proxyInterfaces_16.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_14.setProxyInterfaces(__proxyInterfaces_16);
    __proxyHolder_14.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$c5t2GZuM");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", __proxyHolder_14);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_17 = new TreeSet<>();
    __proxyInterfaces_17.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_15.setProxyInterfaces(__proxyInterfaces_17);
    __proxyHolder_15.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$5boKvo0g");
    __proxies_deploy1.put("org.keycloak.events.jpa.AdminEventEntity", __proxyHolder_15);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_18 = new TreeSet<>();
    __proxyInterfaces_18.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_16.setProxyInterfaces(__proxyInterfaces_18);
    __proxyHolder_16.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$uygIk4DN");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.CredentialEntity", __proxyHolder_16);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_19 = new TreeSet<>();
    __proxyInterfaces_19.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_17.setProxyInterfaces(__proxyInterfaces_19);
    __proxyHolder_17.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vDvEQzWn");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", __proxyHolder_17);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_20 = new TreeSet<>();
    __proxyInterfaces_20.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_18.setProxyInterfaces(__proxyInterfaces_20);
    __proxyHolder_18.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$2wCAkbRK");
    __proxies_deploy1.put("org.keycloak.authorization.jpa.entities.PolicyEntity", __proxyHolder_18);
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_21 = new TreeSet<>();
    __proxyInterfaces_21.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_19.setProxyInterfaces(__proxyInterfaces_21);
    __proxyHolder_19.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$FNVKC5hz");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.RealmEntity", __proxyHolder_19);
    // Holder 20 is the last one; its put brings the map to 37 + 20 = 57 entries, the full table.
    PreGeneratedProxies.ProxyClassDetailsHolder __proxyHolder_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
    Set<String> __proxyInterfaces_22 = new TreeSet<>();
    __proxyInterfaces_22.add("org.hibernate.proxy.HibernateProxy");
    __proxyHolder_20.setProxyInterfaces(__proxyInterfaces_22);
    __proxyHolder_20.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$bJWRe1Mm");
    __proxies_deploy1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", __proxyHolder_20);
    // Read back from slot 3 only now, because the map must be complete before it is attached.
    PreGeneratedProxies __proxies = (PreGeneratedProxies) values[3];
    // Called once, after the last put, so the map is complete when it is attached.
    __proxies.setProxies(__proxies_deploy1);
    // The recorder is built around the filled PreGeneratedProxies and started with the object
    // stored in the context under proxykey137. If that object is not a BeanContainer, the cast
    // throws ClassCastException before startAllPersistenceUnits runs. This is the final step, so
    // any failure while building the table above stops the task before this call is reached.
    new HibernateOrmRecorder(__proxies).startAllPersistenceUnits(((BeanContainer) context.getValue("proxykey137")));
  }

  /**
   * Allocates one slot for each object passed from deploy_0 to deploy_1; all four slots start as
   * null until deploy_0 fills them.
   */
  public Object[] $quarkus$createArray() {
    return new Object[4];
}
}
