/*
 * Builds, at startup, the Hibernate ORM setup for one persistence unit of 61 entity classes and
 * stores the resulting metadata in the startup context. deploy runs four steps in a fixed order,
 * and the steps share one twelve-slot Object array. The first two steps fill a map from each
 * entity class name to its proxy class details. The second step also creates the recorder and
 * starts listing the entities. The third builds the persistence unit descriptor, its settings, its
 * recorded configuration and most of a scanner's class descriptors, and the fourth finishes the
 * scanner and calls initMetadata. Each later step reads slots that an earlier one wrote, so the
 * steps can't be reordered or run alone.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Runs as a StartupTask whose only entry point is deploy. The four public deploy_N methods are its
 * steps and hold no state of their own; each takes what it needs from the context and the shared
 * array. An instance has no fields, so running deploy again would build fresh objects and store a
 * new metadata value under the same context key.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Labels the context with the build step name, then runs the steps strictly in order 0 to 3 on
     * one array. Nothing catches exceptions, so a step that throws stops the ones after it. Only
     * deploy_3 calls putValue, so nothing reaches the context unless all four steps complete.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any step runs, so the name is already on the context for all of the work that
        // follows.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // the deploy steps hand intermediate values to each other through this array
        Object[] locals = $quarkus$createArray();
        // deploy_0 writes slots 0 to 3: an unfinished proxy holder, its interface set, the proxy
        // map and the PreGeneratedProxies. deploy_1 reads those slots and writes 4, 5, 6 and 11:
        // the managed-class list, the format mapper Optional, the definition list and the
        // recorder. deploy_2 reads 4 to 6 and writes 7 to 10, and deploy_3 reads 7 to 11. A step
        // run before the one that fills its slots reads null and throws a NullPointerException at
        // its first use of that value.
        deploy_0(context, locals);
        deploy_1(context, locals);
        deploy_2(context, locals);
        deploy_3(context, locals);
    }

    /**
     * Puts 37 complete entries into the proxy map and starts a 38th. The 38th holder and its
     * interface set are left in slots 1 and 0 for deploy_1 to finish. The map and the
     * PreGeneratedProxies go to slots 2 and 3. The PreGeneratedProxies is only created here and is
     * not yet given the map.
     */
    public void deploy_0(StartupContext context, Object[] locals) {
        // Not used in this step: it waits in slot 3 until deploy_1 attaches the finished map to
        // it.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the fully qualified entity class name, with that entity's proxy details as the
        // value. As a HashMap it keeps no order, and a second put with the same key would replace
        // the first holder. Every key used across the two steps is distinct, so the map ends with
        // 61 entries.
        Map map_0 = new HashMap();
        // Every entry follows the same four steps: a new holder, a new one-element TreeSet of
        // proxy interfaces, the proxy class name, then the put. A holder goes into the map only
        // after both of its setters have run, so the map never holds a half-filled entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own set rather than one shared set, so adding an interface to one
        // entry's set would not change any other entry.
        Set set_0 = new TreeSet();
        // Every entity in this file gets only Hibernate's HibernateProxy interface. Because the
        // set is a TreeSet, several interface names would be kept in alphabetical order.
        set_0.add("org.hibernate.proxy.HibernateProxy");
        holder_0.setProxyInterfaces(set_0);
        // The proxy class name is the entity's class name followed by $HibernateProxy$ and a
        // per-entity suffix that is kept exactly as written. The map key on the next line is the
        // entity name alone, without that tail.
        holder_0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$n0sWVACb");
        map_0.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder_0);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_1 = new TreeSet();
        set_1.add("org.hibernate.proxy.HibernateProxy");
        holder_1.setProxyInterfaces(set_1);
        holder_1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$iFO6QlEH");
        map_0.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder_1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_2 = new TreeSet();
        set_2.add("org.hibernate.proxy.HibernateProxy");
        holder_2.setProxyInterfaces(set_2);
        holder_2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$qfJpR6kn");
        map_0.put("org.keycloak.models.jpa.entities.GroupEntity", holder_2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_3 = new TreeSet();
        set_3.add("org.hibernate.proxy.HibernateProxy");
        holder_3.setProxyInterfaces(set_3);
        holder_3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yGb1lh1X");
        map_0.put("org.keycloak.storage.jpa.entity.FederatedUser", holder_3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_4 = new TreeSet();
        set_4.add("org.hibernate.proxy.HibernateProxy");
        holder_4.setProxyInterfaces(set_4);
        holder_4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$LTD1S0i5");
        map_0.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder_4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_5 = new TreeSet();
        set_5.add("org.hibernate.proxy.HibernateProxy");
        holder_5.setProxyInterfaces(set_5);
        holder_5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$ZkKm5v5L");
        map_0.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder_5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_6 = new TreeSet();
        set_6.add("org.hibernate.proxy.HibernateProxy");
        holder_6.setProxyInterfaces(set_6);
        holder_6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$S2JeW01G");
        map_0.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder_6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_7 = new TreeSet();
        set_7.add("org.hibernate.proxy.HibernateProxy");
        holder_7.setProxyInterfaces(set_7);
        holder_7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$sJDPm592");
        map_0.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder_7);
        // Counting entries as holder index plus one, holder_8 is the ninth put into the map; this
        // step's last complete put is holder_36, the 37th.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_8 = new TreeSet();
        set_8.add("org.hibernate.proxy.HibernateProxy");
        holder_8.setProxyInterfaces(set_8);
        holder_8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$wiQClJUj");
        map_0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                holder_8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_9 = new TreeSet();
        set_9.add("org.hibernate.proxy.HibernateProxy");
        holder_9.setProxyInterfaces(set_9);
        holder_9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$zSKxqX3w");
        map_0.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                holder_9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_10 = new TreeSet();
        set_10.add("org.hibernate.proxy.HibernateProxy");
        holder_10.setProxyInterfaces(set_10);
        holder_10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$gwMpKqks");
        map_0.put("org.keycloak.models.jpa.entities.ClientEntity", holder_10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_11 = new TreeSet();
        set_11.add("org.hibernate.proxy.HibernateProxy");
        holder_11.setProxyInterfaces(set_11);
        holder_11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$eMcQDuNC");
        map_0.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                holder_11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_12 = new TreeSet();
        set_12.add("org.hibernate.proxy.HibernateProxy");
        holder_12.setProxyInterfaces(set_12);
        holder_12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$nAT9fcna");
        map_0.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder_12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_13 = new TreeSet();
        set_13.add("org.hibernate.proxy.HibernateProxy");
        holder_13.setProxyInterfaces(set_13);
        holder_13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$bHPQR90m");
        map_0.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder_13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_14 = new TreeSet();
        set_14.add("org.hibernate.proxy.HibernateProxy");
        holder_14.setProxyInterfaces(set_14);
        holder_14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$tM9O7hzv");
        map_0.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder_14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_15 = new TreeSet();
        set_15.add("org.hibernate.proxy.HibernateProxy");
        holder_15.setProxyInterfaces(set_15);
        holder_15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oW8oAJHo");
        map_0.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder_15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_16 = new TreeSet();
        set_16.add("org.hibernate.proxy.HibernateProxy");
        holder_16.setProxyInterfaces(set_16);
        holder_16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$p3s4OQrC");
        map_0.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                holder_16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_17 = new TreeSet();
        set_17.add("org.hibernate.proxy.HibernateProxy");
        holder_17.setProxyInterfaces(set_17);
        holder_17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$UmTU4VrO");
        map_0.put("org.keycloak.models.jpa.entities.UserEntity", holder_17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_18 = new TreeSet();
        set_18.add("org.hibernate.proxy.HibernateProxy");
        holder_18.setProxyInterfaces(set_18);
        holder_18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Vfy9FCck");
        map_0.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                holder_18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_19 = new TreeSet();
        set_19.add("org.hibernate.proxy.HibernateProxy");
        holder_19.setProxyInterfaces(set_19);
        holder_19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$rkJKSvSH");
        map_0.put("org.keycloak.models.jpa.entities.ComponentEntity", holder_19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_20 = new TreeSet();
        set_20.add("org.hibernate.proxy.HibernateProxy");
        holder_20.setProxyInterfaces(set_20);
        // Entities from other packages, such as this events one, follow the same pattern. Because
        // the key is the fully qualified name, two entities with the same simple name in different
        // packages would still get separate entries.
        holder_20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$C0VHISYp");
        map_0.put("org.keycloak.events.jpa.EventEntity", holder_20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_21 = new TreeSet();
        set_21.add("org.hibernate.proxy.HibernateProxy");
        holder_21.setProxyInterfaces(set_21);
        holder_21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NaXFnCFl");
        map_0.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                holder_21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_22 = new TreeSet();
        set_22.add("org.hibernate.proxy.HibernateProxy");
        holder_22.setProxyInterfaces(set_22);
        holder_22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dDDtnuO3");
        map_0.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder_22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_23 = new TreeSet();
        set_23.add("org.hibernate.proxy.HibernateProxy");
        holder_23.setProxyInterfaces(set_23);
        holder_23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lrviY2ZW");
        map_0.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder_23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_24 = new TreeSet();
        set_24.add("org.hibernate.proxy.HibernateProxy");
        holder_24.setProxyInterfaces(set_24);
        holder_24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$lqSLRs1l");
        map_0.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder_24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_25 = new TreeSet();
        set_25.add("org.hibernate.proxy.HibernateProxy");
        holder_25.setProxyInterfaces(set_25);
        holder_25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$q7EDIw7m");
        map_0.put("org.keycloak.models.jpa.entities.RoleEntity", holder_25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_26 = new TreeSet();
        set_26.add("org.hibernate.proxy.HibernateProxy");
        holder_26.setProxyInterfaces(set_26);
        holder_26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$COhCU5ac");
        map_0.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                holder_26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_27 = new TreeSet();
        set_27.add("org.hibernate.proxy.HibernateProxy");
        holder_27.setProxyInterfaces(set_27);
        holder_27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$rpOFKOsT");
        map_0.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                holder_27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_28 = new TreeSet();
        set_28.add("org.hibernate.proxy.HibernateProxy");
        holder_28.setProxyInterfaces(set_28);
        holder_28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$LuXbmNXG");
        map_0.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder_28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_29 = new TreeSet();
        set_29.add("org.hibernate.proxy.HibernateProxy");
        holder_29.setProxyInterfaces(set_29);
        holder_29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$HGVtm6uO");
        map_0.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                holder_29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_30 = new TreeSet();
        set_30.add("org.hibernate.proxy.HibernateProxy");
        holder_30.setProxyInterfaces(set_30);
        holder_30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$qIPLAZmB");
        map_0.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder_30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_31 = new TreeSet();
        set_31.add("org.hibernate.proxy.HibernateProxy");
        holder_31.setProxyInterfaces(set_31);
        holder_31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$6Ql42W89");
        map_0.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder_31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_32 = new TreeSet();
        set_32.add("org.hibernate.proxy.HibernateProxy");
        holder_32.setProxyInterfaces(set_32);
        holder_32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$weThVFYA");
        map_0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                holder_32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_33 = new TreeSet();
        set_33.add("org.hibernate.proxy.HibernateProxy");
        holder_33.setProxyInterfaces(set_33);
        holder_33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$yYGKpMu7");
        map_0.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                holder_33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_34 = new TreeSet();
        set_34.add("org.hibernate.proxy.HibernateProxy");
        holder_34.setProxyInterfaces(set_34);
        holder_34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$1QpG7zJ3");
        map_0.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder_34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_35 = new TreeSet();
        set_35.add("org.hibernate.proxy.HibernateProxy");
        holder_35.setProxyInterfaces(set_35);
        holder_35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$TSZUKASS");
        map_0.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder_35);
        // holder_36 is the last complete entry of this step and brings the map to 37 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_36 = new TreeSet();
        set_36.add("org.hibernate.proxy.HibernateProxy");
        holder_36.setProxyInterfaces(set_36);
        holder_36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$uMOPXYUo");
        map_0.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder_36);
        // The 38th holder is created here but left empty. Its interface set is filled now, but
        // that set is attached to the holder, its class name set and the holder put into the map
        // only in deploy_1, so it stays outside the map until then.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_37 = new TreeSet();
        set_37.add("org.hibernate.proxy.HibernateProxy");
        // Slots 0 and 1 carry the unfinished entry, slot 2 the map with 37 entries, and slot 3 the
        // PreGeneratedProxies that has no map yet. deploy_1 casts slot 0 to TreeSet and slot 2 to
        // HashMap, so changing either concrete type here without changing those casts throws
        // ClassCastException.
        locals[0] = set_37;
        locals[1] = holder_37;
        locals[2] = map_0;
        locals[3] = proxies;
    }

    /**
     * Brings the proxy map to 61 entries, attaches it to the PreGeneratedProxies and builds the
     * recorder around that object. It then enlists the sorted set of all 61 entity names and
     * starts the ordered managed-class list with its first 40 names. It leaves the list, the
     * format mapper Optional, an empty definition list and the recorder in slots 4, 5, 6 and 11.
     */
    public void deploy_1(StartupContext context, Object[] locals) {
        // Picks up the 38th entry that deploy_0 started; these casts must match the concrete types
        // created there.
        Set set_0 = (TreeSet) locals[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder_0 = (PreGeneratedProxies.ProxyClassDetailsHolder) locals[1];
        // The interface set and class name are set before the put just below, which keeps the rule
        // that only finished holders enter the map.
        holder_0.setProxyInterfaces(set_0);
        holder_0.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4qmhrTf4");
        Map map_0 = (HashMap) locals[2];
        map_0.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                holder_0);
        // From here the step adds 23 more entries, holder_1 to holder_23. With the 37 from
        // deploy_0 and the one finished above, that makes 61.
        PreGeneratedProxies.ProxyClassDetailsHolder holder_1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_1 = new TreeSet();
        set_1.add("org.hibernate.proxy.HibernateProxy");
        holder_1.setProxyInterfaces(set_1);
        holder_1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$YZspF5QX");
        map_0.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder_1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_2 = new TreeSet();
        set_2.add("org.hibernate.proxy.HibernateProxy");
        holder_2.setProxyInterfaces(set_2);
        holder_2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$T0QWbQGh");
        map_0.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                holder_2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_3 = new TreeSet();
        set_3.add("org.hibernate.proxy.HibernateProxy");
        holder_3.setProxyInterfaces(set_3);
        holder_3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$7IjoD0Eg");
        map_0.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder_3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_4 = new TreeSet();
        set_4.add("org.hibernate.proxy.HibernateProxy");
        holder_4.setProxyInterfaces(set_4);
        holder_4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SOOYp98O");
        map_0.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                holder_4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_5 = new TreeSet();
        set_5.add("org.hibernate.proxy.HibernateProxy");
        holder_5.setProxyInterfaces(set_5);
        holder_5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$LpkPPYHs");
        map_0.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                holder_5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_6 = new TreeSet();
        set_6.add("org.hibernate.proxy.HibernateProxy");
        holder_6.setProxyInterfaces(set_6);
        holder_6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$3j0XLRn8");
        map_0.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                holder_6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_7 = new TreeSet();
        set_7.add("org.hibernate.proxy.HibernateProxy");
        holder_7.setProxyInterfaces(set_7);
        holder_7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Vp7tHG8c");
        map_0.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                holder_7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_8 = new TreeSet();
        set_8.add("org.hibernate.proxy.HibernateProxy");
        holder_8.setProxyInterfaces(set_8);
        holder_8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$cPEHEqLm");
        map_0.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                holder_8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_9 = new TreeSet();
        set_9.add("org.hibernate.proxy.HibernateProxy");
        holder_9.setProxyInterfaces(set_9);
        holder_9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Ea6DFZJj");
        map_0.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                holder_9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_10 = new TreeSet();
        set_10.add("org.hibernate.proxy.HibernateProxy");
        holder_10.setProxyInterfaces(set_10);
        holder_10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$vqOJNZmi");
        map_0.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                holder_10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_11 = new TreeSet();
        set_11.add("org.hibernate.proxy.HibernateProxy");
        holder_11.setProxyInterfaces(set_11);
        holder_11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$HPW5PTZE");
        map_0.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                holder_11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_12 = new TreeSet();
        set_12.add("org.hibernate.proxy.HibernateProxy");
        holder_12.setProxyInterfaces(set_12);
        holder_12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DqmfcqCY");
        map_0.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                holder_12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_13 = new TreeSet();
        set_13.add("org.hibernate.proxy.HibernateProxy");
        holder_13.setProxyInterfaces(set_13);
        holder_13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$KB5EydUC");
        map_0.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                holder_13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_14 = new TreeSet();
        set_14.add("org.hibernate.proxy.HibernateProxy");
        holder_14.setProxyInterfaces(set_14);
        holder_14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Enl0B993");
        map_0.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                holder_14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_15 = new TreeSet();
        set_15.add("org.hibernate.proxy.HibernateProxy");
        holder_15.setProxyInterfaces(set_15);
        holder_15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$JX0Dhtwk");
        map_0.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                holder_15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_16 = new TreeSet();
        set_16.add("org.hibernate.proxy.HibernateProxy");
        holder_16.setProxyInterfaces(set_16);
        holder_16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$wC5e8pr7");
        map_0.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                holder_16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_17 = new TreeSet();
        set_17.add("org.hibernate.proxy.HibernateProxy");
        holder_17.setProxyInterfaces(set_17);
        holder_17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ig5mabM0");
        map_0.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                holder_17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_18 = new TreeSet();
        set_18.add("org.hibernate.proxy.HibernateProxy");
        holder_18.setProxyInterfaces(set_18);
        holder_18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$QCITjw2H");
        map_0.put("org.keycloak.events.jpa.AdminEventEntity",
                holder_18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_19 = new TreeSet();
        set_19.add("org.hibernate.proxy.HibernateProxy");
        holder_19.setProxyInterfaces(set_19);
        holder_19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$PzGVnuLe");
        map_0.put("org.keycloak.models.jpa.entities.CredentialEntity", holder_19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_20 = new TreeSet();
        set_20.add("org.hibernate.proxy.HibernateProxy");
        holder_20.setProxyInterfaces(set_20);
        holder_20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$iLE9gmpP");
        map_0.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                holder_20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_21 = new TreeSet();
        set_21.add("org.hibernate.proxy.HibernateProxy");
        holder_21.setProxyInterfaces(set_21);
        holder_21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$3cebhHs1");
        map_0.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                holder_21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_22 = new TreeSet();
        set_22.add("org.hibernate.proxy.HibernateProxy");
        holder_22.setProxyInterfaces(set_22);
        holder_22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$qQf9sfrO");
        map_0.put("org.keycloak.models.jpa.entities.RealmEntity", holder_22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set_23 = new TreeSet();
        set_23.add("org.hibernate.proxy.HibernateProxy");
        holder_23.setProxyInterfaces(set_23);
        holder_23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ZYpAn0ZE");
        map_0.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                holder_23);
        // The map is given to the PreGeneratedProxies only after all 61 entries are in. The
        // PreGeneratedProxies is fully set up before it is passed to the recorder's constructor on
        // the next line.
        PreGeneratedProxies proxies = (PreGeneratedProxies) locals[3];
        proxies.setProxies(map_0);
        // One recorder serves the whole task. deploy_1 calls callHibernateFeatureInit and
        // enlistPersistenceUnit on it, and deploy_3 takes it from slot 11 to call initMetadata.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The first call on the new recorder, made with true, and made before any persistence unit
        // is enlisted.
        recorder.callHibernateFeatureInit(true);
        // The names for enlistment go into a TreeSet, so they are iterated in alphabetical order
        // whatever the add order, and a repeated name would be stored only once. The 61 names
        // below are all distinct and are already written in that sorted order.
        Set set_24 = new TreeSet();
        set_24.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set_24.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set_24.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set_24.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set_24.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set_24.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set_24.add("org.keycloak.events.jpa.AdminEventEntity");
        set_24.add("org.keycloak.events.jpa.EventEntity");
        set_24.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set_24.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set_24.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set_24.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set_24.add("org.keycloak.models.jpa.entities.ClientEntity");
        set_24.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set_24.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set_24.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set_24.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set_24.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set_24.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set_24.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set_24.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set_24.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set_24.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set_24.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set_24.add("org.keycloak.models.jpa.entities.GroupEntity");
        set_24.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set_24.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set_24.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set_24.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set_24.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set_24.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        set_24.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set_24.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set_24.add("org.keycloak.models.jpa.entities.RealmEntity");
        set_24.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set_24.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set_24.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set_24.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set_24.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set_24.add("org.keycloak.models.jpa.entities.RoleEntity");
        set_24.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set_24.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set_24.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set_24.add("org.keycloak.models.jpa.entities.UserEntity");
        set_24.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set_24.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set_24.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set_24.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set_24.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set_24.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set_24.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set_24.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set_24.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set_24.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set_24.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set_24.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set_24.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set_24.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set_24.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set_24.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set_24.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Enlists the same 61 names that key the proxy map and that the scanner will describe. The
        // three collections are built separately, so adding an entity to one of them does not add
        // it to the others.
        recorder.enlistPersistenceUnit(set_24);
        // Sized for one element: it will hold the single persistence unit definition built in
        // deploy_2. This same list is later passed to initMetadata.
        List list_0 = new ArrayList(1);
        // ofNullable would give an empty Optional only if valueOf returned null. The Optional
        // waits in slot 5 and becomes the seventh argument of the definition built in deploy_2.
        Optional optional_0 = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Capacity 61 equals the number of names this list receives: 40 added here and 21 in
        // deploy_2, so the backing array never has to grow. Unlike the TreeSet above, this list
        // keeps insertion order and allows duplicates, so the order written here is the order the
        // descriptor receives.
        List list_1 = new ArrayList(61);
        list_1.add("org.keycloak.models.jpa.entities.ClientEntity");
        list_1.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        list_1.add("org.keycloak.models.jpa.entities.CredentialEntity");
        list_1.add("org.keycloak.models.jpa.entities.RealmEntity");
        list_1.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        list_1.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        list_1.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        list_1.add("org.keycloak.models.jpa.entities.ComponentEntity");
        list_1.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        list_1.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        list_1.add("org.keycloak.models.jpa.entities.RoleEntity");
        list_1.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        list_1.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        list_1.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        list_1.add("org.keycloak.models.jpa.entities.UserEntity");
        list_1.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        list_1.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        list_1.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        list_1.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        list_1.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        list_1.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        list_1.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        list_1.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        list_1.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        list_1.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        list_1.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        list_1.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        list_1.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        list_1.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        list_1.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        list_1.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        list_1.add("org.keycloak.models.jpa.entities.GroupEntity");
        list_1.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        list_1.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        list_1.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        list_1.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        list_1.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        list_1.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        list_1.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        list_1.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Hands on the partly filled list, the format mapper Optional, the still empty definition
        // list and the recorder. Slots 7 to 10 are left for deploy_2 to write, so the recorder
        // goes in slot 11.
        locals[4] = list_1;
        locals[5] = optional_0;
        locals[6] = list_0;
        locals[11] = recorder;
    }

    /**
     * Finishes the managed-class list and builds the persistence unit descriptor with its
     * Hibernate settings, the recorded configuration and the unit definition. It adds the
     * definition to the list from slot 6. It then starts the scanner's data by describing 50
     * entity classes and creating a 51st descriptor that has no name yet. That descriptor, the
     * descriptor set, the scanner and the definition list go to slots 7 to 10.
     */
    public void deploy_2(StartupContext context, Object[] locals) {
        // Local names restart in every step. Here list_0 is the 61-name managed-class list from
        // slot 4, not the empty definition list that deploy_1 called list_0, and map_0 further
        // down is a fresh empty map, not the proxy map.
        List list_0 = (List) locals[4];
        list_0.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        list_0.add("org.keycloak.events.jpa.EventEntity");
        list_0.add("org.keycloak.events.jpa.AdminEventEntity");
        list_0.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        list_0.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        list_0.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        list_0.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        list_0.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        list_0.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        list_0.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUser");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        list_0.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        list_0.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        list_0.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // This add brings the list to its full 61 names, matching the capacity set in deploy_1.
        list_0.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Properties extends Hashtable, so a null key or value passed to put throws
        // NullPointerException. Every value here is a string, including the numbers and booleans.
        Properties properties_0 = new Properties();
        // With IN-clause parameter padding on, Hibernate rounds the number of bound parameters up
        // to the next power of two by repeating the last value. Lists of 5, 6, 7 or 8 ids
        // therefore all produce the same SQL with 8 placeholders.
        properties_0.put("hibernate.query.in_clause_parameter_padding", "true");
        // Declares JTA transactions in the settings; the descriptor below is also built with the
        // JTA transaction type, so the two agree.
        properties_0.put("jakarta.persistence.transactionType", "JTA");
        properties_0.put("jboss.as.jpa.managed", "false");
        // Fetch size 64 is a hint that asks the JDBC driver to pull result rows in groups of 64.
        // Where the driver honors it, a 200-row result arrives in 4 fetches of 64, 64, 64 and 8
        // rows.
        properties_0.put("hibernate.jdbc.fetch_size", "64");
        // The dialect is named both here and in optional_1 of the recorded configuration below.
        // These are two separate literals, so changing the database means changing both.
        properties_0.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // With startup_check false, Hibernate does not check named queries when the session
        // factory starts, so a broken named query is only reported when it is first used.
        properties_0.put("hibernate.query.startup_check", "false");
        // order_updates and order_inserts, on the later line, make Hibernate sort pending
        // statements by entity type, and updates also by id. Inserts of A, B, A, B then run as A,
        // A, B, B and fit two JDBC batches instead of four.
        properties_0.put("hibernate.order_updates", "true");
        properties_0.put("jakarta.persistence.database-product-version", "2.3.230");
        // Batch fetch size 8 lets Hibernate initialize up to 8 pending lazy entities or
        // collections of one type with one query. Eight uninitialized proxies then need one SELECT
        // instead of eight.
        properties_0.put("hibernate.default_batch_fetch_size", "8");
        // With JDBC batch size 32, 100 pending inserts of one entity are sent as batches of 32,
        // 32, 32 and 4.
        properties_0.put("hibernate.jdbc.batch_size", "32");
        properties_0.put("hibernate.order_inserts", "true");
        // The Jakarta enum's valueOf throws IllegalArgumentException for an unknown name instead
        // of returning null, so a misspelled name here fails the whole startup task.
        PersistenceUnitTransactionType persistenceUnitTransactionType_0 = PersistenceUnitTransactionType
                .valueOf("JTA");
        // The unit name string appears twice, as the first two arguments. list_0 carries the 61
        // managed class names and properties_0 the settings above, and both are completely filled
        // before the descriptor is created.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor(
                "keycloak-default", "keycloak-default", null, false, persistenceUnitTransactionType_0, null, null,
                list_0, properties_0);
        // This one empty Optional is passed twice: as the third argument of RecordedConfig and as
        // the eighth argument of the definition. Optional is immutable, so sharing one instance
        // changes nothing.
        Optional optional_0 = Optional.empty();
        // ofNullable on a non-null literal always yields a present Optional, so optional_1,
        // optional_2 and optional_3 are never empty; optional_2 holds the literal <default>.
        Optional optional_1 = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        Optional optional_2 = Optional.ofNullable("<default>");
        Optional optional_3 = Optional.ofNullable("h2");
        MultiTenancyStrategy multiTenancyStrategy_0 = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion_0 = DatabaseOrmCompatibilityVersion
                .valueOf("LATEST");
        // A fresh, empty, immutable map for RecordedConfig's last argument. Collections.emptyMap
        // rejects puts with UnsupportedOperationException, so entries can't be added to it later.
        Map map_0 = Collections.emptyMap();
        // The arguments are positional. optional_2, optional_3, optional_0 and optional_1 are all
        // raw Optionals, so nothing in the types would catch two of them being swapped; keep this
        // order when editing.
        RecordedConfig config = new RecordedConfig(optional_2, optional_3, optional_0, optional_1,
                multiTenancyStrategy_0, databaseOrmCompatibilityVersion_0, map_0);
        // list_1 and list_2 are separate empty immutable lists, passed as the third and the last
        // arguments of the definition.
        List list_1 = Collections.emptyList();
        // optional_4 is the format mapper Optional that deploy_1 left in slot 5. It is a different
        // object from this step's empty optional_0.
        Optional optional_4 = (Optional) locals[5];
        List list_2 = Collections.emptyList();
        // Three booleans (false, true, false) sit between the lists. Like the Optionals they are
        // positional, so the types would not catch a swap between them.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(
                descriptor, config, list_1, false, true, false,
                optional_4, optional_0, list_2);
        // The definition list from slot 6 gets its only element here and is stored again in slot
        // 10. deploy_3 therefore passes this same one-element list to initMetadata.
        List list_3 = (List) locals[6];
        list_3.add(definition);
        // The scanner starts empty and gets its class and package descriptors only in deploy_3,
        // after all 61 class descriptors exist.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet, so the order of the descriptors is not kept. deploy_3 casts slot 8 back to
        // HashSet, so this concrete type must stay the same.
        Set set_0 = new HashSet();
        // Each descriptor follows the same steps: new, category MODEL, name, add.
        // Categorization.valueOf throws IllegalArgumentException for a name that is not a
        // Hibernate constant. Every descriptor in this file uses MODEL.
        QuarkusScanner.ClassDescriptorImpl descriptor_0 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_0.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The descriptor names are the same fully qualified entity names that key the proxy map
        // and fill the enlisted set. They are listed here in another order, which makes no
        // difference to a HashSet.
        descriptor_0.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set_0.add(descriptor_0);
        QuarkusScanner.ClassDescriptorImpl descriptor_1 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_1.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set_0.add(descriptor_1);
        QuarkusScanner.ClassDescriptorImpl descriptor_2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_2.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set_0.add(descriptor_2);
        QuarkusScanner.ClassDescriptorImpl descriptor_3 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_3.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set_0.add(descriptor_3);
        QuarkusScanner.ClassDescriptorImpl descriptor_4 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_4.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set_0.add(descriptor_4);
        QuarkusScanner.ClassDescriptorImpl descriptor_5 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_5.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set_0.add(descriptor_5);
        QuarkusScanner.ClassDescriptorImpl descriptor_6 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_6.setName("org.keycloak.models.jpa.entities.GroupEntity");
        set_0.add(descriptor_6);
        QuarkusScanner.ClassDescriptorImpl descriptor_7 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_7.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set_0.add(descriptor_7);
        QuarkusScanner.ClassDescriptorImpl descriptor_8 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_8.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set_0.add(descriptor_8);
        QuarkusScanner.ClassDescriptorImpl descriptor_9 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_9.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set_0.add(descriptor_9);
        QuarkusScanner.ClassDescriptorImpl descriptor_10 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_10.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set_0.add(descriptor_10);
        QuarkusScanner.ClassDescriptorImpl descriptor_11 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_11.setName("org.keycloak.events.jpa.EventEntity");
        set_0.add(descriptor_11);
        QuarkusScanner.ClassDescriptorImpl descriptor_12 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_12.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set_0.add(descriptor_12);
        QuarkusScanner.ClassDescriptorImpl descriptor_13 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_13.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set_0.add(descriptor_13);
        QuarkusScanner.ClassDescriptorImpl descriptor_14 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_14.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set_0.add(descriptor_14);
        QuarkusScanner.ClassDescriptorImpl descriptor_15 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_15.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set_0.add(descriptor_15);
        QuarkusScanner.ClassDescriptorImpl descriptor_16 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_16.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set_0.add(descriptor_16);
        QuarkusScanner.ClassDescriptorImpl descriptor_17 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_17.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        set_0.add(descriptor_17);
        QuarkusScanner.ClassDescriptorImpl descriptor_18 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_18.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set_0.add(descriptor_18);
        QuarkusScanner.ClassDescriptorImpl descriptor_19 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_19.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set_0.add(descriptor_19);
        // descriptor_20 is the 21st descriptor added here; this step adds 50 named descriptors,
        // descriptor_0 to descriptor_49.
        QuarkusScanner.ClassDescriptorImpl descriptor_20 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_20.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set_0.add(descriptor_20);
        QuarkusScanner.ClassDescriptorImpl descriptor_21 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_21.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        set_0.add(descriptor_21);
        QuarkusScanner.ClassDescriptorImpl descriptor_22 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_22.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set_0.add(descriptor_22);
        QuarkusScanner.ClassDescriptorImpl descriptor_23 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_23.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set_0.add(descriptor_23);
        QuarkusScanner.ClassDescriptorImpl descriptor_24 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_24.setName("org.keycloak.models.jpa.entities.ClientEntity");
        set_0.add(descriptor_24);
        QuarkusScanner.ClassDescriptorImpl descriptor_25 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_25.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set_0.add(descriptor_25);
        QuarkusScanner.ClassDescriptorImpl descriptor_26 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_26.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        set_0.add(descriptor_26);
        QuarkusScanner.ClassDescriptorImpl descriptor_27 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_27.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set_0.add(descriptor_27);
        QuarkusScanner.ClassDescriptorImpl descriptor_28 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_28.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set_0.add(descriptor_28);
        QuarkusScanner.ClassDescriptorImpl descriptor_29 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_29.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set_0.add(descriptor_29);
        QuarkusScanner.ClassDescriptorImpl descriptor_30 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_30.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        set_0.add(descriptor_30);
        QuarkusScanner.ClassDescriptorImpl descriptor_31 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_31.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set_0.add(descriptor_31);
        QuarkusScanner.ClassDescriptorImpl descriptor_32 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_32.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set_0.add(descriptor_32);
        QuarkusScanner.ClassDescriptorImpl descriptor_33 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_33.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        set_0.add(descriptor_33);
        QuarkusScanner.ClassDescriptorImpl descriptor_34 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_34.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set_0.add(descriptor_34);
        QuarkusScanner.ClassDescriptorImpl descriptor_35 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_35.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set_0.add(descriptor_35);
        QuarkusScanner.ClassDescriptorImpl descriptor_36 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_36.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set_0.add(descriptor_36);
        QuarkusScanner.ClassDescriptorImpl descriptor_37 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_37.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set_0.add(descriptor_37);
        QuarkusScanner.ClassDescriptorImpl descriptor_38 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_38.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set_0.add(descriptor_38);
        QuarkusScanner.ClassDescriptorImpl descriptor_39 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_39.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set_0.add(descriptor_39);
        QuarkusScanner.ClassDescriptorImpl descriptor_40 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_40.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set_0.add(descriptor_40);
        QuarkusScanner.ClassDescriptorImpl descriptor_41 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_41.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set_0.add(descriptor_41);
        QuarkusScanner.ClassDescriptorImpl descriptor_42 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_42.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set_0.add(descriptor_42);
        QuarkusScanner.ClassDescriptorImpl descriptor_43 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_43.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set_0.add(descriptor_43);
        QuarkusScanner.ClassDescriptorImpl descriptor_44 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_44.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set_0.add(descriptor_44);
        QuarkusScanner.ClassDescriptorImpl descriptor_45 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_45.setName("org.keycloak.models.jpa.entities.RoleEntity");
        set_0.add(descriptor_45);
        QuarkusScanner.ClassDescriptorImpl descriptor_46 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_46.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set_0.add(descriptor_46);
        QuarkusScanner.ClassDescriptorImpl descriptor_47 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_47.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set_0.add(descriptor_47);
        QuarkusScanner.ClassDescriptorImpl descriptor_48 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_48.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set_0.add(descriptor_48);
        QuarkusScanner.ClassDescriptorImpl descriptor_49 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_49.setName("org.keycloak.models.jpa.entities.UserEntity");
        set_0.add(descriptor_49);
        // The 51st descriptor gets only its category in this step. Its name is set in deploy_3
        // before it is added to the set, so the set never holds a descriptor without a name.
        QuarkusScanner.ClassDescriptorImpl descriptor_50 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Slot 7 carries the unfinished descriptor, slot 8 the set of 50 finished ones, slot 9 the
        // still empty scanner and slot 10 the one-element definition list.
        locals[7] = descriptor_50;
        locals[8] = set_0;
        locals[9] = scanner;
        locals[10] = list_3;
    }

    /**
     * Names and adds the 51st descriptor, then adds 10 more to reach 61. It gives the scanner its
     * class descriptors and an empty set of package descriptors. Finally it calls initMetadata
     * with the definition list, the scanner and an empty LinkedHashSet, and stores the result in
     * the context.
     */
    public void deploy_3(StartupContext context, Object[] locals) {
        // These casts follow what deploy_2 stored: slot 7 holds a ClassDescriptorImpl, slot 8 a
        // HashSet, slot 9 the scanner and slot 10 the list.
        QuarkusScanner.ClassDescriptorImpl descriptor_0 = (QuarkusScanner.ClassDescriptorImpl) locals[7];
        descriptor_0.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        Set set_0 = (HashSet) locals[8];
        set_0.add(descriptor_0);
        // Ten more descriptors follow, descriptor_1 to descriptor_10. With the 50 from deploy_2
        // and the one finished above, that makes 61, one for each entity in the proxy map.
        QuarkusScanner.ClassDescriptorImpl descriptor_1 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_1.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set_0.add(descriptor_1);
        QuarkusScanner.ClassDescriptorImpl descriptor_2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_2.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set_0.add(descriptor_2);
        QuarkusScanner.ClassDescriptorImpl descriptor_3 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_3.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set_0.add(descriptor_3);
        QuarkusScanner.ClassDescriptorImpl descriptor_4 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_4.setName("org.keycloak.events.jpa.AdminEventEntity");
        set_0.add(descriptor_4);
        QuarkusScanner.ClassDescriptorImpl descriptor_5 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_5.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set_0.add(descriptor_5);
        QuarkusScanner.ClassDescriptorImpl descriptor_6 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_6.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set_0.add(descriptor_6);
        QuarkusScanner.ClassDescriptorImpl descriptor_7 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_7.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set_0.add(descriptor_7);
        QuarkusScanner.ClassDescriptorImpl descriptor_8 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_8.setName("org.keycloak.models.jpa.entities.RealmEntity");
        set_0.add(descriptor_8);
        QuarkusScanner.ClassDescriptorImpl descriptor_9 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_9.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        set_0.add(descriptor_9);
        QuarkusScanner.ClassDescriptorImpl descriptor_10 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor_10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor_10.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set_0.add(descriptor_10);
        // The scanner gets the set only after the last add above, so it receives all 61 class
        // descriptors.
        QuarkusScanner scanner = (QuarkusScanner) locals[9];
        scanner.setClassDescriptors(set_0);
        // No package descriptors: the scanner gets a new, empty HashSet for them.
        scanner.setPackageDescriptors(new HashSet());
        // An empty, insertion-ordered set passed as initMetadata's third argument; nothing is
        // added to it in this task.
        Set set_1 = new LinkedHashSet();
        List list_0 = (List) locals[10];
        // initMetadata runs on the recorder from slot 11, the same instance that got the proxies
        // and the enlisted entity names in deploy_1. Its return value is stored under the key
        // proxykey112, so a lookup under any other key finds nothing from this task.
        context.putValue("proxykey112",
                ((HibernateOrmRecorder) locals[11]).initMetadata(list_0, scanner, set_1));
    }

    /**
     * Sized 12 to cover slots 0 to 11, the highest index any step uses. A step writing slot 12
     * would throw ArrayIndexOutOfBoundsException, so adding a slot means raising this size. Each
     * deploy call gets a fresh array, so nothing carries over between runs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
