/*
 * Builds the HTTP request body handler at startup and stores it in the shared StartupContext under
 * "proxykey90", where later steps can read it. deploy first sets the step name on the context.
 * deploy_0 then passes the four config objects from Config to a new VertxHttpRecorder and asks it
 * for the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513
        implements StartupTask {
    /**
     * Returns a zero-length array, which deploy passes to deploy_0 as os.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy(final StartupContext context) {
        // The step name is set on the context before deploy_0 does any work.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] os) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        // The two run-time configs are wrapped in RuntimeValue for the recorder's constructor,
        // while the two build-time configs are passed directly.
        context.putValue("proxykey90",
                new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig,
                        new RuntimeValue<>(httpConfiguration),
                        new RuntimeValue<>(managementConfiguration)).createBodyHandler());
    }
}
