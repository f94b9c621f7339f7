/*
 * Registers runtime synthetic beans at startup. deploy_0 reads values that earlier tasks left in
 * the shared StartupContext and passes each one through ArcRecorder.createFunction. It stores
 * every result under a new key in the "proxykey114"–"proxykey131" range. It then fills a map from
 * bean identifier strings to context values and hands that map to initRuntimeSupplierBeans in one
 * call. The task reads keys written by ThreadPoolSetup.createExecutor, VertxCoreProcessor.build
 * and SmallRyeContextPropagationProcessor.build, so those tasks must deploy before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            // The step name is set on the shared context before any recorder call in deploy_0
            // runs.
            context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              // A single recorder instance produces every wrapped value and also receives the
              // final map.
              io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
                // Each putValue runs before the map block that reads its key. Moving a map entry
                // above the putValue it depends on would read the key before it is written.
                // Example: the raw command-line args supplier becomes "proxykey114", which the map
                // later stores under the java_lang_Object entry.
                context.putValue(
                            "proxykey114",
                            recorder.createFunction(
                                    (Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")
                            )
                        );
                context.putValue(
                            "proxykey119",
                            recorder.createFunction(
                                    (Supplier) context.getValue("proxykey66")
                            )
                        );
                context.putValue(
                            "proxykey122",
                            recorder.createFunction(
                                    (Supplier) context.getValue("proxykey68")
                            )
                        );
                // This value is cast to Object, not Supplier, so a different createFunction
                // overload is chosen. "proxykey76" holds the ExecutorService from
                // ThreadPoolSetup.createExecutor, and its wrapper "proxykey123" is filed under the
                // ScheduledExecutorService entry.
                context.putValue(
                            "proxykey123",
                            recorder.createFunction(
                                    (Object) context.getValue("proxykey76")
                            )
                        );
                // "proxykey79" is the result of configureVertx in VertxCoreProcessor.build;
                // wrapped as "proxykey124", it becomes the io_vertx_core_Vertx entry.
                context.putValue(
                            "proxykey124",
                            recorder.createFunction(
                                    (Supplier) context.getValue("proxykey79")
                            )
                        );
                // "proxykey83" comes from bossSupplier and "proxykey82", in the next statement,
                // from mainSupplier. They become "proxykey125" and "proxykey126", which the map
                // files under two different EventLoopGroup entries.
                context.putValue(
                            "proxykey125",
                            recorder.createFunction(
                                    (Supplier) context.getValue("proxykey83")
                            )
                        );
                context.putValue(
                            "proxykey126",
                            recorder.createFunction(
                                    (Supplier) context.getValue("proxykey82")
                            )
                        );
                context.putValue(
                            "proxykey127",
                            recorder.createFunction(
                                    (Supplier) context.getValue("proxykey85")
                            )
                        );
                // These RuntimeValue inputs use yet another createFunction overload. "proxykey128"
                // and "proxykey129" then back the two Router entries, the plain one and the Mutiny
                // one.
                context.putValue(
                            "proxykey128",
                            recorder.createFunction(
                                    (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey89")
                            )
                        );
                context.putValue(
                            "proxykey129",
                            recorder.createFunction(
                                    (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey91")
                            )
                        );
                context.putValue(
                            "proxykey130",
                            recorder.createFunction(
                                    (Supplier) context.getValue("proxykey100")
                            )
                        );
                context.putValue(
                            "proxykey131",
                            recorder.createFunction(
                                    (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey112")
                            )
                        );
                {
                            // The map is local to this block, and its keys are bean identifier
                            // strings used exactly as written. Every key here is distinct, so no
                            // put overwrites another. Insertion order carries no meaning because a
                            // HashMap does not preserve it.
                            java.util.Map suppliers = new java.util.HashMap();
                            suppliers.put(
                                        "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                                        context.getValue("proxykey125")
                                    );
                            suppliers.put(
                                        "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                                        context.getValue("proxykey114")
                                    );
                            suppliers.put(
                                        "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                                        context.getValue("proxykey128")
                                    );
                            suppliers.put(
                                        "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                                        context.getValue("proxykey122")
                                    );
                            // "proxykey109", "proxykey105" and "proxykey110" are placed in the map
                            // directly from the context, without a createFunction call in this
                            // method. They must already be present when this task runs.
                            suppliers.put(
                                        "org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                                        context.getValue("proxykey109")
                                    );
                            suppliers.put(
                                        "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                                        context.getValue("proxykey130")
                                    );
                            suppliers.put(
                                        "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                                        context.getValue("proxykey119")
                                    );
                            // "proxykey127" traces back to
                            // SmallRyeContextPropagationProcessor.build, which stored the managed
                            // executor as "proxykey85" before this method wrapped it.
                            suppliers.put(
                                        "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                                        context.getValue("proxykey127")
                                    );
                            suppliers.put(
                                        "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                                        context.getValue("proxykey126")
                                    );
                            suppliers.put(
                                        "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                                        context.getValue("proxykey123")
                                    );
                            suppliers.put(
                                        "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                                        context.getValue("proxykey131")
                                    );
                            suppliers.put(
                                        "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                                        context.getValue("proxykey105")
                                    );
                            suppliers.put(
                                        "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                                        context.getValue("proxykey129")
                                    );
                            suppliers.put(
                                        "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                                        context.getValue("proxykey110")
                                    );
                            suppliers.put(
                                        "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                                        context.getValue("proxykey124")
                                    );
                            // This call comes after every put, so the recorder receives all
                            // fifteen entries at once.
                            recorder.initRuntimeSupplierBeans(
                                        suppliers
                                    );
                        }
        }

        /**
         * Returns a new zero-length array on each call; deploy passes it to deploy_0 as the second
         * argument.
         */
        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
