/*
 * Drives startup through two fixed lists of StartupTask steps that share one StartupContext. The
 * static initializer builds the config and runs the first list once, when the class loads. doStart
 * reads the run-time config and then runs the second list. doStop closes the shared context. Steps
 * pass values to each other by putting them into the context under keys, so a step that reads a
 * key has to come after the step that puts it.
 */
package io.quarkus.runner;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * The application: static init runs the static-init steps once, when the class loads; {@link #doStart}
 * runs the runtime steps in the order their context keys need.
 */
public class ApplicationImpl extends Application {
    /**
     * Both lists share this context, so values put during static init are still there for the
     * run-time steps. It is closed on stop and on a failed start.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // This has to come before any step: it builds the config and fills the build-time roots in
        // Config that the steps read.
        Config.createConfig();
        STARTUP_CONTEXT = new StartupContext();
        // Steps run in the listed order. An exception thrown here escapes the static initializer,
        // so the class fails to load and no later step runs.
        run(new LiquibaseProcessor$configure1103454684(),
                new SmallRyeContextPropagationProcessor$buildStatic1806294632(),
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new VertxProcessor$currentContextFactory1330623448(),
                new JacksonProcessor$jacksonSupport1213430451(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1472718893(),
                new AgroalProcessor$generateDataSourceSupportBean1090632148(),
                new ServerProcessor$filters1930318410(),
                new HibernateOrmProcessor$build241564111(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer1479206345());
        // Pairs with staticInitStarted to time static init. It is not reached if a step throws.
        Timing.staticInitStopped(false);
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Calls deploy on each step with the one shared context, in array order. The first step that
     * throws ends the loop, and the steps after it never run.
     */
    private static void run(StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStart(String[] args) {
        // Stored before any run-time step, so every step can read the arguments from the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        try {
            // Fills the run-time roots such as HttpConfiguration_2. Steps below dereference them,
            // so this call has to stay before the list.
            Config.readRuntimeConfig();
            // Runs top to bottom. When moving a step, keep it below every step whose context key
            // it reads, and keep it after readRuntimeConfig.
            run(new LoggingResourceProcessor$setupLoggingRuntimeInit1235809433(),
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                    new VertxCoreProcessor$createVertxThreadFactory1798452434(),
                    new VertxCoreProcessor$createVertxContextHandlers1553587402(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxCoreProcessor$build1776260624(),
                    new VertxProcessor$build609260703(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms1267453627(),
                    new NarayanaJtaProcessor$build1826364452(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new AgroalProcessor$generateDataSourceBeans1535944574(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    new ServerProcessor$application1149837215(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new VertxHttpProcessor$cors1402309811(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$finalizeRouter2040953008(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new VertxHttpProcessor$openSocket189362710());
        } catch (Throwable t) {
            // Catching Throwable means errors also get this cleanup. Logging is told the start
            // failed, and the context is closed before the original throwable is rethrown.
            LoggingSetupRecorder.handleFailedStart();
            STARTUP_CONTEXT.close();
            // Rethrowing a Throwable compiles here because the try body throws no checked
            // exceptions, so the caller sees the original type.
            throw t;
        }
        // Reached only when every step succeeded. getValue throws if quarkus.application.version
        // has no value.
        Timing.printStartupTime(getName(), ConfigProvider.getConfig().getValue("quarkus.application.version", String.class),
                "3.2.0.Final", "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, smallrye-context-propagation, "
                        + "smallrye-health, vertx",
                List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the same context the start steps filled.
        STARTUP_CONTEXT.close();
        Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        // MicroProfile getValue throws when quarkus.application.name is unset, instead of
        // returning null.
        return ConfigProvider.getConfig().getValue("quarkus.application.name", String.class);
    }
}
