/*
 * Builds a table that maps entity class names to the details of their proxy classes, hands it to a
 * PreGeneratedProxies object, and then calls startAllPersistenceUnits through a
 * HibernateOrmRecorder. deploy names the step on the StartupContext, creates a four-slot Object
 * array and runs deploy_0 and then deploy_1 against it. deploy_0 creates the PreGeneratedProxies
 * object, the HashMap and 37 finished entries, plus one holder and interface set that it leaves
 * unfinished, and parks these four objects in the array. deploy_1 takes them back by slot index,
 * finishes that holder, adds the remaining entries, attaches the map and starts the units with a
 * bean container read from the context.
 */
package io.quarkus.runner.recorded;

/**
 * Has no fields, so each call to deploy works on its own new array and its own new objects, and
 * nothing carries over from one call to the next through this class. As a StartupTask it receives
 * the startup context only through deploy, which passes it on to both halves.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {


    /**
     * Only sequences the work: it names the step, makes the scratch array, and calls the two
     * halves in a fixed order. Nothing here catches exceptions, so a failure in deploy_0
     * propagates out of deploy unchanged and deploy_1 never runs; likewise a failure in deploy_1
     * leaves the map filled but the units unstarted.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
// Set first, before any object is built, so the context already carries this step's name while
// every later line of deploy runs, including a line that throws.
context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array is the only channel between the two halves: deploy_0 writes slots 0 to 3 and
        // deploy_1 reads the same slots back. Its length of 4 comes from $quarkus$createArray and
        // must stay at least one more than the highest slot index used, which is 3; a smaller
        // array makes the last store in deploy_0 throw ArrayIndexOutOfBoundsException.
        java.lang.Object[] bytecodeRecorder_array = $quarkus$createArray();
        // Must run first, because it is the only writer of the four slots and of the first 37 map
        // entries.
        deploy_0(context, bytecodeRecorder_array);
        // Must run second. On a fresh array every slot is null, so the first call on the holder
        // taken from slot 1 would throw a NullPointerException before any entry is added.
        deploy_1(context, bytecodeRecorder_array);
    }
    /**
     * First half of the work. It creates the shared objects and fills the map with 37 finished
     * entries. It then starts a 38th holder and fills its interface set, but neither attaches the
     * set nor names the class nor puts the holder in the map. The context parameter is not read
     * here. On return the map is usable but incomplete, and the proxies object has no map set yet.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,
Object[] bytecodeRecorder_array) {
// Created empty; its map is attached only at the end of deploy_1, and nothing in either half
// passes it elsewhere before that. It travels to deploy_1 through slot 3.
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
// Keyed by the fully qualified entity class name and valued by the holder for that entity's proxy
// class. A HashMap keeps no order, so the insertion order below has no effect on the result. A
// repeated key would replace the earlier holder, with the later put winning, so an entry added in
// deploy_1 would override one with the same key from deploy_0.
final java.util.Map proxyMap = new java.util.HashMap();
// Every entry is built the same six-step way: a new holder, a new TreeSet, the single interface
// name added to the set, the set given to the holder, the proxy class name set, and the put under
// the entity name. The first entry, for example, maps the ScopeEntity name to a holder whose class
// name is that same name followed by $HibernateProxy$ and a suffix.
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
// Each holder gets a set object of its own and no set is shared between entries, so a change to
// one entry's interfaces cannot reach another. A TreeSet keeps its strings in natural order, which
// with one element is just that element.
final java.util.Set preGeneratedProxies_4 = new java.util.TreeSet();
// The only interface name used in this file: each entry in both halves gets exactly this one
// string and no other.
preGeneratedProxies_4.add("org.hibernate.proxy.HibernateProxy");
// The set already holds its element when it is handed over, so the holder is never given an empty
// interface set here.
preGeneratedProxies_3.setProxyInterfaces(preGeneratedProxies_4);
// The proxy class name always starts with the full entity name used as the map key, then
// $HibernateProxy$, then a suffix, so each key is a prefix of its own holder's class name.
preGeneratedProxies_3.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$n0sWVACb");
// Keyed by the entity name, not by the proxy name, so a lookup with the entity class's full name
// finds this holder, while a lookup with the proxy class name finds nothing.
proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity",preGeneratedProxies_3);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_6 = new java.util.TreeSet();
preGeneratedProxies_6.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_5.setProxyInterfaces(preGeneratedProxies_6);
preGeneratedProxies_5.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$iFO6QlEH");
proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",preGeneratedProxies_5);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_8 = new java.util.TreeSet();
preGeneratedProxies_8.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_7.setProxyInterfaces(preGeneratedProxies_8);
preGeneratedProxies_7.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$qfJpR6kn");
proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity",preGeneratedProxies_7);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_10 = new java.util.TreeSet();
preGeneratedProxies_10.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_9.setProxyInterfaces(preGeneratedProxies_10);
preGeneratedProxies_9.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yGb1lh1X");
// Entities from several packages share this one map, and the key carries the full package, so a
// lookup must use the qualified name; the simple name alone matches no key.
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser",preGeneratedProxies_9);
// The variable numbering jumps from 10 to 12 here; the local names carry no meaning and nothing
// reads them after the put, so the gap changes no entry. This block adds the fifth entry, and each
// later block adds one more.
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_13 = new java.util.TreeSet();
preGeneratedProxies_13.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_12.setProxyInterfaces(preGeneratedProxies_13);
preGeneratedProxies_12.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$LTD1S0i5");
proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",preGeneratedProxies_12);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_15 = new java.util.TreeSet();
preGeneratedProxies_15.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_14.setProxyInterfaces(preGeneratedProxies_15);
preGeneratedProxies_14.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$ZkKm5v5L");
// This entity comes from a session package rather than the entities package, yet it is stored in
// the same map with the same interface set and the same name pattern as the others.
proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",preGeneratedProxies_14);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_17 = new java.util.TreeSet();
preGeneratedProxies_17.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_16.setProxyInterfaces(preGeneratedProxies_17);
preGeneratedProxies_16.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$S2JeW01G");
proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",preGeneratedProxies_16);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_19 = new java.util.TreeSet();
preGeneratedProxies_19.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_18.setProxyInterfaces(preGeneratedProxies_19);
preGeneratedProxies_18.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$sJDPm592");
proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity",preGeneratedProxies_18);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_21 = new java.util.TreeSet();
preGeneratedProxies_21.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_20.setProxyInterfaces(preGeneratedProxies_21);
preGeneratedProxies_20.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$wiQClJUj");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",preGeneratedProxies_20);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_23 = new java.util.TreeSet();
preGeneratedProxies_23.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_22.setProxyInterfaces(preGeneratedProxies_23);
preGeneratedProxies_22.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$zSKxqX3w");
proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",preGeneratedProxies_22);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_25 = new java.util.TreeSet();
preGeneratedProxies_25.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_24.setProxyInterfaces(preGeneratedProxies_25);
preGeneratedProxies_24.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$gwMpKqks");
// After this put the map holds 11 entries: four from the first blocks and seven from the blocks
// numbered 12 to 24.
proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity",preGeneratedProxies_24);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_27 = new java.util.TreeSet();
preGeneratedProxies_27.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_26.setProxyInterfaces(preGeneratedProxies_27);
preGeneratedProxies_26.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$eMcQDuNC");
proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",preGeneratedProxies_26);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_29 = new java.util.TreeSet();
preGeneratedProxies_29.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_28.setProxyInterfaces(preGeneratedProxies_29);
preGeneratedProxies_28.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$nAT9fcna");
proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",preGeneratedProxies_28);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_31 = new java.util.TreeSet();
preGeneratedProxies_31.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_30.setProxyInterfaces(preGeneratedProxies_31);
preGeneratedProxies_30.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$bHPQR90m");
proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",preGeneratedProxies_30);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_33 = new java.util.TreeSet();
preGeneratedProxies_33.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_32.setProxyInterfaces(preGeneratedProxies_33);
preGeneratedProxies_32.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$tM9O7hzv");
proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",preGeneratedProxies_32);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_35 = new java.util.TreeSet();
preGeneratedProxies_35.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_34.setProxyInterfaces(preGeneratedProxies_35);
preGeneratedProxies_34.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oW8oAJHo");
proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",preGeneratedProxies_34);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_37 = new java.util.TreeSet();
preGeneratedProxies_37.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_36.setProxyInterfaces(preGeneratedProxies_37);
preGeneratedProxies_36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$p3s4OQrC");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",preGeneratedProxies_36);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_39 = new java.util.TreeSet();
preGeneratedProxies_39.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_38.setProxyInterfaces(preGeneratedProxies_39);
preGeneratedProxies_38.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$UmTU4VrO");
proxyMap.put("org.keycloak.models.jpa.entities.UserEntity",preGeneratedProxies_38);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_41 = new java.util.TreeSet();
preGeneratedProxies_41.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_40.setProxyInterfaces(preGeneratedProxies_41);
preGeneratedProxies_40.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Vfy9FCck");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",preGeneratedProxies_40);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_43 = new java.util.TreeSet();
preGeneratedProxies_43.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_42.setProxyInterfaces(preGeneratedProxies_43);
preGeneratedProxies_42.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$rkJKSvSH");
proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity",preGeneratedProxies_42);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_45 = new java.util.TreeSet();
preGeneratedProxies_45.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_44.setProxyInterfaces(preGeneratedProxies_45);
preGeneratedProxies_44.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$C0VHISYp");
// After this put the map holds 21 entries; the events package appears here among the others with
// no grouping, which is harmless since the map is unordered.
proxyMap.put("org.keycloak.events.jpa.EventEntity",preGeneratedProxies_44);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_47 = new java.util.TreeSet();
preGeneratedProxies_47.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_46.setProxyInterfaces(preGeneratedProxies_47);
preGeneratedProxies_46.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NaXFnCFl");
proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",preGeneratedProxies_46);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_49 = new java.util.TreeSet();
preGeneratedProxies_49.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_48.setProxyInterfaces(preGeneratedProxies_49);
preGeneratedProxies_48.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dDDtnuO3");
proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",preGeneratedProxies_48);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_51 = new java.util.TreeSet();
preGeneratedProxies_51.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_50.setProxyInterfaces(preGeneratedProxies_51);
preGeneratedProxies_50.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lrviY2ZW");
proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",preGeneratedProxies_50);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_53 = new java.util.TreeSet();
preGeneratedProxies_53.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_52.setProxyInterfaces(preGeneratedProxies_53);
preGeneratedProxies_52.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$lqSLRs1l");
proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",preGeneratedProxies_52);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_55 = new java.util.TreeSet();
preGeneratedProxies_55.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_54.setProxyInterfaces(preGeneratedProxies_55);
preGeneratedProxies_54.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$q7EDIw7m");
proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity",preGeneratedProxies_54);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_57 = new java.util.TreeSet();
preGeneratedProxies_57.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_56.setProxyInterfaces(preGeneratedProxies_57);
preGeneratedProxies_56.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$COhCU5ac");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",preGeneratedProxies_56);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_59 = new java.util.TreeSet();
preGeneratedProxies_59.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_58.setProxyInterfaces(preGeneratedProxies_59);
preGeneratedProxies_58.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$rpOFKOsT");
proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",preGeneratedProxies_58);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_61 = new java.util.TreeSet();
preGeneratedProxies_61.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_60.setProxyInterfaces(preGeneratedProxies_61);
preGeneratedProxies_60.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$LuXbmNXG");
proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity",preGeneratedProxies_60);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_63 = new java.util.TreeSet();
preGeneratedProxies_63.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_62.setProxyInterfaces(preGeneratedProxies_63);
preGeneratedProxies_62.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$HGVtm6uO");
proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",preGeneratedProxies_62);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_64 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_65 = new java.util.TreeSet();
preGeneratedProxies_65.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_64.setProxyInterfaces(preGeneratedProxies_65);
preGeneratedProxies_64.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$qIPLAZmB");
proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",preGeneratedProxies_64);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_66 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_67 = new java.util.TreeSet();
preGeneratedProxies_67.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_66.setProxyInterfaces(preGeneratedProxies_67);
preGeneratedProxies_66.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$6Ql42W89");
proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",preGeneratedProxies_66);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_69 = new java.util.TreeSet();
preGeneratedProxies_69.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_68.setProxyInterfaces(preGeneratedProxies_69);
preGeneratedProxies_68.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$weThVFYA");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",preGeneratedProxies_68);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_70 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_71 = new java.util.TreeSet();
preGeneratedProxies_71.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_70.setProxyInterfaces(preGeneratedProxies_71);
preGeneratedProxies_70.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$yYGKpMu7");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",preGeneratedProxies_70);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_72 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_73 = new java.util.TreeSet();
preGeneratedProxies_73.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_72.setProxyInterfaces(preGeneratedProxies_73);
preGeneratedProxies_72.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$1QpG7zJ3");
proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity",preGeneratedProxies_72);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_74 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_75 = new java.util.TreeSet();
preGeneratedProxies_75.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_74.setProxyInterfaces(preGeneratedProxies_75);
preGeneratedProxies_74.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$TSZUKASS");
proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",preGeneratedProxies_74);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_76 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_77 = new java.util.TreeSet();
preGeneratedProxies_77.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_76.setProxyInterfaces(preGeneratedProxies_77);
preGeneratedProxies_76.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$uMOPXYUo");
// The 37th and last finished entry of this method; after this put the map holds all the entries
// that deploy_0 will add.
proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",preGeneratedProxies_76);
// Started here but finished in deploy_1: this holder receives neither its interface set nor its
// class name in this method and is not put in the map yet. It leaves through slot 1.
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
// Like every other entry's set, this one is new and unshared; it leaves through slot 0.
final java.util.Set resourceServerInterfaces = new java.util.TreeSet();
// The set is filled now, so deploy_1 only has to attach it; it holds the same single interface
// name as every other entry.
resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");

// Slot layout that deploy_1 relies on: 0 the filled interface set, 1 the unfinished holder, 2 the
// map, 3 the proxies object. The four objects have four unrelated types and deploy_1 casts each
// slot to one of them, so moving an object to another slot without changing the matching cast
// makes that cast throw ClassCastException.
bytecodeRecorder_array[0]=resourceServerInterfaces;
bytecodeRecorder_array[1]=resourceServerHolder;
bytecodeRecorder_array[2]=proxyMap;
// The proxies object goes into the last slot and is read back last in deploy_1, only after every
// entry is in the map.
bytecodeRecorder_array[3]=proxies;

    }
    /**
     * Second half of the work. It finishes the holder passed in from deploy_0, adds 23 more
     * entries, sets the completed map of 61 entries on the proxies object, and starts all
     * persistence units.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context,
Object[] bytecodeRecorder_array) {
// This is the interface set created last in deploy_0.
java.util.Set resourceServerInterfaces = (java.util.Set)bytecodeRecorder_array[0];
// This is the holder created last in deploy_0. It is finished here.
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)bytecodeRecorder_array[1];
// Finishes the holder begun in deploy_0 with the set that deploy_0 already filled; after this call
// it lacks only its class name to match the other entries.
resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
// Same name pattern as every other entry: the full entity name, then $HibernateProxy$, then a
// suffix.
resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4qmhrTf4");
// The same HashMap that deploy_0 filled, so the puts below add to its 37 entries instead of
// starting a new map.
java.util.Map proxyMap = (java.util.Map)bytecodeRecorder_array[2];
// The 38th entry and the first added in this method; its holder and set were created in deploy_0
// but are completed here.
proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",resourceServerHolder);
// These local names repeat names from deploy_0, but they are new variables in this method that
// point to new objects; only the four objects taken from the array are shared with deploy_0.
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_5 = new java.util.TreeSet();
preGeneratedProxies_5.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_4.setProxyInterfaces(preGeneratedProxies_5);
preGeneratedProxies_4.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$YZspF5QX");
// After this put the map holds 39 entries.
proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",preGeneratedProxies_4);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_7 = new java.util.TreeSet();
preGeneratedProxies_7.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_6.setProxyInterfaces(preGeneratedProxies_7);
preGeneratedProxies_6.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$T0QWbQGh");
proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",preGeneratedProxies_6);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_9 = new java.util.TreeSet();
preGeneratedProxies_9.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_8.setProxyInterfaces(preGeneratedProxies_9);
preGeneratedProxies_8.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$7IjoD0Eg");
proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity",preGeneratedProxies_8);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_11 = new java.util.TreeSet();
preGeneratedProxies_11.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_10.setProxyInterfaces(preGeneratedProxies_11);
preGeneratedProxies_10.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SOOYp98O");
proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",preGeneratedProxies_10);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_13 = new java.util.TreeSet();
preGeneratedProxies_13.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_12.setProxyInterfaces(preGeneratedProxies_13);
preGeneratedProxies_12.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$LpkPPYHs");
proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",preGeneratedProxies_12);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_15 = new java.util.TreeSet();
preGeneratedProxies_15.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_14.setProxyInterfaces(preGeneratedProxies_15);
preGeneratedProxies_14.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$3j0XLRn8");
// This block and the next add two entities whose names differ only in their last part, Mapper
// against Provider, which yields two separate keys and two separate holders.
proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",preGeneratedProxies_14);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_17 = new java.util.TreeSet();
preGeneratedProxies_17.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_16.setProxyInterfaces(preGeneratedProxies_17);
preGeneratedProxies_16.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Vp7tHG8c");
proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",preGeneratedProxies_16);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_19 = new java.util.TreeSet();
preGeneratedProxies_19.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_18.setProxyInterfaces(preGeneratedProxies_19);
preGeneratedProxies_18.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$cPEHEqLm");
proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",preGeneratedProxies_18);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_21 = new java.util.TreeSet();
preGeneratedProxies_21.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_20.setProxyInterfaces(preGeneratedProxies_21);
preGeneratedProxies_20.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Ea6DFZJj");
proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",preGeneratedProxies_20);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_23 = new java.util.TreeSet();
preGeneratedProxies_23.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_22.setProxyInterfaces(preGeneratedProxies_23);
preGeneratedProxies_22.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$vqOJNZmi");
proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",preGeneratedProxies_22);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_25 = new java.util.TreeSet();
preGeneratedProxies_25.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_24.setProxyInterfaces(preGeneratedProxies_25);
preGeneratedProxies_24.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$HPW5PTZE");
proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",preGeneratedProxies_24);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_27 = new java.util.TreeSet();
preGeneratedProxies_27.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_26.setProxyInterfaces(preGeneratedProxies_27);
preGeneratedProxies_26.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DqmfcqCY");
// After this put the map holds 50 entries; like the earlier session entity, this one comes from
// the session package.
proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",preGeneratedProxies_26);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_29 = new java.util.TreeSet();
preGeneratedProxies_29.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_28.setProxyInterfaces(preGeneratedProxies_29);
preGeneratedProxies_28.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$KB5EydUC");
proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",preGeneratedProxies_28);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_31 = new java.util.TreeSet();
preGeneratedProxies_31.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_30.setProxyInterfaces(preGeneratedProxies_31);
preGeneratedProxies_30.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Enl0B993");
proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity",preGeneratedProxies_30);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_33 = new java.util.TreeSet();
preGeneratedProxies_33.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_32.setProxyInterfaces(preGeneratedProxies_33);
preGeneratedProxies_32.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$JX0Dhtwk");
proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",preGeneratedProxies_32);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_35 = new java.util.TreeSet();
preGeneratedProxies_35.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_34.setProxyInterfaces(preGeneratedProxies_35);
preGeneratedProxies_34.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$wC5e8pr7");
// After this put the map holds 54 entries.
proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity",preGeneratedProxies_34);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_37 = new java.util.TreeSet();
preGeneratedProxies_37.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_36.setProxyInterfaces(preGeneratedProxies_37);
preGeneratedProxies_36.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ig5mabM0");
proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",preGeneratedProxies_36);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_39 = new java.util.TreeSet();
preGeneratedProxies_39.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_38.setProxyInterfaces(preGeneratedProxies_39);
preGeneratedProxies_38.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$QCITjw2H");
proxyMap.put("org.keycloak.events.jpa.AdminEventEntity",preGeneratedProxies_38);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_41 = new java.util.TreeSet();
preGeneratedProxies_41.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_40.setProxyInterfaces(preGeneratedProxies_41);
preGeneratedProxies_40.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$PzGVnuLe");
proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity",preGeneratedProxies_40);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_43 = new java.util.TreeSet();
preGeneratedProxies_43.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_42.setProxyInterfaces(preGeneratedProxies_43);
preGeneratedProxies_42.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$iLE9gmpP");
proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",preGeneratedProxies_42);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_45 = new java.util.TreeSet();
preGeneratedProxies_45.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_44.setProxyInterfaces(preGeneratedProxies_45);
preGeneratedProxies_44.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$3cebhHs1");
proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity",preGeneratedProxies_44);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_47 = new java.util.TreeSet();
preGeneratedProxies_47.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_46.setProxyInterfaces(preGeneratedProxies_47);
preGeneratedProxies_46.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$qQf9sfrO");
// After this put the map holds 60 entries.
proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity",preGeneratedProxies_46);
final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxies_48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
final java.util.Set preGeneratedProxies_49 = new java.util.TreeSet();
preGeneratedProxies_49.add("org.hibernate.proxy.HibernateProxy");
preGeneratedProxies_48.setProxyInterfaces(preGeneratedProxies_49);
preGeneratedProxies_48.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ZYpAn0ZE");
// The last put before the map is attached; any entry added to this method must come before the
// setProxies call below so that it is in the map when the units start.
proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",preGeneratedProxies_48);
// This is the proxies object created first in deploy_0.
io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)bytecodeRecorder_array[3];
// Attaches the map only after all puts, so the proxies object is never given a partly filled map
// in this file.
proxies.setProxies(proxyMap);
// A new HibernateOrmRecorder is built around the proxies object and used for this one call; no
// reference to it is kept. The bean container comes from the context under the key proxykey144, so
// this step depends on that key being filled before it runs; a stored value that is not a
// BeanContainer makes the cast throw ClassCastException before startAllPersistenceUnits is called.
new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies
        ).startAllPersistenceUnits(
        (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey144"));
    }
    /**
     * Returns a new array of length 4 on each call, one slot per object handed from deploy_0 to
     * deploy_1. deploy calls it once per run, so two runs never share slots.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[4];
    }
}
