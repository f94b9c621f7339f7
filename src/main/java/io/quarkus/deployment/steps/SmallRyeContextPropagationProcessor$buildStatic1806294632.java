/*
 * Finds every ThreadContextProvider and ContextManagerExtension through ServiceLoader and collects
 * them into two lists. It passes both lists to the context propagation recorder for static
 * initialization.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static init of context propagation with the thread context providers and extensions on the class path.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1806294632 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
                java.util.List providers = new java.util.ArrayList();
                // ServiceLoader.load uses the thread context class loader, so only providers
                // visible to it are found; none found leaves the list empty.
                java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(providers::add);
                java.util.List extensions = new java.util.ArrayList();
                // Extensions are loaded the same way into their own list, and the order follows
                // ServiceLoader's iteration.
                java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(extensions::add);
                // The lists are raw types holding whatever the loaders returned.
                recorder.configureStaticInit(providers, extensions);
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
