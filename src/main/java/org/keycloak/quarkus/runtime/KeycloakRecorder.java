package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

/**
 * The program's own start-up steps, called by the recorded startup tasks.
 */
public class KeycloakRecorder {

    /**
     * Makes Liquibase's service lookups use the given table: for each interface it names, exactly
     * the listed classes; other interfaces keep Liquibase's standard lookup.
     *
     * @param services implementation class names, by the name of the service interface
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = services;
    }
}
