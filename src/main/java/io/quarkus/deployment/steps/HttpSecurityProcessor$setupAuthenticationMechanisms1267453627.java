/*
 * Creates the HTTP security recorder from the runtime and build HTTP configs, then asks it to set
 * up basic authentication from the build config. The result is stored under "proxykey66" in the
 * startup context, where the basic authentication bean's provider is read from.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the basic authentication mechanism supplier under "proxykey66".
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms1267453627 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              // The runtime HTTP config is wrapped in a RuntimeValue because the recorder
              // constructor takes it in that form, beside the plain build config.
              io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                        new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),
                        io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
                // Only the build-time HTTP config is passed to setupBasicAuth.
                context.putValue(
                            "proxykey66",
                            recorder.setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig)
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
