package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.logging.Level;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.Server;

/** The config roots as the program's start fills them from its config sources. */
class ConfigRootsTest {

    @Test
    void mapKeysAreTakenOnlyForMembersOfTheGroup() {
        // The roots are filled only by the start, so each test starts the application first.
        Server.start();
        // quarkus.datasource.jdbc.url belongs to the default datasource, not to one named "jdbc"
        assertTrue(Config.DataSourcesRuntimeConfig.namedDataSources.isEmpty());
        // The JDBC root must not read "jdbc" as a datasource name either.
        assertTrue(Config.DataSourcesJdbcRuntimeConfig.namedDataSources.isEmpty());
        assertTrue(Config.DataSourcesJdbcRuntimeConfig.jdbc.url.get().startsWith("jdbc:h2:mem:test"));
        // "*" keys are defaults for named entries, not entries; quoted keys lose their quotes
        assertEquals(1, Config.HibernateOrmRuntimeConfig.persistenceUnits.size());
        assertFalse(Config.HibernateOrmRuntimeConfig.persistenceUnits.keySet().iterator().next().contains("\""));
        // A filter is keyed by the logger category it applies to.
        assertTrue(Config.LogConfig.filters.containsKey("org.hibernate.Version"));
        // "*" must not turn into a category of its own.
        assertFalse(Config.LogBuildTimeConfig.categories.containsKey("*"));
    }

    @Test
    void logSettingsOfTheConfigSourcesApply() {
        Server.start();
        // Levels from the config sources reach the java.util.logging loggers once the start is
        // done.
        assertEquals(Level.OFF, java.util.logging.Logger.getLogger("io.quarkus.config").getLevel());
        assertEquals(org.jboss.logmanager.Level.WARN,
                java.util.logging.Logger.getLogger("io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor").getLevel());
    }
}
