/*
 * Startup task that records its step name, then asks the Agroal recorder for the default
 * datasource's supplier built from the datasource runtime config. It stores the result in the
 * startup context under "proxykey100", where later steps read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Makes the default datasource and publishes its supplier under "proxykey100".
 */
public class AgroalProcessor$generateDataSourceBeans1535944574 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
            // $quarkus$createArray always returns a new, empty array.
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
                // "<default>" is the name of the default datasource; the recorder's return value
                // is stored as is, and nothing here calls it.
                context.putValue(
                            "proxykey100",
                            recorder.agroalDataSourceSupplier("<default>", io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig)
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
