/*
 * Checks which classes Liquibase's service locator returns once the application's static
 * initialization has run. A helper maps each located instance to its class name, and the tests
 * compare those names with fixed lists and with each entry of RecordedServiceLocator.services.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.ApplicationImpl;
import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;

/** Liquibase's service lookup after the program's static init. */
class LiquibaseServicesTest {

    private static List<String> classes(Class<?> type) throws Exception {
        // Creating an instance forces ApplicationImpl's class initialization, which runs only once
        // per JVM, before the scope's locator is read.
        new ApplicationImpl();
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        // Names keep findInstances order, so every comparison below is order-sensitive.
        return locator.findInstances(type).stream().map(o -> o.getClass().getName()).collect(Collectors.toList());
    }

    @Test
    void executorsAndParsersComeFromTheRecordedLists() throws Exception {
        assertEquals(List.of("liquibase.executor.jvm.JdbcExecutor", "liquibase.executor.jvm.SnowflakeJdbcExecutor"),
                classes(liquibase.executor.Executor.class));
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"), classes(liquibase.parser.ChangeLogParser.class));
    }

    @Test
    void everyRecordedClassCanBeMade() throws Exception {
        for (Map.Entry<String, List<String>> service : RecordedServiceLocator.services.entrySet()) {
            // A key that cannot be loaded makes Class.forName throw and fails the test; the key
            // also labels a failing assertion.
            assertEquals(service.getValue(), classes(Class.forName(service.getKey())), service.getKey());
        }
    }
}
