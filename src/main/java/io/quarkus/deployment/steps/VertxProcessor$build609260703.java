/*
 * Configures Vert.x through VertxRecorder with empty configuration and event loop count maps, then
 * force-starts it and stores the result under "proxykey118". configureVertx runs before
 * forceStart, and both calls use the supplier read from "proxykey79".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703
        implements StartupTask {
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] os) {
        final VertxRecorder recorder = new VertxRecorder();
        // Both maps start empty and are passed to configureVertx unchanged.
        final HashMap configurations = new HashMap();
        final HashMap eventLoopCounts = new HashMap();
        final Supplier vertx = (Supplier) context.getValue("proxykey79");
        final LaunchMode launchMode = LaunchMode.NORMAL;
        final ShutdownContext shutdownContext = (ShutdownContext) context
                .getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertx, configurations, launchMode, shutdownContext, eventLoopCounts);
        // The supplier is read again from the same key instead of reusing the local vertx.
        final Object started = recorder
                .forceStart((Supplier) context.getValue("proxykey79"));
        context.putValue("proxykey118", started);
    }
}
