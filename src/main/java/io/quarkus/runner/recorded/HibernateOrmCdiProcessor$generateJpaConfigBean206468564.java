/*
 * Rebuilds at startup the same table of 61 entity class names mapped to Hibernate proxy class
 * details, hands it to a HibernateOrmRecorder, and stores a JPA configuration supplier in the
 * StartupContext. deploy runs deploy_0 and then deploy_1 on one four-slot Object array. deploy_0
 * adds 37 entries and leaves a 38th half built, and deploy_1 finishes the table from slots 0 to 3.
 * The runtime configuration is read at deploy time through the MicroProfile ConfigProvider and
 * mapped onto HibernateOrmRuntimeConfig before being passed to the recorder. The table, holders
 * and sets are built fresh in this class and are not shared with any other task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so its work is one deploy call on a StartupContext. With no fields, its
 * two halves share state only through the locals array, and its one output is a value put into the
 * context.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
	
    /**
     * deploy_1 reads only slots that deploy_0 writes, so the two calls must stay in this order.
     * Run on its own, deploy_1 would throw a NullPointerException at its first use of the holder
     * from slot 1.
     */
    @Override
    @SuppressWarnings("unchecked")
	public void deploy(StartupContext context) {
	// The step name goes onto the shared context first, so it is already set while the table and
	// the config mapping are being built.
	context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
	// A fresh four-slot array per deploy call keeps each run's half-built objects apart from any
	// other run.
	Object[] locals = $quarkus$createArray();
	deploy_0(context, locals);
	// Must follow deploy_0, which is the only writer of the slots this call reads.
	deploy_1(context, locals);
    }
    
    /**
     * Builds the first part of the table. It creates the PreGeneratedProxies and a HashMap, puts
     * 37 finished entries, creates and fills the set for a 38th entry, and stores set, holder, map
     * and proxies in slots 0 to 3. It writes nothing to the context.
     */
    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] locals) {
	PreGeneratedProxies proxies;
	Map map;
	// Starts without a map. It receives one only through setProxies near the end of deploy_1 and
	// is carried there in slot 3.
	proxies = new PreGeneratedProxies();
	// Maps fully qualified entity class names to holders. A second put with the same name would
	// replace the first holder; every name used here is distinct, so the table ends with 61
	// entries.
	map = new HashMap();
	PreGeneratedProxies.ProxyClassDetailsHolder holder;
	// A new holder is made for every entity. The map stores references, so sharing one holder
	// would make all keys report the class name that was set last.
	holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set;
	// A TreeSet sorts and drops duplicates; each set here ends up with one element, the Hibernate
	// proxy interface name.
	set = new TreeSet();
	set.add("org.hibernate.proxy.HibernateProxy");
	// The interface set is attached before the class name is set. Both must happen before the put
	// below, so the stored holder is complete.
	holder.setProxyInterfaces(set);
	// The proxy class name is the entity name plus $HibernateProxy$ and a suffix, so ScopeEntity
	// pairs with ScopeEntity$HibernateProxy$n0sWVACb in the same package.
	holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$n0sWVACb");
	// A lookup with the full ScopeEntity class name returns this holder; a lookup with a name that
	// has no entry gets null from HashMap.get.
	map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
	PreGeneratedProxies.ProxyClassDetailsHolder holder1;
	// Every block from here repeats the same steps with new numbered variables, as Java forbids
	// declaring a local twice in one method.
	holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set1;
	set1 = new TreeSet();
	set1.add("org.hibernate.proxy.HibernateProxy");
	holder1.setProxyInterfaces(set1);
	holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$iFO6QlEH");
	map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
	PreGeneratedProxies.ProxyClassDetailsHolder holder2;
	holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set2;
	set2 = new TreeSet();
	set2.add("org.hibernate.proxy.HibernateProxy");
	holder2.setProxyInterfaces(set2);
	holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$qfJpR6kn");
	// GroupEntity and GroupAttributeEntity further down are separate keys, since lookup compares
	// whole strings.
	map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
	PreGeneratedProxies.ProxyClassDetailsHolder holder3;
	holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set3;
	set3 = new TreeSet();
	set3.add("org.hibernate.proxy.HibernateProxy");
	holder3.setProxyInterfaces(set3);
	holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yGb1lh1X");
	// FederatedUser has no Entity suffix, but its key and proxy name follow the same full-name
	// pattern.
	map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
	PreGeneratedProxies.ProxyClassDetailsHolder holder4;
	holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set4;
	set4 = new TreeSet();
	set4.add("org.hibernate.proxy.HibernateProxy");
	holder4.setProxyInterfaces(set4);
	holder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$LTD1S0i5");
	// Keys keep their full package, here storage.configuration.jpa.entity, so entities with equal
	// simple names in different packages would not collide.
	map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder4);
	PreGeneratedProxies.ProxyClassDetailsHolder holder5;
	holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set5;
	set5 = new TreeSet();
	set5.add("org.hibernate.proxy.HibernateProxy");
	holder5.setProxyInterfaces(set5);
	holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$ZkKm5v5L");
	// Entities from the session package share this one flat map with the rest; there is no
	// grouping by package.
	map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
	PreGeneratedProxies.ProxyClassDetailsHolder holder6;
	holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set6;
	set6 = new TreeSet();
	set6.add("org.hibernate.proxy.HibernateProxy");
	holder6.setProxyInterfaces(set6);
	holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$S2JeW01G");
	map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
	PreGeneratedProxies.ProxyClassDetailsHolder holder7;
	holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set7;
	set7 = new TreeSet();
	set7.add("org.hibernate.proxy.HibernateProxy");
	holder7.setProxyInterfaces(set7);
	holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$sJDPm592");
	// ResourceEntity from the authorization package gets its own holder and set like every other
	// entry; no object is reused across entries.
	map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
	PreGeneratedProxies.ProxyClassDetailsHolder holder8;
	holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set8;
	set8 = new TreeSet();
	set8.add("org.hibernate.proxy.HibernateProxy");
	holder8.setProxyInterfaces(set8);
	holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$wiQClJUj");
	map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
	PreGeneratedProxies.ProxyClassDetailsHolder holder9;
	holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set9;
	set9 = new TreeSet();
	set9.add("org.hibernate.proxy.HibernateProxy");
	holder9.setProxyInterfaces(set9);
	holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$zSKxqX3w");
	map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
	PreGeneratedProxies.ProxyClassDetailsHolder holder10;
	holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set10;
	set10 = new TreeSet();
	set10.add("org.hibernate.proxy.HibernateProxy");
	holder10.setProxyInterfaces(set10);
	holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$gwMpKqks");
	// For ClientEntity the proxy class is ClientEntity$HibernateProxy$gwMpKqks, which stays in the
	// entity's own package because it is built by appending to the entity name.
	map.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
	PreGeneratedProxies.ProxyClassDetailsHolder holder11;
	holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set11;
	set11 = new TreeSet();
	set11.add("org.hibernate.proxy.HibernateProxy");
	holder11.setProxyInterfaces(set11);
	holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$eMcQDuNC");
	map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
	PreGeneratedProxies.ProxyClassDetailsHolder holder12;
	holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set12;
	set12 = new TreeSet();
	set12.add("org.hibernate.proxy.HibernateProxy");
	holder12.setProxyInterfaces(set12);
	holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$nAT9fcna");
	map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
	PreGeneratedProxies.ProxyClassDetailsHolder holder13;
	holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set13;
	set13 = new TreeSet();
	set13.add("org.hibernate.proxy.HibernateProxy");
	holder13.setProxyInterfaces(set13);
	holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$bHPQR90m");
	map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
	PreGeneratedProxies.ProxyClassDetailsHolder holder14;
	holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set14;
	set14 = new TreeSet();
	set14.add("org.hibernate.proxy.HibernateProxy");
	holder14.setProxyInterfaces(set14);
	holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$tM9O7hzv");
	// Mapping and membership entities are listed exactly like the main entities, each with a
	// single interface.
	map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
	PreGeneratedProxies.ProxyClassDetailsHolder holder15;
	holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set15;
	set15 = new TreeSet();
	set15.add("org.hibernate.proxy.HibernateProxy");
	holder15.setProxyInterfaces(set15);
	holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oW8oAJHo");
	map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
	PreGeneratedProxies.ProxyClassDetailsHolder holder16;
	holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set16;
	set16 = new TreeSet();
	set16.add("org.hibernate.proxy.HibernateProxy");
	holder16.setProxyInterfaces(set16);
	holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$p3s4OQrC");
	map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
	PreGeneratedProxies.ProxyClassDetailsHolder holder17;
	holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set17;
	set17 = new TreeSet();
	set17.add("org.hibernate.proxy.HibernateProxy");
	holder17.setProxyInterfaces(set17);
	holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$UmTU4VrO");
	map.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
	PreGeneratedProxies.ProxyClassDetailsHolder holder18;
	holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set18;
	set18 = new TreeSet();
	set18.add("org.hibernate.proxy.HibernateProxy");
	holder18.setProxyInterfaces(set18);
	holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Vfy9FCck");
	map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
	PreGeneratedProxies.ProxyClassDetailsHolder holder19;
	holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set19;
	set19 = new TreeSet();
	set19.add("org.hibernate.proxy.HibernateProxy");
	holder19.setProxyInterfaces(set19);
	holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$rkJKSvSH");
	map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
	PreGeneratedProxies.ProxyClassDetailsHolder holder20;
	holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set20;
	set20 = new TreeSet();
	set20.add("org.hibernate.proxy.HibernateProxy");
	holder20.setProxyInterfaces(set20);
	holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$C0VHISYp");
	// EventEntity comes from the events.jpa package; AdminEventEntity from the same package is
	// added in deploy_1 under its own key.
	map.put("org.keycloak.events.jpa.EventEntity", holder20);
	PreGeneratedProxies.ProxyClassDetailsHolder holder21;
	holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set21;
	set21 = new TreeSet();
	set21.add("org.hibernate.proxy.HibernateProxy");
	holder21.setProxyInterfaces(set21);
	holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NaXFnCFl");
	map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
	PreGeneratedProxies.ProxyClassDetailsHolder holder22;
	holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set22;
	set22 = new TreeSet();
	set22.add("org.hibernate.proxy.HibernateProxy");
	holder22.setProxyInterfaces(set22);
	holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dDDtnuO3");
	map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
	PreGeneratedProxies.ProxyClassDetailsHolder holder23;
	holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set23;
	set23 = new TreeSet();
	set23.add("org.hibernate.proxy.HibernateProxy");
	holder23.setProxyInterfaces(set23);
	holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lrviY2ZW");
	map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
	PreGeneratedProxies.ProxyClassDetailsHolder holder24;
	holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set24;
	set24 = new TreeSet();
	set24.add("org.hibernate.proxy.HibernateProxy");
	holder24.setProxyInterfaces(set24);
	holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$lqSLRs1l");
	map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
	PreGeneratedProxies.ProxyClassDetailsHolder holder25;
	holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set25;
	set25 = new TreeSet();
	set25.add("org.hibernate.proxy.HibernateProxy");
	holder25.setProxyInterfaces(set25);
	holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$q7EDIw7m");
	map.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
	PreGeneratedProxies.ProxyClassDetailsHolder holder26;
	holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set26;
	set26 = new TreeSet();
	set26.add("org.hibernate.proxy.HibernateProxy");
	holder26.setProxyInterfaces(set26);
	holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$COhCU5ac");
	map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
	PreGeneratedProxies.ProxyClassDetailsHolder holder27;
	holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set27;
	set27 = new TreeSet();
	set27.add("org.hibernate.proxy.HibernateProxy");
	holder27.setProxyInterfaces(set27);
	holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$rpOFKOsT");
	// put is the last step of each block, so if a setter threw, the entity would be left out of
	// the map rather than stored half configured.
	map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
	PreGeneratedProxies.ProxyClassDetailsHolder holder28;
	holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set28;
	set28 = new TreeSet();
	set28.add("org.hibernate.proxy.HibernateProxy");
	holder28.setProxyInterfaces(set28);
	holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$LuXbmNXG");
	map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
	PreGeneratedProxies.ProxyClassDetailsHolder holder29;
	holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set29;
	set29 = new TreeSet();
	set29.add("org.hibernate.proxy.HibernateProxy");
	holder29.setProxyInterfaces(set29);
	holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$HGVtm6uO");
	map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
	PreGeneratedProxies.ProxyClassDetailsHolder holder30;
	holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set30;
	set30 = new TreeSet();
	set30.add("org.hibernate.proxy.HibernateProxy");
	holder30.setProxyInterfaces(set30);
	holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$qIPLAZmB");
	map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
	PreGeneratedProxies.ProxyClassDetailsHolder holder31;
	holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set31;
	set31 = new TreeSet();
	set31.add("org.hibernate.proxy.HibernateProxy");
	holder31.setProxyInterfaces(set31);
	holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$6Ql42W89");
	map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
	PreGeneratedProxies.ProxyClassDetailsHolder holder32;
	holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set32;
	set32 = new TreeSet();
	set32.add("org.hibernate.proxy.HibernateProxy");
	holder32.setProxyInterfaces(set32);
	holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$weThVFYA");
	map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
	PreGeneratedProxies.ProxyClassDetailsHolder holder33;
	holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set33;
	set33 = new TreeSet();
	set33.add("org.hibernate.proxy.HibernateProxy");
	holder33.setProxyInterfaces(set33);
	holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$yYGKpMu7");
	map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
	PreGeneratedProxies.ProxyClassDetailsHolder holder34;
	holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set34;
	set34 = new TreeSet();
	set34.add("org.hibernate.proxy.HibernateProxy");
	holder34.setProxyInterfaces(set34);
	holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$1QpG7zJ3");
	// OrganizationEntity is added here and OrganizationDomainEntity in deploy_1; both reach the
	// same map through slot 2.
	map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
	PreGeneratedProxies.ProxyClassDetailsHolder holder35;
	holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set35;
	set35 = new TreeSet();
	set35.add("org.hibernate.proxy.HibernateProxy");
	holder35.setProxyInterfaces(set35);
	holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$TSZUKASS");
	map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
	PreGeneratedProxies.ProxyClassDetailsHolder holder36;
	holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set36;
	set36 = new TreeSet();
	set36.add("org.hibernate.proxy.HibernateProxy");
	holder36.setProxyInterfaces(set36);
	holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$uMOPXYUo");
	// IdentityProviderEntity is the 37th and last entry finished in this method.
	map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
	PreGeneratedProxies.ProxyClassDetailsHolder holder37;
	// This holder gets its set and class name only in deploy_1, so until then it is not in the
	// map.
	holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set37;
	set37 = new TreeSet();
	// The set is filled now and attached to its holder as the first step of deploy_1.
	set37.add("org.hibernate.proxy.HibernateProxy");
	// The unfinished entry, the map and the proxies are completed in deploy_1
	locals[0] = set37;
	// Slot 1 is cast back to ProxyClassDetailsHolder in deploy_1; any other type here would throw
	// a ClassCastException there.
	locals[1] = holder37;
	// The map goes through slot 2 as the same object, so entries put in deploy_1 add to these 37.
	locals[2] = map;
	// The PreGeneratedProxies still has no map at this point; slot 3 carries it to setProxies.
	locals[3] = proxies;
    }
    
    /**
     * Finishes the table and registers the JPA configuration supplier. It takes back the four
     * objects from locals, completes the 38th entry, adds 23 more, and sets the 61-entry map on
     * the PreGeneratedProxies. It then builds a recorder and stores one supplier in the context.
     * It depends on deploy_0 having filled the same array.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext context, Object[] locals) {
	PreGeneratedProxies proxies;
	HibernateOrmRecorder recorder;
	Map map;
	Set set;
	// The casts from Object are unchecked; the @SuppressWarnings on this method also covers the
	// raw Set and Map calls.
	set = (Set) locals[0];
	PreGeneratedProxies.ProxyClassDetailsHolder holder;
	holder = (PreGeneratedProxies.ProxyClassDetailsHolder) locals[1];
	// Attaches to the holder left by deploy_0 the set filled there, so the pending entry now
	// matches the others.
	holder.setProxyInterfaces(set);
	holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4qmhrTf4");
	map = (Map) locals[2];
	// ResourceServerEntity becomes the 38th entry, put into the map that deploy_0 filled.
	map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
	PreGeneratedProxies.ProxyClassDetailsHolder holder1;
	// Variable numbering restarts at holder1 because locals from deploy_0 are out of scope here.
	holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set1;
	set1 = new TreeSet();
	set1.add("org.hibernate.proxy.HibernateProxy");
	holder1.setProxyInterfaces(set1);
	holder1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$YZspF5QX");
	map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder1);
	PreGeneratedProxies.ProxyClassDetailsHolder holder2;
	holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set2;
	set2 = new TreeSet();
	set2.add("org.hibernate.proxy.HibernateProxy");
	holder2.setProxyInterfaces(set2);
	holder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$T0QWbQGh");
	map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder2);
	PreGeneratedProxies.ProxyClassDetailsHolder holder3;
	holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set3;
	set3 = new TreeSet();
	set3.add("org.hibernate.proxy.HibernateProxy");
	holder3.setProxyInterfaces(set3);
	holder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$7IjoD0Eg");
	map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder3);
	PreGeneratedProxies.ProxyClassDetailsHolder holder4;
	holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set4;
	set4 = new TreeSet();
	set4.add("org.hibernate.proxy.HibernateProxy");
	holder4.setProxyInterfaces(set4);
	holder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SOOYp98O");
	map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder4);
	PreGeneratedProxies.ProxyClassDetailsHolder holder5;
	holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set5;
	set5 = new TreeSet();
	set5.add("org.hibernate.proxy.HibernateProxy");
	holder5.setProxyInterfaces(set5);
	holder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$LpkPPYHs");
	map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder5);
	PreGeneratedProxies.ProxyClassDetailsHolder holder6;
	holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set6;
	set6 = new TreeSet();
	set6.add("org.hibernate.proxy.HibernateProxy");
	holder6.setProxyInterfaces(set6);
	holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$3j0XLRn8");
	map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder6);
	PreGeneratedProxies.ProxyClassDetailsHolder holder7;
	holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set7;
	set7 = new TreeSet();
	set7.add("org.hibernate.proxy.HibernateProxy");
	holder7.setProxyInterfaces(set7);
	holder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Vp7tHG8c");
	// UserFederationProviderEntity and UserFederationMapperEntity above are separate keys with
	// their own proxy class names.
	map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder7);
	PreGeneratedProxies.ProxyClassDetailsHolder holder8;
	holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set8;
	set8 = new TreeSet();
	set8.add("org.hibernate.proxy.HibernateProxy");
	holder8.setProxyInterfaces(set8);
	holder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$cPEHEqLm");
	map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder8);
	PreGeneratedProxies.ProxyClassDetailsHolder holder9;
	holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set9;
	set9 = new TreeSet();
	set9.add("org.hibernate.proxy.HibernateProxy");
	holder9.setProxyInterfaces(set9);
	holder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Ea6DFZJj");
	map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder9);
	PreGeneratedProxies.ProxyClassDetailsHolder holder10;
	holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set10;
	set10 = new TreeSet();
	set10.add("org.hibernate.proxy.HibernateProxy");
	holder10.setProxyInterfaces(set10);
	holder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$vqOJNZmi");
	map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder10);
	PreGeneratedProxies.ProxyClassDetailsHolder holder11;
	holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set11;
	set11 = new TreeSet();
	set11.add("org.hibernate.proxy.HibernateProxy");
	holder11.setProxyInterfaces(set11);
	holder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$HPW5PTZE");
	map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder11);
	PreGeneratedProxies.ProxyClassDetailsHolder holder12;
	holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set12;
	set12 = new TreeSet();
	set12.add("org.hibernate.proxy.HibernateProxy");
	holder12.setProxyInterfaces(set12);
	holder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DqmfcqCY");
	// PersistentUserSessionEntity joins PersistentClientSessionEntity from deploy_0 as the second
	// session-package entry.
	map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder12);
	PreGeneratedProxies.ProxyClassDetailsHolder holder13;
	holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set13;
	set13 = new TreeSet();
	set13.add("org.hibernate.proxy.HibernateProxy");
	holder13.setProxyInterfaces(set13);
	holder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$KB5EydUC");
	map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder13);
	PreGeneratedProxies.ProxyClassDetailsHolder holder14;
	holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set14;
	set14 = new TreeSet();
	set14.add("org.hibernate.proxy.HibernateProxy");
	holder14.setProxyInterfaces(set14);
	holder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Enl0B993");
	map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder14);
	PreGeneratedProxies.ProxyClassDetailsHolder holder15;
	holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set15;
	set15 = new TreeSet();
	set15.add("org.hibernate.proxy.HibernateProxy");
	holder15.setProxyInterfaces(set15);
	holder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$JX0Dhtwk");
	map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder15);
	PreGeneratedProxies.ProxyClassDetailsHolder holder16;
	holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set16;
	set16 = new TreeSet();
	set16.add("org.hibernate.proxy.HibernateProxy");
	holder16.setProxyInterfaces(set16);
	holder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$wC5e8pr7");
	map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder16);
	PreGeneratedProxies.ProxyClassDetailsHolder holder17;
	holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set17;
	set17 = new TreeSet();
	set17.add("org.hibernate.proxy.HibernateProxy");
	holder17.setProxyInterfaces(set17);
	holder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ig5mabM0");
	map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder17);
	PreGeneratedProxies.ProxyClassDetailsHolder holder18;
	holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set18;
	set18 = new TreeSet();
	set18.add("org.hibernate.proxy.HibernateProxy");
	holder18.setProxyInterfaces(set18);
	holder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$QCITjw2H");
	// AdminEventEntity shares a package with EventEntity but has a distinct key and holder.
	map.put("org.keycloak.events.jpa.AdminEventEntity", holder18);
	PreGeneratedProxies.ProxyClassDetailsHolder holder19;
	holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set19;
	set19 = new TreeSet();
	set19.add("org.hibernate.proxy.HibernateProxy");
	holder19.setProxyInterfaces(set19);
	holder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$PzGVnuLe");
	map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder19);
	PreGeneratedProxies.ProxyClassDetailsHolder holder20;
	holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set20;
	set20 = new TreeSet();
	set20.add("org.hibernate.proxy.HibernateProxy");
	holder20.setProxyInterfaces(set20);
	holder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$iLE9gmpP");
	map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder20);
	PreGeneratedProxies.ProxyClassDetailsHolder holder21;
	holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set21;
	set21 = new TreeSet();
	set21.add("org.hibernate.proxy.HibernateProxy");
	holder21.setProxyInterfaces(set21);
	holder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$3cebhHs1");
	map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder21);
	PreGeneratedProxies.ProxyClassDetailsHolder holder22;
	holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set22;
	set22 = new TreeSet();
	set22.add("org.hibernate.proxy.HibernateProxy");
	holder22.setProxyInterfaces(set22);
	holder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$qQf9sfrO");
	map.put("org.keycloak.models.jpa.entities.RealmEntity", holder22);
	PreGeneratedProxies.ProxyClassDetailsHolder holder23;
	holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
	Set set23;
	set23 = new TreeSet();
	set23.add("org.hibernate.proxy.HibernateProxy");
	holder23.setProxyInterfaces(set23);
	holder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ZYpAn0ZE");
	// ClientAttributeEntity is the 61st and final entry; no put follows in this class.
	map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder23);
	// Takes back the PreGeneratedProxies created at the start of deploy_0.
	proxies = (PreGeneratedProxies) locals[3];
	// The map must be complete before this call, since this class adds nothing to it afterwards.
	proxies.setProxies(map);
	// A new recorder per deploy call, given the finished proxies object when it is constructed.
	recorder = new HibernateOrmRecorder(proxies);
	// ConfigProvider.getConfig returns the configuration for the current context class loader. The
	// cast to SmallRyeConfig throws ClassCastException if another implementation is in use.
	// getConfigMapping binds HibernateOrmRuntimeConfig to the properties under the
	// quarkus.hibernate-orm prefix, so the values come from the configuration present when this
	// task runs. The resulting supplier is stored under a fixed key that any reader of the context
	// must use exactly.
	context.putValue("proxykey64", recorder.jpaConfigSupplier(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")));
    }
    
    /**
     * The array must be long enough for every slot index used, 0 to 3. A shorter one would throw
     * ArrayIndexOutOfBoundsException at the first store past its end.
     */
    public Object[] $quarkus$createArray() {
	return new Object[4];
    }
    
    /**
     * Takes no arguments and does nothing, since the class has no fields to set.
     */
    public HibernateOrmCdiProcessor$generateJpaConfigBean206468564() {
    }
}
