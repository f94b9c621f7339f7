/*
 * start boots one in-process application shared by all callers, and get sends HTTP requests to it;
 * startAlone launches a child JVM on the test class path and collects its output until it listens,
 * exits or times out.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Starts the program in this JVM once, as Quarkus starts it, and runs other starts in their own JVM. */
public final class Server {
    private static ApplicationImpl application;

    public static synchronized void start() {
        if (application == null) {
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
    }

    /**
     * Reads the port from the quarkus.http.port system property on each call.
     */
    static HttpResponse<String> get(String path) throws IOException, InterruptedException {
        start();
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** Starts the program in a new JVM with the given options and returns what it printed once it started or stopped. */
    static String startAlone(String... options) throws IOException, InterruptedException {
        // Port 0 comes first, so a later -D option for the port, as in the bad-port test, replaces
        // it.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=0"));
        command.addAll(List.of(options));
        command.add(GeneratedMain.class.getName());
        // Merges stderr into stdout so stack traces and log lines land in one buffer.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        StringBuilder output = new StringBuilder();
        // Drains the child's output on its own thread so the polling loop below never blocks on
        // it.
        Thread reader = new Thread(() -> {
            try {
                process.getInputStream().transferTo(new java.io.OutputStream() {
                    @Override
                    public void write(int b) {
                        synchronized (output) {
                            // Each byte becomes one char, so non-ASCII text is not decoded as
                            // UTF-8.
                            output.append((char) b);
                        }
                    }
                });
            } catch (IOException e) {
                // the process ended
            }
        });
        reader.start();
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (process.isAlive() && System.nanoTime() < end && !output.toString().contains("Listening on")) {
            Thread.sleep(100);
        }
        // Stops the child even after a successful start, so its exit value then reflects the kill.
        process.destroy();
        // exitValue below throws IllegalThreadStateException if the child outlives this wait.
        process.waitFor(20, TimeUnit.SECONDS);
        reader.join(5000);
        synchronized (output) {
            return output.toString() + "\nexit " + process.exitValue();
        }
    }
}
