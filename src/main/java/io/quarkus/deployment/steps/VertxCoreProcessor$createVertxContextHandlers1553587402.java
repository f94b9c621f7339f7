/*
 * Startup task that asks the Vert.x core recorder for its execution context handler and stores it
 * under "proxykey55" in the startup context. Later steps read it from there by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the execution context handler under "proxykey55" for the executor.
 */
public class VertxCoreProcessor$createVertxContextHandlers1553587402 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
                // The recorder is called with no arguments, so the handler does not depend on any
                // config value.
                context.putValue(
                            "proxykey55",
                            recorder.executionContextHandler()
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
