/*
 * Startup task that builds the datasource health support from the datasource build config through
 * its recorder. It stores the result under "proxykey34" in the startup context for the steps that
 * read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the datasource health support under "proxykey34".
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1472718893 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder recorder = new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder();
                // The recorder receives the whole build-time datasources config; which datasources
                // it leaves out of health checks is decided inside the recorder, from that config.
                context.putValue(
                            "proxykey34",
                            recorder.configureDataSourcesHealthSupport(io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig)
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
