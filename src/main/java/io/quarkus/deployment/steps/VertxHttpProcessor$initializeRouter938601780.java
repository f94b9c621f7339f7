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

public class VertxHttpProcessor$initializeRouter938601780
        implements StartupTask {
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] os) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        final VertxHttpRecorder recorder = new VertxHttpRecorder(
                httpBuildTimeConfig, managementBuildTimeConfig, new RuntimeValue<>(httpConfiguration),
                new RuntimeValue<>(managementConfiguration));
        // The cast needs the router to be under this key already, so preinitializeRouter must have
        // run.
        final RuntimeValue router = (RuntimeValue) context.getValue("proxykey89");
        final BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics/*");
        final NotFoundHandler metricsHandler = new NotFoundHandler();
        // Each route gets a new handler instance, so no handler object is shared between these
        // routes.
        recorder.addRoute(router, metricsRoute, metricsHandler, HandlerType.NORMAL);
        final BasicRoute healthAnyRoute = new BasicRoute();
        healthAnyRoute.setPath("/health/*");
        final NotFoundHandler healthAnyHandler = new NotFoundHandler();
        recorder.addRoute(router, healthAnyRoute, healthAnyHandler, HandlerType.NORMAL);
        final BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        final SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // The health handlers use HandlerType.BLOCKING, unlike the NORMAL handlers on the two
        // wildcard paths above.
        recorder.addRoute(router, healthRoute, healthHandler, HandlerType.BLOCKING);
        final BasicRoute liveRoute = new BasicRoute();
        liveRoute.setPath("/health/live");
        final SmallRyeLivenessHandler liveHandler = new SmallRyeLivenessHandler();
        recorder.addRoute(router, liveRoute, liveHandler, HandlerType.BLOCKING);
        final BasicRoute readyRoute = new BasicRoute();
        readyRoute.setPath("/health/ready");
        final SmallRyeReadinessHandler readyHandler = new SmallRyeReadinessHandler();
        recorder.addRoute(router, readyRoute, readyHandler, HandlerType.BLOCKING);
        final BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        final SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute(router, groupRoute, groupHandler, HandlerType.BLOCKING);
        final BasicRoute individualGroupRoute = new BasicRoute();
        // This sub-path pattern is registered apart from the exact "/health/group" route and uses
        // a different handler class.
        individualGroupRoute.setPath("/health/group/*");
        final SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute(router, individualGroupRoute, individualGroupHandler, HandlerType.BLOCKING);
        final BasicRoute wellRoute = new BasicRoute();
        wellRoute.setPath("/health/well");
        final SmallRyeWellnessHandler wellHandler = new SmallRyeWellnessHandler();
        recorder.addRoute(router, wellRoute, wellHandler, HandlerType.BLOCKING);
        final BasicRoute startedRoute = new BasicRoute();
        startedRoute.setPath("/health/started");
        final SmallRyeStartupHandler startedHandler = new SmallRyeStartupHandler();
        recorder.addRoute(router, startedRoute, startedHandler, HandlerType.BLOCKING);
        final BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        final Handler rootHandler = (Handler) context
                .getValue("proxykey145");
        recorder.addRoute(router, rootRoute, rootHandler, HandlerType.NORMAL);
        final BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        final Handler wildcardHandler = (Handler) context
                .getValue("proxykey145");
        recorder.addRoute(router, wildcardRoute, wildcardHandler, HandlerType.NORMAL);
    }
}
