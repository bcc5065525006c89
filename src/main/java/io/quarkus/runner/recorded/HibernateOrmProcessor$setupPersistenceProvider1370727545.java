/*
 * Fills a table that maps class names to the names of their prebuilt Hibernate proxy classes, then
 * passes it, with the Hibernate ORM runtime config, to
 * HibernateOrmRecorder.setupPersistenceProvider as a Quarkus startup task. deploy runs deploy_0
 * and then deploy_1 over one four-slot Object array. That array carries the half-built entry, the
 * shared HashMap and the PreGeneratedProxies instance from the first method to the second. Each
 * map entry is built the same way: a new holder, a TreeSet naming
 * org.hibernate.proxy.HibernateProxy, the proxy class name, and a put under the plain class name.
 * deploy_1 then installs the finished map, reads config and one context value, and makes the final
 * recorder call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * StartupTask whose whole job runs inside deploy. The work is split over deploy_0 and deploy_1,
 * which pass locals to each other only through the Object array from $quarkus$createArray. The
 * class has no fields, so nothing carries over between two deploy calls.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * Entry point called with the shared StartupContext. It names the step, makes the hand-off
     * array and runs the two halves in a fixed order. Any exception from either half leaves
     * deploy, so the recorder call at the end of deploy_1 is reached only if every earlier step
     * succeeded.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any work starts. Anything that reads the
        // current step name from the context during the two calls below therefore sees this step.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // One fresh array per deploy call. Its four slots are exactly the indices 0 to 3 that
        // deploy_0 writes and deploy_1 reads.
        Object[] state = $quarkus$createArray();
        // Must run first. It creates the PreGeneratedProxies object and the map, fills most
        // entries, and stores the unfinished last entry in the array.
        deploy_0(context, state);
        // Must run second. If the order were swapped, slot 1 would still be null, and the first
        // call on the cast holder in deploy_1 would throw NullPointerException.
        deploy_1(context, state);
    }

    /**
     * First half of the table build. It creates the PreGeneratedProxies object and the HashMap,
     * and adds complete entries one after another. It finishes by starting one more entry and
     * parking four objects in state[0..3] for deploy_1. It returns nothing, and it does not attach
     * the map to the proxies object; deploy_1 does that.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created empty here. It receives the map only through setProxies near the end of
        // deploy_1, after every entry has been put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from a plain class name (String) to its ProxyClassDetailsHolder. A put with
        // a key already present replaces the earlier holder, so a repeated class name would keep
        // only the holder put last. The map is unsorted, so the order of puts here carries no
        // meaning for lookups.
        HashMap proxyMap = new HashMap();
        // Each entry below follows the same six steps: new holder, new TreeSet, add the interface
        // name, attach the set, set the proxy class name, put under the plain class name. A new
        // entry must keep all six, or its holder reaches the map without interfaces or a class
        // name.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet instance, so no two holders share one set object.
        // Changing one entry's set later cannot alter another's.
        TreeSet scopeInterfaces = new TreeSet();
        // The interface is given as a fully qualified name String, not a Class object. TreeSet
        // keeps Strings in natural order and drops duplicates; with one element per set, order
        // plays no part.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // Proxy class name = plain class name + "$HibernateProxy$" + a suffix. For example, key
        // "org.keycloak.authorization.jpa.entities.ScopeEntity" gives
        // "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$n0sWVACb". The
        // suffix is copied verbatim and is neither parsed nor checked here.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$n0sWVACb");
        // The key is the fully qualified plain class name, the part of the proxy name before
        // "$HibernateProxy$". A lookup must use that exact string, so the key and the start of
        // setClassName's argument have to agree.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeAttributeInterfaces = new TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$iFO6QlEH");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        // Keys come from several packages. Because keys are fully qualified, two classes with the
        // same simple name in different packages would still get separate entries.
        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupInterfaces = new TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$qfJpR6kn");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        // This key has no "Entity" ending. Nothing here appends or strips a suffix, so each key
        // must equal the class's real fully qualified name exactly as written.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$yGb1lh1X");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder serverConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet serverConfigInterfaces = new TreeSet();
        serverConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        serverConfigHolder.setProxyInterfaces(serverConfigInterfaces);
        serverConfigHolder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$LTD1S0i5");
        proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", serverConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentClientSessionInterfaces = new TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        // An entry from a package apart from the others. The map is flat, so package makes no
        // difference to how the entry is stored or found.
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$ZkKm5v5L");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationFlowInterfaces = new TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$S2JeW01G");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceInterfaces = new TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$sJDPm592");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentClientScopeInterfaces = new TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$wiQClJUj");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet defaultClientScopeRealmMappingInterfaces = new TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$zSKxqX3w");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientInterfaces = new TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$gwMpKqks");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderMapperInterfaces = new TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$eMcQDuNC");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleAttributeInterfaces = new TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$nAT9fcna");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmAttributeInterfaces = new TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$bHPQR90m");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userGroupMembershipInterfaces = new TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$tM9O7hzv");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet brokerLinkInterfaces = new TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oW8oAJHo");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserCredentialInterfaces = new TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$p3s4OQrC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userInterfaces = new TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$UmTU4VrO");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserAttributeInterfaces = new TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$Vfy9FCck");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentInterfaces = new TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$rkJKSvSH");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        // Same six steps for a class in another package. Its proxy name still starts with the full
        // key followed by "$HibernateProxy$".
        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet eventInterfaces = new TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces(eventInterfaces);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$C0VHISYp");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceAttributeInterfaces = new TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NaXFnCFl");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet protocolMapperInterfaces = new TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dDDtnuO3");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRequiredActionInterfaces = new TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lrviY2ZW");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredCredentialInterfaces = new TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$lqSLRs1l");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleInterfaces = new TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$q7EDIw7m");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserGroupMembershipInterfaces = new TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$COhCU5ac");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet permissionTicketInterfaces = new TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$rpOFKOsT");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeInterfaces = new TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$LuXbmNXG");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmLocalizationTextsInterfaces = new TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$HGVtm6uO");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRoleMappingInterfaces = new TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$qIPLAZmB");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupAttributeInterfaces = new TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$6Ql42W89");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentInterfaces = new TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$weThVFYA");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRoleMappingInterfaces = new TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$yYGKpMu7");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationInterfaces = new TreeSet();
        organizationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationHolder.setProxyInterfaces(organizationInterfaces);
        // The proxy suffix here begins with a digit. The string is stored as given; the code does
        // no check of its form.
        organizationHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$1QpG7zJ3");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet revokedTokenInterfaces = new TreeSet();
        revokedTokenInterfaces.add("org.hibernate.proxy.HibernateProxy");
        revokedTokenHolder.setProxyInterfaces(revokedTokenInterfaces);
        revokedTokenHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$TSZUKASS");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderInterfaces = new TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$uMOPXYUo");
        // Last entry that deploy_0 completes on its own. Entries after this point are either
        // finished in deploy_1 or started there.
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        // the ResourceServerEntity entry is completed in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Only the set and the holder are created here. Attaching the set, setting the class name
        // and the put all happen at the start of deploy_1, so until then this holder has no class
        // name and is not in the map.
        TreeSet resourceServerInterfaces = new TreeSet();
        // The interface name is added now. The set itself is attached to the holder only in
        // deploy_1, after it is read back from state[0].
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the unfinished entry's TreeSet. deploy_1 casts it back to TreeSet, so the
        // type stored here and the cast there must match.
        state[0] = resourceServerInterfaces;
        // Slot 1 holds the unfinished holder. deploy_1 completes it and puts it into the map from
        // slot 2.
        state[1] = resourceServerHolder;
        // Slot 2 passes the same map instance, not a copy. Puts in deploy_1 add to the entries
        // made above.
        state[2] = proxyMap;
        // Slot 3 passes the PreGeneratedProxies object, which still has no map attached. deploy_1
        // attaches the map just before building the recorder.
        state[3] = proxies;
    }

    /**
     * Second half: it restores the four objects from state, completes the parked entry, adds the
     * remaining entries, attaches the map to the proxies object, and calls the recorder. It
     * expects state to be the array deploy_0 filled. A null slot or a slot holding another type
     * fails at the cast or at the first call on the casted value.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // The indices 0 to 3 read here must match those written at the end of deploy_0. Reading
        // the wrong slot throws ClassCastException at one of these casts.
        TreeSet resourceServerInterfaces = (TreeSet) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes the entry started in deploy_0 with the same steps as the others: attach the
        // set, set the class name, then put it in the map.
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$4qmhrTf4");
        // The map filled by deploy_0. Every put from here on adds to it.
        HashMap proxyMap = (HashMap) state[2];
        // The key again matches the text before "$HibernateProxy$" in the class name set two lines
        // above.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        // From here the six-step pattern resumes unchanged. Each holder gets its own new set with
        // the single HibernateProxy interface name.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationDomainInterfaces = new TreeSet();
        organizationDomainInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationDomainHolder.setProxyInterfaces(organizationDomainInterfaces);
        organizationDomainHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$YZspF5QX");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredActionProviderInterfaces = new TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$T0QWbQGh");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentInterfaces = new TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$7IjoD0Eg");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationExecutionInterfaces = new TreeSet();
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SOOYp98O");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRequiredActionInterfaces = new TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$LpkPPYHs");
        // Entries in deploy_1 are no different from those in deploy_0. Which method holds an entry
        // has no effect on the finished map.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationMapperInterfaces = new TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$3j0XLRn8");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationProviderInterfaces = new TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Vp7tHG8c");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeRoleMappingInterfaces = new TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$cPEHEqLm");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupRoleMappingInterfaces = new TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Ea6DFZJj");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentConfigInterfaces = new TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$vqOJNZmi");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedIdentityInterfaces = new TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        // As in every entry, the put comes last, so the holder is complete before it becomes
        // reachable through the map.
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$HPW5PTZE");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentUserSessionInterfaces = new TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        // A second class from the same package as the entry above. Its key likewise keeps the
        // package in full.
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DqmfcqCY");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeClientMappingInterfaces = new TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$KB5EydUC");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userAttributeInterfaces = new TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Enl0B993");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticatorConfigInterfaces = new TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$JX0Dhtwk");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet migrationModelInterfaces = new TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$wC5e8pr7");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientInitialAccessInterfaces = new TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$ig5mabM0");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet adminEventInterfaces = new TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        // Same pattern again. The proxy name is the key plus "$HibernateProxy$" plus a fixed
        // suffix.
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$QCITjw2H");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet credentialInterfaces = new TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$PzGVnuLe");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentClientScopeInterfaces = new TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$iLE9gmpP");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet policyInterfaces = new TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$3cebhHs1");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmInterfaces = new TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$qQf9sfrO");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientAttributeInterfaces = new TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ZYpAn0ZE");
        // Last put. After this line the map holds every entry from both methods and is not changed
        // again in this class.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        // The object created in deploy_0, read back from slot 3.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // Called only after the final put, so the map handed over already has all entries. If this
        // line were moved above the puts, the result would depend on whether setProxies keeps the
        // map reference or copies it, which cannot be told from here.
        proxies.setProxies(proxyMap);
        // The recorder is built around the proxies object after its map is set, so it never sees
        // the object without a map.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Gets the typed config mapping for HibernateOrmRuntimeConfig under the prefix
        // "quarkus.hibernate-orm". The cast needs the active MicroProfile Config to be a
        // SmallRyeConfig; any other implementation makes this line throw ClassCastException.
        HibernateOrmRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Raw map from a String key to a list of HibernateOrmIntegrationRuntimeDescriptor. It gets
        // exactly one key below.
        HashMap integrationDescriptors = new HashMap();
        // List for that one key. It gets exactly one descriptor.
        ArrayList descriptors = new ArrayList();
        // Reads whatever the startup context holds under this key. Optional.ofNullable turns a
        // missing or null value into Optional.empty() instead of failing, so the descriptor is
        // always built.
        Optional proxyValue = Optional.ofNullable(context.getValue("proxykey105"));
        // Descriptor built from the integration name literal and the Optional above. It is made
        // even when the Optional is empty.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", proxyValue);
        // The descriptor is the list's only element.
        descriptors.add(descriptor);
        // The one-element list is stored under a single key. A second put with the same key would
        // replace this list rather than extend it.
        integrationDescriptors.put("keycloak-default", descriptors);
        // Final step, which runs only after the proxy table, the config mapping and the descriptor
        // map are all in place. Its result is not used here. Any exception it throws leaves
        // deploy_1, and therefore deploy.
        recorder.setupPersistenceProvider(runtimeConfig, integrationDescriptors);
    }

    /**
     * Makes the hand-off array for one deploy call. The length 4 matches the highest index used,
     * 3. Any new slot written in deploy_0 needs this length raised, or the write throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
