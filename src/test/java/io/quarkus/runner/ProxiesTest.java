/*
 * Checks every proxy class the build recorded for an entity. Each one must load and run its static
 * initialization. Its direct superclass must be that entity, and it must implement both
 * HibernateProxy and ProxyConfiguration.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

/**
 * The proxy classes as built: every one the build task records.
 */
class ProxiesTest {

    @Test
    void everyRecordedProxyLoadsExtendsItsEntityAndInitializes() throws Exception {
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = ProxyGenerator.recordedProxies();
        // The map is keyed by entity class name, so its size must match the 61 entities whose
        // tables StartTest counts.
        assertEquals(61, proxies.size());
        ClassLoader loader = getClass().getClassLoader();
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> entry : proxies.entrySet()) {
            // Passing true runs the proxy's static initializer, so a failure there fails the test
            // here.
            Class<?> proxy = Class.forName(entry.getValue().getClassName(), true, loader);
            // The entity is loaded without initialization, since only its identity is compared;
            // the proxy name is the failure message.
            assertEquals(Class.forName(entry.getKey(), false, loader), proxy.getSuperclass(), proxy.getName());
            assertTrue(HibernateProxy.class.isAssignableFrom(proxy), proxy.getName());
            assertTrue(ProxyConfiguration.class.isAssignableFrom(proxy), proxy.getName());
        }
    }
}
