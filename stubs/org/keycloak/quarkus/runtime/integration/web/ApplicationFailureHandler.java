// Stand-in for the server's REST failure handler, which is not part of this program: it answers with the
// failure's status code.
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class ApplicationFailureHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.response().setStatusCode(context.statusCode() < 0 ? 500 : context.statusCode()).end();
    }
}
