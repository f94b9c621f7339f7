package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

/**
 * Startup task that registers the metrics and health routes and the catch-all application routes
 * on the shared router from "proxykey89".
 */
public class VertxHttpProcessor$initializeRouter938601780
        implements StartupTask {
    public Object[] $quarkus$createArray() {
        Object[] array;
        array = (Object[]) new Object[0];
        return array;
    }

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] os) {
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig;
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigValue = null, managementConfigValue = null;
        httpConfigValue = new RuntimeValue((Object) httpConfiguration);
        managementConfigValue = new RuntimeValue((Object) managementConfiguration);
        final VertxHttpRecorder recorder = new VertxHttpRecorder(
                httpBuildTimeConfig, managementBuildTimeConfig, (RuntimeValue<HttpConfiguration>) httpConfigValue,
                (RuntimeValue<ManagementInterfaceConfiguration>) managementConfigValue);
        // Every route below is added to the router read from "proxykey89", so preinitializeRouter
        // must already have stored it.
        final BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics/*");
        final NotFoundHandler metricsHandler = new NotFoundHandler();
        RuntimeValue metricsRouter = null;
        metricsRouter = (RuntimeValue) context.getValue("proxykey89");
        final HandlerType metricsType = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute(metricsRouter, metricsRoute, (Handler) metricsHandler, metricsType);
        final BasicRoute healthAnyRoute = new BasicRoute();
        healthAnyRoute.setPath("/health/*");
        final NotFoundHandler healthAnyHandler = new NotFoundHandler();
        RuntimeValue healthAnyRouter = null;
        healthAnyRouter = (RuntimeValue) context.getValue("proxykey89");
        final HandlerType healthAnyType = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute(healthAnyRouter, healthAnyRoute, (Handler) healthAnyHandler, healthAnyType);
        final BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        final SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        RuntimeValue healthRouter = null;
        healthRouter = (RuntimeValue) context.getValue("proxykey89");
        final HandlerType healthType = Enum.valueOf(HandlerType.class, "BLOCKING");
        recorder.addRoute(healthRouter, healthRoute, (Handler) healthHandler, healthType);
        final BasicRoute liveRoute = new BasicRoute();
        liveRoute.setPath("/health/live");
        final SmallRyeLivenessHandler liveHandler = new SmallRyeLivenessHandler();
        RuntimeValue liveRouter = null;
        liveRouter = (RuntimeValue) context.getValue("proxykey89");
        final HandlerType liveType = Enum.valueOf(HandlerType.class, "BLOCKING");
        recorder.addRoute(liveRouter, liveRoute, (Handler) liveHandler, liveType);
        final BasicRoute readyRoute = new BasicRoute();
        readyRoute.setPath("/health/ready");
        final SmallRyeReadinessHandler readyHandler = new SmallRyeReadinessHandler();
        RuntimeValue readyRouter = null;
        readyRouter = (RuntimeValue) context.getValue("proxykey89");
        final HandlerType readyType = Enum.valueOf(HandlerType.class, "BLOCKING");
        recorder.addRoute(readyRouter, readyRoute, (Handler) readyHandler, readyType);
        final BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        final SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        RuntimeValue groupRouter = null;
        groupRouter = (RuntimeValue) context.getValue("proxykey89");
        final HandlerType groupType = Enum.valueOf(HandlerType.class, "BLOCKING");
        recorder.addRoute(groupRouter, groupRoute, (Handler) groupHandler, groupType);
        final BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        final SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        RuntimeValue individualGroupRouter = null;
        individualGroupRouter = (RuntimeValue) context.getValue("proxykey89");
        final HandlerType individualGroupType = Enum.valueOf(HandlerType.class, "BLOCKING");
        recorder.addRoute(individualGroupRouter, individualGroupRoute, (Handler) individualGroupHandler, individualGroupType);
        final BasicRoute wellRoute = new BasicRoute();
        wellRoute.setPath("/health/well");
        final SmallRyeWellnessHandler wellHandler = new SmallRyeWellnessHandler();
        RuntimeValue wellRouter = null;
        wellRouter = (RuntimeValue) context.getValue("proxykey89");
        final HandlerType wellType = Enum.valueOf(HandlerType.class, "BLOCKING");
        recorder.addRoute(wellRouter, wellRoute, (Handler) wellHandler, wellType);
        final BasicRoute startedRoute = new BasicRoute();
        startedRoute.setPath("/health/started");
        final SmallRyeStartupHandler startedHandler = new SmallRyeStartupHandler();
        RuntimeValue startedRouter = null;
        startedRouter = (RuntimeValue) context.getValue("proxykey89");
        final HandlerType startedType = Enum.valueOf(HandlerType.class, "BLOCKING");
        recorder.addRoute(startedRouter, startedRoute, (Handler) startedHandler, startedType);
        // Order 20500 is given only to the root and wildcard routes so that routes registered
        // without an order are placed ahead of them.
        final BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        RuntimeValue rootRouter = null;
        rootRouter = (RuntimeValue) context.getValue("proxykey89");
        final Handler rootHandler = (Handler) context
                .getValue("proxykey145");
        final HandlerType rootType = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute(rootRouter, rootRoute, rootHandler, rootType);
        final BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        RuntimeValue wildcardRouter = null;
        wildcardRouter = (RuntimeValue) context.getValue("proxykey89");
        final Handler wildcardHandler = (Handler) context
                .getValue("proxykey145");
        final HandlerType wildcardType = Enum.valueOf(HandlerType.class, "NORMAL");
        recorder.addRoute(wildcardRouter, wildcardRoute, wildcardHandler, wildcardType);
    }
}
