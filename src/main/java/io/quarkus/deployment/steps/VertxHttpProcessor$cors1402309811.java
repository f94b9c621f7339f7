/*
 * Startup step that builds a CORS recorder from the run-time HTTP config and stores whatever its
 * corsHandler returns in the shared startup context under a fixed key, where later steps can look
 * it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the CORS handler under "proxykey42"; it is null while quarkus.http.cors is off.
 */
public class VertxHttpProcessor$cors1402309811 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("VertxHttpProcessor.cors");
            // The array is always empty, and deploy_0 never reads its second parameter.
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              // Config.HttpConfiguration_2 stays null until Config.readRuntimeConfig runs, so this
              // step only works when it is listed in doStart after that call.
              io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                        io.quarkus.runtime.generated.Config.HttpConfiguration_2);
                context.putValue(
                            "proxykey42",
                            recorder.corsHandler()
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
