package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;

@Recorder
public class KeycloakRecorder {

    /**
     * Makes Liquibase's service locator answer from the recorded lists: service interface name to
     * implementation class names.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // The field is volatile, so lookups on other threads see the new map once it is written.
        RecordedServiceLocator.services = services;
    }
}
