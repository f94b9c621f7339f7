/*
 * Sets up Vert.x at startup. A single VertxCoreRecorder configures Vert.x from its configuration
 * and the executor under "proxykey76", and stores the result as "proxykey79". The same recorder's
 * main and boss suppliers are then stored as "proxykey82" and "proxykey83".
 * SyntheticBeansProcessor.initRuntime wraps all three values into bean suppliers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxCoreProcessor.build");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
                // The arguments are the configuration, NORMAL launch mode, the shutdown context, a
                // new empty list, and the executor that ThreadPoolSetup.createExecutor stored
                // earlier.
                context.putValue(
                            "proxykey79",
                            recorder.configureVertx(
                                        io.quarkus.runtime.generated.Config.VertxConfiguration,
                                    io.quarkus.runtime.LaunchMode.NORMAL,
                                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                                        new java.util.ArrayList(),
                                    (java.util.concurrent.ExecutorService) context.getValue("proxykey76")
                            )
                        );
                // Both suppliers come from the recorder that has just run configureVertx, and are
                // stored only after that call returns.
                context.putValue(
                            "proxykey82",
                            recorder.mainSupplier()
                        );
                context.putValue(
                            "proxykey83",
                            recorder.bossSupplier()
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
