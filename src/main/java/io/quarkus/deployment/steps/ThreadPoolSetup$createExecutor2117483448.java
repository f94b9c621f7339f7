/*
 * Creates the application's main executor. An ExecutorRecorder built from the thread-pool config
 * calls setupRunTime with the shutdown context, NORMAL launch mode, a thread factory
 * ("proxykey61") and a context handler ("proxykey55"). It stores the resulting executor as
 * "proxykey76".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(
                        io.quarkus.runtime.generated.Config.ThreadPoolConfig
                );
                // Three other tasks read "proxykey76": SmallRyeContextPropagationProcessor.build,
                // VertxCoreProcessor.build and SyntheticBeansProcessor.initRuntime. This put has
                // to happen before any of them deploy.
                context.putValue(
                            "proxykey76",
                            recorder.setupRunTime(
                                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                                    io.quarkus.runtime.LaunchMode.NORMAL,
                                    (java.util.concurrent.ThreadFactory) context.getValue("proxykey61"),
                                    (org.jboss.threads.ContextHandler) context.getValue("proxykey55")
                            )
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
