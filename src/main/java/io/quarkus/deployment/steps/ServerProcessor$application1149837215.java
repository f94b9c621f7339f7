/*
 * Startup task that makes three objects directly, without a recorder, and stores each under its
 * own key in the startup context. The cache manager factory goes under "proxykey112", and the
 * request and failure handlers under "proxykey145" and "proxykey146".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the cache manager factory under "proxykey112" and the application's request and failure handlers under "proxykey145" and "proxykey146" (stand-ins from stubs/).
 */
public class ServerProcessor$application1149837215 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ServerProcessor.application");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
                // Only the cache manager factory is wrapped in a RuntimeValue; readers of
                // "proxykey112" must unwrap it, while the two handlers are stored bare.
                context.putValue(
                            "proxykey112",
                            new io.quarkus.runtime.RuntimeValue(new org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory())
                        );
                // Each run of this task makes new handler instances.
                context.putValue(
                            "proxykey145",
                            new org.keycloak.quarkus.runtime.integration.web.ApplicationHandler()
                        );
                // The failure handler is a separate object from the request handler stored just
                // above.
                context.putValue(
                            "proxykey146",
                            new org.keycloak.quarkus.runtime.integration.web.ApplicationFailureHandler()
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
