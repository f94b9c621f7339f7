/*
 * Registers static-init synthetic beans. deploy_0 wraps the context values "proxykey34",
 * "proxykey74" and "proxykey96" with ArcRecorder.createFunction and stores the results as
 * "proxykey116", "proxykey120" and "proxykey121". Those three wrapped values are then gathered
 * into a map keyed by bean identifier strings and handed to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
                // "proxykey34" is cast to RuntimeValue while the other two inputs are cast to
                // Supplier, so two different createFunction overloads are used in this method.
                context.putValue(
                            "proxykey116",
                            recorder.createFunction(
                                    (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey34")
                            )
                        );
                context.putValue(
                            "proxykey120",
                            recorder.createFunction(
                                    (Supplier) context.getValue("proxykey74")
                            )
                        );
                context.putValue(
                            "proxykey121",
                            recorder.createFunction(
                                    (Supplier) context.getValue("proxykey96")
                            )
                        );
                {
                            // Each key is read from the context only after the putValue above has
                            // written it, so the map holds the wrapped values and not the raw
                            // inputs.
                            java.util.Map suppliers = new java.util.HashMap();
                            suppliers.put(
                                        "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                                        context.getValue("proxykey116")
                                    );
                            suppliers.put(
                                        "io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                                        context.getValue("proxykey120")
                                    );
                            suppliers.put(
                                        "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                                        context.getValue("proxykey121")
                                    );
                            // This method passes the map to initStaticSupplierBeans, whereas the
                            // runtime task uses initRuntimeSupplierBeans.
                            recorder.initStaticSupplierBeans(
                                        suppliers
                                    );
                        }
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
