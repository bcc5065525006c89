package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator in this program. It is listed in META-INF/services with a priority
 * above the standard locator's, so Liquibase puts it into every root scope it makes. For an interface
 * that the table of {@link KeycloakRecorder#configureLiquibase} names, it gives new instances of
 * exactly the listed classes; for any other, the standard lookup's.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    static volatile Map<String, List<String>> services = Map.of();

    private final ServiceLocator standard = new StandardServiceLocator();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                instances.add(interfaceType.cast(Class.forName(className, true, LiquibaseServiceLocator.class.getClassLoader())
                        .getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException("Unable to make the " + interfaceType.getName() + " " + className, e);
            }
        }
        return instances;
    }
}
