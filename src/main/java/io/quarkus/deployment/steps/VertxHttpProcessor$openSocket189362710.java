/*
 * Starts the HTTP server by calling VertxHttpRecorder.startServer with the Vert.x supplier from
 * "proxykey79", the ShutdownContext, the I/O thread supplier from "proxykey59", an empty list and
 * fixed flags. startServer can throw IOException, which deploy_0 does not declare. The exception
 * is therefore rethrown wrapped in UncheckedIOException, with the original as its cause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710
        implements StartupTask {
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        final ArrayList emptyList = new ArrayList();
        final Supplier vertx = (Supplier) context.getValue("proxykey79");
        // The ShutdownContext is stored under its fully qualified class name rather than a
        // proxykey.
        final ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here.
        final LaunchMode launchMode = LaunchMode.NORMAL;
        final Supplier ioThreads = (Supplier) context.getValue("proxykey59");
        try {
            // The booleans and the empty list are fixed values, and their positions decide which
            // startServer parameter gets each one.
            recorder.startServer(vertx, shutdownContext, launchMode, false, true, ioThreads, emptyList, false, true);
        } catch (java.io.IOException e) {
            // Wrapping keeps the IOException as the cause, so callers can still reach it through
            // getCause.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
