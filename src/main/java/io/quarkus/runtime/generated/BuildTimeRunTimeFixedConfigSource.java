/*
 * Supplies a fixed set of configuration values through a DefaultsConfigSource at the highest
 * possible ordinal. Under MicroProfile Config ordering a larger ordinal wins, so these entries
 * take precedence over every lower-ordinal source for the same key. A static map is filled once
 * when the class is initialized. Every instance hands that same map to the superclass constructor,
 * so all instances share one table. The map holds raw strings only, and nothing here parses them
 * into durations, booleans or enums.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Final, so a subclass cannot change the ordinal or the name passed to the superclass.
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is 2147483647, the largest int, so no other source can have a higher
        // ordinal. The static map is already filled here, because class initialization runs the
        // static block before any constructor can run.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

    /**
     * Static, mutable and package-private, so other classes in this package can read or change the
     * one shared table. It must be declared and assigned before the static block below, which adds
     * to it during class initialization.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        // Each put stores one key and its raw string. HashMap keeps one value per key, so a
        // repeated key would replace the earlier value, and insertion order is not kept.
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "Keycloak");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "22.0.1");
        // Keys with a '*' segment apply to each named datasource, while the same keys without it,
        // further down, apply to the default one. For example, named datasources get
        // jdbc.transactions 'enabled' and the default datasource gets 'xa'.
        properties.put("quarkus.datasource.*.health-exclude", "false");
        properties.put("quarkus.datasource.*.jdbc", "true");
        properties.put("quarkus.datasource.*.jdbc.telemetry", "false");
        properties.put("quarkus.datasource.*.jdbc.tracing", "false");
        properties.put("quarkus.datasource.*.jdbc.transactions", "enabled");
        properties.put("quarkus.datasource.db-kind", "h2");
        properties.put("quarkus.datasource.health-exclude", "false");
        properties.put("quarkus.datasource.health.enabled", "false");
        properties.put("quarkus.datasource.jdbc", "true");
        properties.put("quarkus.datasource.jdbc.telemetry", "false");
        properties.put("quarkus.datasource.jdbc.tracing", "false");
        properties.put("quarkus.datasource.jdbc.transactions", "xa");
        properties.put("quarkus.datasource.metrics.enabled", "true");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        properties.put("quarkus.http.auth.form.cookie-path", "/");
        properties.put("quarkus.http.auth.form.cookie-same-site", "strict");
        properties.put("quarkus.http.auth.form.enabled", "false");
        properties.put("quarkus.http.auth.form.error-page", "/error.html");
        properties.put("quarkus.http.auth.form.http-only-cookie", "false");
        properties.put("quarkus.http.auth.form.landing-page", "/index.html");
        properties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        properties.put("quarkus.http.auth.form.login-page", "/login.html");
        // Duration values in ISO-8601 form: PT1M is one minute, and PT30M below is thirty minutes.
        properties.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        properties.put("quarkus.http.auth.form.password-parameter", "j_password");
        properties.put("quarkus.http.auth.form.post-location", "/j_security_check");
        properties.put("quarkus.http.auth.form.redirect-after-login", "true");
        properties.put("quarkus.http.auth.form.timeout", "PT30M");
        properties.put("quarkus.http.auth.form.username-parameter", "j_username");
        // The '*' stands in for any policy name, so each named policy gets this permission class
        // and roles value.
        properties.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.http.auth.proactive", "true");
        properties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        properties.put("quarkus.http.enable-compression", "false");
        properties.put("quarkus.http.enable-decompression", "false");
        properties.put("quarkus.http.non-application-root-path", "//");
        properties.put("quarkus.http.root-path", "/");
        properties.put("quarkus.http.ssl.client-auth", "none");
        // Short forms such as '30s' and '2s' give durations in seconds, alongside the ISO-8601
        // strings used elsewhere in the table.
        properties.put("quarkus.http.test-timeout", "30s");
        properties.put("quarkus.http.virtual", "false");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        // The '*' stands in for a category name, so every log category gets 'inherit' as its
        // minimum level.
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "TRACE");
        properties.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.management.auth.proactive", "true");
        properties.put("quarkus.management.enable-compression", "false");
        properties.put("quarkus.management.enable-decompression", "false");
        properties.put("quarkus.management.enabled", "false");
        properties.put("quarkus.management.root-path", "/q");
        properties.put("quarkus.management.ssl.client-auth", "NONE");
        properties.put("quarkus.micrometer.binder-enabled-default", "true");
        properties.put("quarkus.micrometer.binder.http-server.enabled", "false");
        properties.put("quarkus.micrometer.enabled", "false");
        properties.put("quarkus.micrometer.export.json.buffer-length", "3");
        properties.put("quarkus.micrometer.export.json.enabled", "false");
        // P3D is an ISO-8601 period of three days.
        properties.put("quarkus.micrometer.export.json.expiry", "P3D");
        properties.put("quarkus.micrometer.export.json.path", "metrics");
        properties.put("quarkus.micrometer.export.prometheus.default-registry", "true");
        properties.put("quarkus.micrometer.export.prometheus.path", "metrics");
        properties.put("quarkus.micrometer.registry-enabled-default", "true");
        // Booleans are stored as the text 'true' or 'false' and reach the reader unparsed.
        properties.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        properties.put("quarkus.tls.trust-all", "false");
    }
}
