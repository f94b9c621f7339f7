/*
 * Startup task that asks the Vert.x core recorder for a worker thread factory made for the NORMAL
 * launch mode. It stores the factory under "proxykey61" in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the worker thread factory under "proxykey61" for the executor.
 */
public class VertxCoreProcessor$createVertxThreadFactory1798452434 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
                // LaunchMode.valueOf("NORMAL") resolves the constant by name; any other name not
                // in the enum would throw IllegalArgumentException here.
                context.putValue(
                            "proxykey61",
                            recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL"))
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
