/*
 * All tests share the one in-process start from Server: the HTTP tests reach it through
 * Server.get, and the others call Server.start and then inspect the config API, the generated
 * config roots and the bean container.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.net.http.HttpResponse;

import jakarta.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/** The program as it runs in this JVM, started with the options the build gives the tests. */
class ServerTest {

    @Test
    void applicationAnswersWithNameAndVersion() throws Exception {
        HttpResponse<String> response = Server.get("/");
        assertEquals(200, response.statusCode());
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        // The expected body is the configured name, a space, the version and a newline.
        assertEquals(config.getValue("quarkus.application.name", String.class) + " "
                + config.getValue("quarkus.application.version", String.class) + "\n", response.body());
        // The response must also carry an X-Test header with value 1.
        assertEquals("1", response.headers().firstValue("X-Test").orElse(null));
    }

    @Test
    void metricsAndHealthRoutesAnswerNotFound() throws Exception {
        for (String path : new String[] { "/metrics/x", "/health", "/health/live", "/other" }) {
            // The path is the failure message, showing which route answered otherwise.
            assertEquals(404, Server.get(path).statusCode(), path);
        }
    }

    @Test
    void buildTimeFixedValueWinsOverSystemProperty() {
        Server.start();
        // The system property holds Other, yet the config must report the build-time fixed value
        // from the generated source.
        assertEquals("Other", System.getProperty("quarkus.application.name"));
        assertEquals(new io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource().getValue("quarkus.application.name"),
                ConfigProvider.getConfig().getValue("quarkus.application.name", String.class));
        // Build-time roots are read as static fields of the generated Config class.
        assertEquals("/", Config.HttpBuildTimeConfig.auth.form.cookiePath.orElse(null));
    }

    @Test
    void runtimeDefaultLosesToSystemProperty() {
        Server.start();
        // Checked through both the config API and the generated runtime root, which must agree.
        assertEquals(20000, ConfigProvider.getConfig().getValue("quarkus.http.limits.max-header-size", Integer.class));
        assertEquals(20000, Config.HttpConfiguration_2.limits.maxHeaderSize.asLongValue());
        assertEquals(32779, Config.HttpConfiguration_2.limits.maxInitialLineLength);
    }

    @Test
    void syntheticBeansResolve() {
        Server.start();
        // The Vert.x instance the recorder made must be the same object the container hands out.
        assertSame(VertxCoreRecorder.getVertx().get(), Arc.container().instance(io.vertx.core.Vertx.class).get());
        Class<?>[] types = { io.quarkus.datasource.runtime.DataSourcesHealthSupport.class,
                io.quarkus.agroal.runtime.DataSourceSupport.class, io.quarkus.jackson.runtime.JacksonSupport.class,
                io.vertx.ext.web.Router.class, io.vertx.mutiny.ext.web.Router.class,
                io.quarkus.hibernate.orm.runtime.JPAConfig.class, org.hibernate.SessionFactory.class,
                org.hibernate.Session.class, org.hibernate.StatelessSession.class, io.agroal.api.AgroalDataSource.class,
                io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class,
                io.smallrye.context.SmallRyeManagedExecutor.class, java.util.concurrent.ScheduledExecutorService.class,
                org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory.class };
        // Each type must resolve to a non-null bean; its name labels the failure.
        for (Class<?> type : types) {
            assertNotNull(Arc.container().instance(type).get(), type.getName());
        }
        // Event loop groups are looked up by their qualifier annotations.
        assertNotNull(Arc.container().instance(io.netty.channel.EventLoopGroup.class,
                new AnnotationLiteral<io.quarkus.netty.MainEventLoopGroup>() {
                }).get());
        Annotation boss = new AnnotationLiteral<io.quarkus.netty.BossEventLoopGroup>() {
        };
        assertNotNull(Arc.container().instance(io.netty.channel.EventLoopGroup.class, boss).get());
        // Only availability is checked for the command-line arguments bean, not its value.
        assertTrue(Arc.container().instance(String[].class,
                new AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {
                }).isAvailable());
    }
}
