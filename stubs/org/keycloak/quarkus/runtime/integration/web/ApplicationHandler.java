// Stand-in for the server's REST application, which is not part of this program: GET / answers with the
// application's name and version from the config, every other request with 404.
package org.keycloak.quarkus.runtime.integration.web;

import org.eclipse.microprofile.config.ConfigProvider;

import io.vertx.core.Handler;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.RoutingContext;

public class ApplicationHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        if (context.request().method() != HttpMethod.GET || !context.normalizedPath().equals("/")) {
            context.response().setStatusCode(404).end();
            return;
        }
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        context.response().end(config.getValue("quarkus.application.name", String.class) + " "
                + config.getValue("quarkus.application.version", String.class) + "\n");
    }
}
