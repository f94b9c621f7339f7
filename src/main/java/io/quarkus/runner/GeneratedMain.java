package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the program: Quarkus loads {@link ApplicationImpl} and runs it until it is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Set before Quarkus.run, since java.util.logging reads this property once, when its
        // LogManager first loads.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Quarkus.run(args);
    }
}
