/*
 * Builds a PKCS12 keystore in a temporary directory, rebuilds the program's config with keystore
 * properties set only for that call, and checks how stored secrets surface as config values and
 * how a missing password fails.
 */
package io.smallrye.config.source.keystore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigMappingLoader;

/** The program's config with keystore settings given as system properties. */
class KeyStoreConfigTest {
    private static final String PREFIX = "smallrye.config.source.keystore.test.";

    /**
     * JUnit gives each test a fresh directory, so the fixed file name never clashes.
     */
    @TempDir
    Path dir;

    private Path keystore(Map<String, String> secrets) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Loading with null creates an empty store; setEntry fails on a store never loaded.
        keyStore.load(null, null);
        KeyStore.PasswordProtection protection = new KeyStore.PasswordProtection("secret".toCharArray());
        for (Map.Entry<String, String> secret : secrets.entrySet()) {
            // Each map key becomes an alias whose PBE secret is built from the value's characters;
            // all entries share the store password.
            keyStore.setEntry(secret.getKey(), new KeyStore.SecretKeyEntry(SecretKeyFactory.getInstance("PBE")
                    .generateSecret(new PBEKeySpec(secret.getValue().toCharArray()))), protection);
        }
        Path file = dir.resolve("test.p12");
        try (OutputStream out = Files.newOutputStream(file)) {
            keyStore.store(out, "secret".toCharArray());
        }
        return file;
    }

    private static void createConfig(Map<String, String> properties) {
        // Properties are set only around the rebuild and cleared in finally, even when creation
        // throws, so later tests start clean.
        properties.forEach(System::setProperty);
        try {
            Config.createConfig();
        } finally {
            properties.keySet().forEach(System::clearProperty);
        }
    }

    @Test
    void secretsBecomeConfigValuesThroughTheRecordedMappings() throws Exception {
        Path file = keystore(Map.of("test.secret", "8282", "alias", "value"));
        try {
            // The aliases entry exposes the keystore alias named alias under the config name
            // test.mapped.
            createConfig(Map.of(PREFIX + "path", file.toString(), PREFIX + "password", "secret",
                    PREFIX + "aliases.alias.name", "test.mapped"));
            assertEquals("8282", ConfigProvider.getConfig().getValue("test.secret", String.class));
            assertEquals("value", ConfigProvider.getConfig().getValue("test.mapped", String.class));
        } finally {
            // Rebuilds the config without the keystore properties so other tests see the normal
            // one.
            Config.createConfig();
        }
        // The mapping interfaces must resolve to the pre-generated implementation classes.
        assertEquals(KeyStoreConfig$KeyStore1503730924Impl.class,
                ConfigMappingLoader.getImplementationClass(KeyStoreConfig.KeyStore.class));
        assertEquals(KeyStoreConfig$KeyStore$Alias282056824Impl.class,
                ConfigMappingLoader.getImplementationClass(KeyStoreConfig.KeyStore.Alias.class));
    }

    @Test
    void missingPasswordIsAConfigProblem() throws Exception {
        Path file = keystore(Map.of("test.secret", "8282"));
        RuntimeException problem = assertThrows(RuntimeException.class,
                () -> createConfig(Map.of(PREFIX + "path", file.toString())));
        // The failure message must name the missing password property.
        assertTrue(problem.getMessage().contains(PREFIX + "password"), problem.getMessage());
    }
}
