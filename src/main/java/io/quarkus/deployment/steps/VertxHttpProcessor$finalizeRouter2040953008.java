/*
 * Builds the list of request filters and hands it to VertxHttpRecorder.finalizeRouter, together
 * with the router, Vert.x supplier, bean container and other values read from the StartupContext.
 * It first stores the recorder's graceful shutdown handler under "proxykey148" and later reads
 * that key back as a GracefulShutdownFilter, so the stored object must have that type or the cast
 * throws ClassCastException. The router and Mutiny router come from "proxykey89" and "proxykey91",
 * which the preinitializeRouter step puts into the context, so that step has to run first. There
 * are five filters: four normal ones and one failure handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008
        implements StartupTask {
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] os) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        final String rootPath = "/";
        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig,
                new RuntimeValue<>(httpConfiguration),
                new RuntimeValue<>(managementConfiguration));
        // This is stored before the filters are built, because the end of this method reads it
        // back under the same key.
        context.putValue("proxykey148", recorder.createGracefulShutdownHandler());
        // An initial capacity of 5 matches the five filters added below.
        final ArrayList filters = new ArrayList(5);
        // Each filter follows the same pattern: mark it as normal or failure, take its handler
        // from a context key, set a priority, then add it to the list.
        final Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        final Handler handler = (Handler) context.getValue("proxykey42");
        filter.setHandler(handler);
        filter.setPriority(300);
        filters.add(filter);
        final Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        final Handler handler1 = (Handler) context.getValue("proxykey49");
        filter1.setHandler(handler1);
        // This filter and the next both use priority 199, so priority alone does not order them
        // against each other.
        filter1.setPriority(199);
        filters.add(filter1);
        final Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        final Handler handler2 = (Handler) context.getValue("proxykey57");
        filter2.setHandler(handler2);
        filter2.setPriority(199);
        filters.add(filter2);
        final Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        final Handler handler3 = (Handler) context.getValue("proxykey81");
        filter3.setHandler(handler3);
        // Priority 90 is the lowest of the four normal filters, which use 300, 199, 199 and 90.
        filter3.setPriority(90);
        filters.add(filter3);
        final Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        final Handler failureHandler = (Handler) context.getValue("proxykey146");
        failureFilter.setHandler(failureHandler);
        // Priority Integer.MIN_VALUE + 1 sorts this failure filter after every other filter.
        failureFilter.setPriority(Integer.MIN_VALUE + 1);
        filters.add(failureFilter);
        // emptyList and emptyOptional go to finalizeRouter as arguments with no entries and no
        // value.
        final ArrayList emptyList = new ArrayList();
        final LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        final Optional emptyOptional = Optional.empty();
        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final BeanContainer beanContainer = (BeanContainer) context
                .getValue("proxykey137");
        final Supplier vertx = (Supplier) context.getValue("proxykey79");
        final RuntimeValue router = (RuntimeValue) context
                .getValue("proxykey89");
        final RuntimeValue mutinyRouter = (RuntimeValue) context
                .getValue("proxykey91");
        // The launch mode is fixed to NORMAL here rather than read from config.
        final LaunchMode launchMode = LaunchMode.NORMAL;
        final GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) context
                .getValue("proxykey148");
        final Executor executor = (Executor) context
                .getValue("proxykey76");
        // The same "/" string is passed for two path arguments, and several other arguments are
        // fixed null or false values; their positions decide which finalizeRouter parameter gets
        // each one.
        recorder.finalizeRouter(beanContainer, null, filters, emptyList, vertx, liveReloadConfig,
                emptyOptional, router,
                mutinyRouter, null, null, rootPath, rootPath, launchMode, false, null,
                gracefulShutdownFilter, shutdownConfig, executor);
    }
}
