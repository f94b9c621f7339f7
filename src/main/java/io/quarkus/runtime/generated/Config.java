/*
 * Holds the config root objects that the startup steps read, as public static fields, and fills
 * them by reflection from a SmallRye config. createConfig must run first: it builds the config,
 * installs it and fills the build-time roots. readRuntimeConfig fills the remaining roots later,
 * and those fields stay null until then. Each root goes through root, which derives a property
 * prefix, and then group, which creates the object and sets each instance field from value. value
 * picks nested groups, maps, optionals, collections or single converted leaves by the field's
 * generic type, and map finds its keys by scanning every property name.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots the startup steps read. The config carries the two generated sources; the roots
 * are filled from it by their {@code @ConfigItem} fields: build-time fixed ones in static init, the
 * others at run time.
 */
public final class Config {
    /**
     * Build-time roots, set once by createConfig.
     */
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;

    /**
     * Run-time roots, null until readRuntimeConfig has run.
     */
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    /**
     * Set by createConfig. Every reading helper dereferences it, so calling root before
     * createConfig throws NullPointerException.
     */
    private static SmallRyeConfig config;

    /** Builds the config, installs it for ConfigProvider and reads the build-time fixed roots. */
    public static void createConfig() {
        // Which source wins for a key depends on each source's ordinal, not on its position in
        // this list.
        config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()),
                        new RunTimeDefaultsConfigSource(), new io.quarkus.vertx.http.runtime.HttpHostConfigSource())
                .build();
        QuarkusConfigFactory.setConfig(config);
        HttpBuildTimeConfig = root(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig.class);
        ManagementInterfaceBuildTimeConfig = root(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class);
        LiveReloadConfig_2 = root(io.quarkus.runtime.LiveReloadConfig.class);
        LogBuildTimeConfig = root(io.quarkus.runtime.logging.LogBuildTimeConfig.class);
        DataSourcesBuildTimeConfig = root(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class);
        DataSourcesJdbcBuildTimeConfig = root(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class);
    }

    /** Reads the run time roots. */
    public static void readRuntimeConfig() {
        HttpConfiguration_2 = root(io.quarkus.vertx.http.runtime.HttpConfiguration.class);
        ManagementInterfaceConfiguration = root(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration.class);
        VertxConfiguration = root(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class);
        ThreadPoolConfig = root(io.quarkus.runtime.ThreadPoolConfig.class);
        ShutdownConfig = root(io.quarkus.runtime.shutdown.ShutdownConfig.class);
        ConfigurationRuntimeConfig = root(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.class);
        HibernateOrmRuntimeConfig = root(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class);
        LogConfig = root(io.quarkus.runtime.logging.LogConfig.class);
        ConsoleRuntimeConfig = root(io.quarkus.runtime.console.ConsoleRuntimeConfig.class);
        DataSourcesRuntimeConfig = root(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class);
        DataSourcesJdbcRuntimeConfig = root(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class);
        TransactionManagerConfiguration = root(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class);
    }

    /**
     * With the default hyphenated marker the prefix comes from the simple class name. For example,
     * HttpBuildTimeConfig splits into http, build, time, config. withoutSuffix drops config, and
     * the build-time check then drops build and time, leaving quarkus.http.
     */
    static <T> T root(Class<T> type) {
        String name = type.getAnnotation(ConfigRoot.class).name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // the class name, less its Config/Configuration and RunTime/Runtime/BuildTime suffixes
            List<String> humps = StringUtil.toList(StringUtil.withoutSuffix(StringUtil.lowerCase(
                    StringUtil.camelHumpsIterator(type.getSimpleName())), "config", "configuration"));
            // Assumes at least one hump is left after the suffix is removed, and two when the last
            // is time. Otherwise get with a negative index throws.
            int end = humps.size();
            if (humps.get(end - 1).equals("runtime")) {
                end--;
            } else if (humps.get(end - 1).equals("time") && List.of("run", "build").contains(humps.get(end - 2))) {
                end -= 2;
            }
            name = String.join("-", humps.subList(0, end));
        }
        // A root named with the parent marker reads its items directly under quarkus, with no
        // segment of its own.
        return type.cast(group(type, name.equals(ConfigItem.PARENT) ? "quarkus" : "quarkus." + name));
    }

    private static String itemName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        return name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.hyphenate(field.getName())
                : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name;
    }

    /**
     * getDeclaredFields skips superclasses, so inherited fields are never read. Static and
     * synthetic fields are dropped as well.
     */
    private static List<Field> items(Class<?> type) {
        List<Field> items = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                items.add(field);
            }
        }
        return items;
    }

    /**
     * The type needs a no-argument constructor, which may be private. Any reflective failure
     * becomes an IllegalStateException that names the type.
     */
    private static Object group(Class<?> type, String prefix) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object group = constructor.newInstance();
            for (Field field : items(type)) {
                String name = itemName(field);
                // A parent-named item shares the group's own prefix, so its members sit directly
                // under that prefix.
                String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // NO_DEFAULT and a missing annotation both mean no default, passed on as null.
                String defaultValue = item == null || item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? null
                        : item.defaultValue();
                Object value = value(key, field.getGenericType(), field, defaultValue);
                // Setting null on a primitive field would throw, so that write is skipped and the
                // field keeps its constructed value, 0 or false unless the constructor sets one.
                if (value != null || !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    field.set(group, value);
                }
            }
            return group;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read config group " + type.getName(), e);
        }
    }

    /**
     * The cast assumes field types are classes or parameterized types, not wildcards or type
     * variables.
     */
    private static Class<?> raw(Type type) {
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type argument(Type type, int index) {
        // Precondition: type is parameterized. A raw Map, Optional, List or Set field fails this
        // cast.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static boolean isGroup(Type type) {
        return raw(type).isAnnotationPresent(ConfigGroup.class);
    }

    /**
     * The checks run in order with group first, so a group type never reaches a converter. Any
     * type not matched falls through to leaf.
     */
    private static Object value(String key, Type type, Field field, String defaultValue) {
        Class<?> raw = raw(type);
        if (isGroup(type)) {
            return group(raw, key);
        }
        if (raw == Map.class) {
            return map(key, argument(type, 1), field);
        }
        if (raw == Optional.class) {
            Type inner = argument(type, 0);
            if (isGroup(inner)) {
                // An optional group is present only if some property name starts with the key plus
                // a dot. Otherwise it is empty and none of the group's defaults are built.
                return present(key) ? Optional.of(group(raw(inner), key)) : Optional.empty();
            }
            // When both the value and the default are absent, an optional list or set is empty. An
            // empty string, by contrast, falls through and gives an Optional holding an empty
            // collection.
            if ((raw(inner) == List.class || raw(inner) == Set.class) && text(key, defaultValue) == null) {
                return Optional.empty();
            }
            // A missing or empty leaf comes back null, and ofNullable turns it into
            // Optional.empty.
            return Optional.ofNullable(value(key, inner, field, defaultValue));
        }
        if (raw == OptionalInt.class || raw == OptionalLong.class || raw == OptionalDouble.class) {
            // Example: an OptionalInt with no value and no default gets null from leaf, and
            // optionalOf returns OptionalInt.empty(). With the text 8, the Integer converter gives
            // 8 and the result is OptionalInt.of(8).
            Object value = leaf(key, raw == OptionalInt.class ? Integer.class
                    : raw == OptionalLong.class ? Long.class : Double.class, field, defaultValue);
            return optionalOf(raw, (Number) value);
        }
        if (raw == List.class || raw == Set.class) {
            String text = text(key, defaultValue);
            // Missing or empty text yields a new mutable empty collection, never null.
            if (text == null || text.isEmpty()) {
                return raw == List.class ? new ArrayList<>() : new HashSet<>();
            }
            // Element conversion also honours the field's @ConvertWith. The text is split by
            // SmallRye's collection converter, and each element is converted separately.
            Converter<?> element = converter(raw(argument(type, 0)), field);
            return raw == List.class ? Converters.newCollectionConverter(element, ArrayList::new).convert(text)
                    : Converters.newCollectionConverter(element, HashSet::new).convert(text);
        }
        return leaf(key, raw, field, defaultValue);
    }

    /**
     * Picks the primitive optional that matches raw. Any raw type other than OptionalInt or
     * OptionalLong is treated as OptionalDouble.
     */
    private static Object optionalOf(Class<?> raw, Number value) {
        if (raw == OptionalInt.class) {
            return value == null ? OptionalInt.empty() : OptionalInt.of(value.intValue());
        }
        if (raw == OptionalLong.class) {
            return value == null ? OptionalLong.empty() : OptionalLong.of(value.longValue());
        }
        return value == null ? OptionalDouble.empty() : OptionalDouble.of(value.doubleValue());
    }

    private static String text(String key, String defaultValue) {
        // A configured value beats the @ConfigItem default. The result is null only when both are
        // absent.
        String value = config.getConfigValue(key).getValue();
        return value != null ? value : defaultValue;
    }

    private static Object leaf(String key, Class<?> type, Field field, String defaultValue) {
        String text = text(key, defaultValue);
        // Empty text counts as unset and returns null without calling the converter.
        return text == null || text.isEmpty() ? null : converter(type, field).convert(text);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Class<?> type, Field field) {
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        try {
            if (convertWith != null) {
                Constructor<?> constructor = convertWith.value().getDeclaredConstructor();
                constructor.setAccessible(true);
                return (Converter<?>) constructor.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (type.isEnum()) {
            return new HyphenateEnumConverter(type);
        }
        return config.requireConverter((Class) type);
    }

    /** Whether any property lies under the given name. */
    private static boolean present(String key) {
        // Scans every property name on each call. The trailing dot means a key a.b does not match
        // a property a.bc.
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(key + ".")) {
                return true;
            }
        }
        return false;
    }

    /** The first segment of a name (quoted segments kept whole) and the rest after its dot. */
    private static String[] split(String name) {
        // Example: for "x.y".url the closing quote gives end 5 and the dot is at 5, so the result
        // is "x.y" (quotes kept) and url. For ds it is ds and an empty rest. An unclosed quote
        // gives end 0, and the name is split as if unquoted.
        int end = name.startsWith("\"") ? name.indexOf('"', 1) + 1 : 0;
        int dot = name.indexOf('.', end);
        return dot < 0 ? new String[] { name, "" } : new String[] { name.substring(0, dot), name.substring(dot + 1) };
    }

    /** Whether the rest of a name after a map key is a member of the map's value type. */
    private static boolean member(Type type, String rest) {
        // For a leaf value type the key has to end the name, so the rest must be empty. For a
        // nested map the rest must hold one more key, followed by a valid member of the inner
        // value type.
        if (!isGroup(type)) {
            return raw(type) == Map.class ? !rest.isEmpty() && member(argument(type, 1), split(rest)[1])
                    : rest.isEmpty();
        }
        for (Field field : items(raw(type))) {
            String name = itemName(field);
            // Optional fields are matched against their inner type.
            Type fieldType = raw(field.getType()) == Optional.class ? argument(field.getGenericType(), 0)
                    : field.getGenericType();
            // A parent-named field matches the whole rest against its own type. Any other field
            // matches its exact name, or its name plus a dot followed by a valid deeper remainder.
            if (name.equals(ConfigItem.PARENT) ? member(fieldType, rest)
                    : rest.equals(name) || rest.startsWith(name + ".") && member(fieldType, rest.substring(name.length() + 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: with key quarkus.datasource and the property quarkus.datasource."users".jdbc.url,
     * the parts are "users" and jdbc.url. If jdbc.url is a member of the value type, the map gets
     * the key users, read from the prefix quarkus.datasource."users".
     */
    private static Map<String, Object> map(String key, Type valueType, Field field) {
        Map<String, Object> map = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(key + ".")) {
                String[] parts = split(name.substring(key.length() + 1));
                String mapKey = parts[0].startsWith("\"") ? parts[0].substring(1, parts[0].length() - 1) : parts[0];
                // The wildcard key * is skipped. Each key is built only once, even though several
                // properties share it. Map values get no default, and a property whose remainder
                // names no member adds nothing.
                if (!mapKey.equals("*") && !map.containsKey(mapKey) && member(valueType, parts[1])) {
                    map.put(mapKey, value(key + "." + parts[0], valueType, field, null));
                }
            }
        }
        // A HashMap, so iteration order does not follow property order.
        return map;
    }
}
