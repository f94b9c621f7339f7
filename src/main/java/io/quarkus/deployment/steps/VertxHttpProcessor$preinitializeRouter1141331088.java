/*
 * Creates the Vert.x router and a Mutiny router built on it, and stores them under "proxykey89"
 * and "proxykey91". The initializeRouter and finalizeRouter steps read those keys, so this step
 * must run before them. The recorder is built from the same four config objects the other HTTP
 * steps use.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088
        implements StartupTask {
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] os) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        final VertxHttpRecorder recorder = new VertxHttpRecorder(
                httpBuildTimeConfig, managementBuildTimeConfig, new RuntimeValue<>(httpConfiguration),
                new RuntimeValue<>(managementConfiguration));
        final Supplier vertx = (Supplier) context.getValue("proxykey79");
        // The router is built from the Vert.x supplier read from "proxykey79".
        final RuntimeValue router = recorder.initializeRouter(vertx);
        context.putValue("proxykey89", router);
        // This reads back the key written on the line before, so the Mutiny router is built on the
        // router just stored.
        final RuntimeValue mutinyRouter = recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey89"));
        context.putValue("proxykey91", mutinyRouter);
    }
}
