/*
 * Startup task that makes the server's web filters directly and stores them in the startup
 * context. Two authentication failure filters go under "proxykey49" and "proxykey57", and a
 * request filter under "proxykey81".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the server's two authentication failure filters under "proxykey49" and "proxykey57" and its request filter under "proxykey81" (stand-ins from stubs/).
 */
public class ServerProcessor$filters1930318410 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ServerProcessor.filters");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
                // Each key gets its own AuthFailureFilter; the two are distinct objects, so state
                // in one is not seen through the other.
                context.putValue(
                            "proxykey49",
                            new org.keycloak.quarkus.runtime.integration.web.AuthFailureFilter()
                        );
                context.putValue(
                            "proxykey57",
                            new org.keycloak.quarkus.runtime.integration.web.AuthFailureFilter()
                        );
                // The request filter is stored bare, without a RuntimeValue wrapper.
                context.putValue(
                            "proxykey81",
                            new org.keycloak.quarkus.runtime.integration.web.RequestFilter()
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
