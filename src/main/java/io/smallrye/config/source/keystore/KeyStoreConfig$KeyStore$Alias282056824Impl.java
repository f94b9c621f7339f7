package io.smallrye.config.source.keystore;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

public class KeyStoreConfig$KeyStore$Alias282056824Impl implements ConfigMappingObject, KeyStoreConfig.KeyStore.Alias {
    private Optional name;
    private Optional handler;
    private Optional password;

    public KeyStoreConfig$KeyStore$Alias282056824Impl() {
    }

    public KeyStoreConfig$KeyStore$Alias282056824Impl(final ConfigMappingContext mc) {
        StringBuilder sb = mc.getStringBuilder();
        // The builder is shared with the mapping context and already holds this object's prefix; l
        // marks that prefix so each property can be appended and then cut back.
        int l = sb.length();
        // No dot is added when the prefix is empty, so a root-level mapping yields "name" rather
        // than ".name".
        if (sb.length() != 0) sb.append('.');
        sb.append(mc.applyNamingStrategy("name"));

        String propertyName7 = sb.toString();
        Converter converter = mc.getValueConverter(KeyStoreConfig.KeyStore.Alias.class, "name");
        // A failed conversion is reported to the context instead of thrown, so the other
        // properties are still read and the field stays null.
        try {
            this.name = mc.getConfig().getOptionalValue(propertyName7, converter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restoring the prefix length is required before the next property; without it "handler"
        // would be appended after the full "name" path.
        sb.setLength(l);
        if (sb.length() != 0) sb.append('.');

        sb.append(mc.applyNamingStrategy("handler"));

        String propertyName8 = sb.toString();
        Converter converter0 = mc.getValueConverter(KeyStoreConfig.KeyStore.Alias.class, "handler");
        try {
            this.handler = mc.getConfig().getOptionalValue(propertyName8, converter0);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l);
        if (sb.length() != 0) sb.append('.');

        sb.append(mc.applyNamingStrategy("password"));

        String propertyName9 = sb.toString();
        Converter converter1 = mc.getValueConverter(KeyStoreConfig.KeyStore.Alias.class, "password");
        try {
            this.password = mc.getConfig().getOptionalValue(propertyName9, converter1);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(l);
    }

    /**
     * All three fields are Optional and are set in the constructor, so there is nothing to fill in
     * here.
     */
    public void fillInOptionals(final ConfigMappingContext mc) {
    }

    public Optional name() {
        return name;
    }

    public Optional handler() {
        return handler;
    }

    public Optional password() {
        return password;
    }


}
