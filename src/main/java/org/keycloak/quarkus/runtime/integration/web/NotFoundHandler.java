package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Answers 404 for the routes it is registered on.
 */
public class NotFoundHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        // Ends with an empty body and does not pass the request on to later handlers.
        context.response().setStatusCode(404).end();
    }
}
