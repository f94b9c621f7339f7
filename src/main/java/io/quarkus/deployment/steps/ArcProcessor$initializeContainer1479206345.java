package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the Arc container on the context factory from "proxykey51", with the listener under "proxykey108", and publishes its bean container under "proxykey137".
 */
public class ArcProcessor$initializeContainer1479206345 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
                try {
                    // The shutdown context and "proxykey51" must already be published, so the
                    // steps that put them must run before this one.
                    io.quarkus.arc.ArcContainer container = recorder.initContainer(
                                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey51"),
                                false);
                    // the persistence unit's metadata from "proxykey108" is handed to the container
                    java.util.List listeners = new java.util.ArrayList();
                    // A list is built even for one listener, because initBeanContainer takes a
                    // list.
                    listeners.add(context.getValue("proxykey108"));
                    context.putValue(
                                "proxykey137",
                                recorder.initBeanContainer(container, listeners)
                            );
                } catch (Exception e) {
                    // Any failure is rethrown unchecked, so startup stops at this step rather than
                    // going on without a container.
                    throw new IllegalStateException(e);
                }
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
