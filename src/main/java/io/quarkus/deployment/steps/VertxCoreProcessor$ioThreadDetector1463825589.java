/*
 * Obtains an IO-thread detector from a new VertxCoreRecorder and stores it in the shared context
 * as "proxykey53". deploy sets the step name before that work runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
                // detector() takes no arguments, so this task reads nothing from the context and
                // only writes one key.
                context.putValue(
                            "proxykey53",
                            recorder.detector()
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
