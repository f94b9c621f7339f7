// Stand-in for the REST layer's authentication failure filter, which is not part of this program: it hands the request on.
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class AuthFailureFilter implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.next();
    }
}
