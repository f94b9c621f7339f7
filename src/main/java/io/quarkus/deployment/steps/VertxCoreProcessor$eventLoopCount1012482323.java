/*
 * Computes the Vert.x event-loop thread count from the Vert.x configuration and stores it as
 * "proxykey59". deploy sets the step name first, then deploy_0 does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
                // The recorder is given only the configuration object, so its result depends on
                // nothing else in the context.
                context.putValue(
                            "proxykey59",
                            recorder.calculateEventLoopThreads(
                                        io.quarkus.runtime.generated.Config.VertxConfiguration
                            )
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
