/*
 * Creates the managed executor at startup. deploy records the step name, then deploy_0 configures
 * a recorder with the executor stored under "proxykey76" and the shutdown context. It then
 * publishes the recorder's managed executor under "proxykey85". ThreadPoolSetup.createExecutor
 * stores "proxykey76", so it has to run first; SyntheticBeansProcessor.initRuntime reads
 * "proxykey85".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
                // configureRuntime is called on the same recorder instance before
                // initializeManagedExecutor, so both calls act on one recorder.
                recorder.configureRuntime(
                    (java.util.concurrent.ExecutorService) context.getValue("proxykey76"),
                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")
                );
                // The executor is fetched from the context a second time rather than held in a
                // local, and the result is what initRuntime wraps as "proxykey127".
                context.putValue(
                            "proxykey85",
                            recorder.initializeManagedExecutor(
                                    (java.util.concurrent.ExecutorService) context.getValue("proxykey76")
                            )
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
