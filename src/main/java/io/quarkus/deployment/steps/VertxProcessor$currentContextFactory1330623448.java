/*
 * Asks a new VertxRecorder for its current context factory and stores the result in the
 * StartupContext under "proxykey51".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$currentContextFactory1330623448
        implements StartupTask {
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] os) {
        final VertxRecorder recorder = new VertxRecorder();
        final Object contextFactory = recorder.currentContextFactory();
        // The value is stored as a plain Object, so any reader must cast it to the type it
        // expects.
        context.putValue("proxykey51", contextFactory);
    }
}
