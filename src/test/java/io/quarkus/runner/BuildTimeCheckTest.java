/*
 * Each test launches a separate JVM through Server.startAlone and checks its printed output and
 * final exit line.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Starts that change a value fixed at build time or set a bad one, each in its own JVM. */
class BuildTimeCheckTest {
    private static final String MESSAGE = "Build time property cannot be changed at runtime";

    @Test
    void changedValueIsLoggedAndTheStartGoesOn() throws Exception {
        // The changed build-time value must be logged while the start still reaches Listening on.
        String output = Server.startAlone("-Dquarkus.http.auth.form.error-page=/other.html");
        // The message is followed by a colon and a list line naming the changed property.
        assertTrue(output.contains(MESSAGE + ":\n - quarkus.http.auth.form.error-page"), output);
        assertTrue(output.contains("Listening on"), output);
    }

    @Test
    void changedValueStopsTheStartWhenSetToFail() throws Exception {
        // Setting the mismatch mode to fail turns the same change into an IllegalStateException.
        String output = Server.startAlone("-Dquarkus.http.auth.form.error-page=/other.html",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail");
        assertTrue(output.contains("IllegalStateException: " + MESSAGE), output);
        assertFalse(output.contains("Listening on"), output);
        // startAlone appends the exit line last, so this rejects a zero exit code.
        assertFalse(output.endsWith("exit 0"), output);
    }

    @Test
    void badValueStopsTheStartWithItsCause() throws Exception {
        // A non-numeric port must fail the start and print its config error code.
        String output = Server.startAlone("-Dquarkus.http.port=abc");
        assertTrue(output.contains("Failed to start application"), output);
        assertTrue(output.contains("SRCFG00029"), output);
        assertFalse(output.contains("Listening on"), output);
        assertFalse(output.endsWith("exit 0"), output);
    }
}
