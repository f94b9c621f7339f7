package io.smallrye.config.source.keystore;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

public class KeyStoreConfig$KeyStore1503730924Impl implements ConfigMappingObject, KeyStoreConfig.KeyStore {
    private String type;
    private Optional handler;
    private String path;
    private Map aliases;
    private String password;

    public KeyStoreConfig$KeyStore1503730924Impl() {
    }

    public KeyStoreConfig$KeyStore1503730924Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getStringBuilder();
        // l is the length of the shared prefix, restored after each property so the context sees
        // the builder unchanged when the constructor returns.
        int l = sb.length();
        if (sb.length() != 0) sb.append('.');
        sb.append(mc.applyNamingStrategy("type"));

        String propertyName0 = sb.toString();
        Converter converter = mc.getValueConverter(KeyStoreConfig.KeyStore.class, "type");
        // type, path and password are required; getValue throws when they are missing, and the
        // report lets the remaining properties still be read while the field stays null.
        try {
            this.type = (String) mc.getConfig().getValue(propertyName0, converter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l);
        if (sb.length() != 0) sb.append('.');

        sb.append(mc.applyNamingStrategy("handler"));

        String propertyName1 = sb.toString();
        Converter converter0 = mc.getValueConverter(KeyStoreConfig.KeyStore.class, "handler");
        // handler is optional, so an absent property gives an empty Optional rather than a
        // reported problem.
        try {
            this.handler = mc.getConfig().getOptionalValue(propertyName1, converter0);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l);
        if (sb.length() != 0) sb.append('.');

        sb.append(mc.applyNamingStrategy("path"));

        String propertyName2 = sb.toString();
        Converter converter2 = mc.getValueConverter(KeyStoreConfig.KeyStore.class, "path");
        try {
            this.path = (String) mc.getConfig().getValue(propertyName2, converter2);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l);
        // the map is filled in later by the mapping context; register it so it can be looked up again
        aliases = new HashMap();
        mc.registerEnclosedField(KeyStoreConfig.KeyStore.class, "aliases", this, aliases);
        if (sb.length() != 0) sb.append('.');

        sb.append(mc.applyNamingStrategy("password"));

        String propertyName3 = sb.toString();
        Converter converter3 = mc.getValueConverter(KeyStoreConfig.KeyStore.class, "password");
        try {
            this.password = (String) mc.getConfig().getValue(propertyName3, converter3);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l);
    }

    /**
     * Runs after construction; if the context holds a map registered for "aliases", it replaces
     * the empty one created in the constructor.
     */
    public void fillInOptionals(final ConfigMappingContext mc) {
        Object rval = mc.getEnclosedField(KeyStoreConfig.KeyStore.class, "aliases", this);
        // A null result keeps the empty map, so aliases() never returns null once the constructor
        // has run.
        if (rval != null) {
            this.aliases = (Map) rval;
        }
    }

    public String type() {
        return type;
    }

    public Optional handler() {
        return handler;
    }

    public String path() {
        return path;
    }

    public Map aliases() {
        return aliases;
    }

    public String password() {
        return password;
    }


}
