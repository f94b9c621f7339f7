/*
 * Configures the transaction manager through the Narayana recorder from the generated transaction
 * manager config, in a fixed sequence of calls. It registers shutdown handling, loads default
 * properties, disables the status manager, and then applies node name, default timeout and the
 * full config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Sets up the transaction manager from the transaction manager config, before any datasource joins it.
 */
public class NarayanaJtaProcessor$build1826364452 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
                io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration config = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration;
                // Shutdown handling is registered first, so it is in place even if a later call
                // here throws.
                recorder.handleShutdown((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), config);
                // Default properties are set before the node name, timeout and config calls, which
                // come after them.
                recorder.setDefaultProperties(com.arjuna.common.util.propertyservice.PropertiesFactory.getDefaultProperties());
                recorder.disableTransactionStatusManager();
                recorder.setNodeName(config);
                recorder.setDefaultTimeout(config);
                // setConfig comes last, after the node name and default timeout have been applied
                // from the same config object.
                recorder.setConfig(config);
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
