/*
 * Initializes runtime logging through the logging recorder, built around the console runtime
 * config. It passes the log runtime and build configs with empty discovered components, no extra
 * handlers or filters, and NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Sets up logging from the log config roots, so the quarkus.log values of the config sources apply.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1235809433 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              // The console runtime config is wrapped in a RuntimeValue, the form this recorder
              // constructor takes.
              io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                        new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
                // One RuntimeValue of an empty Optional is shared by every optional argument
                // below; sharing works because it holds nothing.
                io.quarkus.runtime.RuntimeValue none = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());
                // One empty list is reused for all five list arguments, so nothing must add to it
                // or every argument would change.
                java.util.List empty = new java.util.ArrayList();
                // LaunchMode.valueOf("NORMAL") resolves the enum constant by name; a misspelt name
                // would throw IllegalArgumentException at startup.
                recorder.initializeLogging(
                                io.quarkus.runtime.generated.Config.LogConfig,
                                io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                                io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(),
                                new java.util.HashMap(), false, none, none, empty, empty, empty, empty, empty, none,
                                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true);
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
