package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator (found through META-INF/services, ahead of the standard one): the
 * implementations of an interface the recorded lists hold are made from those lists, with no
 * class path scan; any other interface is left to the standard lookup.
 */
public class RecordedServiceLocator extends StandardServiceLocator {
    /**
     * Empty until the recorder runs, so every lookup before that goes to the standard locator.
     */
    static volatile Map<String, List<String>> services = Map.of();

    @Override
    public int getPriority() {
        // Ranks this locator above the standard one when Liquibase chooses a locator.
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> names = services.get(interfaceType.getName());
        // An interface missing from the map gets the class path lookup.
        if (names == null) {
            return super.findInstances(interfaceType);
        }
        // Instances come in list order, and each call makes new ones.
        List<T> instances = new ArrayList<>();
        for (String name : names) {
            try {
                // Each class needs a public no-argument constructor; its static initializers run
                // on loading.
                instances.add(interfaceType.cast(Class.forName(name, true, RecordedServiceLocator.class.getClassLoader())
                        .getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                // The first class that fails ends the lookup, and no partial list is returned.
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
