/*
 * Startup task that asks the Jackson recorder for its support supplier and stores it in the
 * startup context under "proxykey96". The supplier is built with no configuration value present.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the Jackson support supplier under "proxykey96" for the static synthetic beans.
 */
public class JacksonProcessor$jacksonSupport1213430451 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
                // Optional.empty() passes no setting to the recorder, so the supplier is built
                // from the recorder's own defaults.
                context.putValue(
                            "proxykey96",
                            recorder.supplier(java.util.Optional.empty())
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
