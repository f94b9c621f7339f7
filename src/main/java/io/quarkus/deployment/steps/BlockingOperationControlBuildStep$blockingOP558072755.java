/*
 * Gathers the IO thread detector that an earlier step stored under "proxykey53" into a one-element
 * list. It passes that list to the blocking-operation recorder, so threads it reports are treated
 * as ones that may not block.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Marks the IO threads found by the detector under "proxykey53" as threads that may not block.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
                // control takes a list; only the single detector published earlier is added, so
                // that step must have stored its value before this task runs.
                java.util.List detectors = new java.util.ArrayList();
                detectors.add(context.getValue("proxykey53"));
                recorder.control(detectors);
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
