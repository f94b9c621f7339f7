/*
 * Builds, at startup, a map from configuration property name to ConfigValue and passes the
 * finished map to ConfigRecorder.handleConfigChange. Each ConfigValue carries the name, the raw
 * and resolved text, the source name, the ordinal and the position, all written as literals here.
 * The work is split into nine parts, deploy_0 to deploy_8, which deploy runs in a fixed order over
 * one shared Object array. Slot 1 holds the HashMap, slot 9 holds the recorder, and other slots
 * carry a half-filled value from the end of one part into the start of the next. Each entry is
 * built as a QuarkusConfigValue and converted by QuarkusConfigValue.Substitution.deserialize
 * before it is stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields. Everything a run needs lives in the array made by $quarkus$createArray,
 * so each call to deploy starts from a new empty map and a new recorder, and nothing is kept
 * between calls. The StartupTask contract is met by deploy alone. The numbered parts and the array
 * factory are public, but each part depends on the slots that earlier parts fill, so they work
 * only when called in deploy's order.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {



        /**
         * Runs the nine parts in ascending order against one array, and the order matters.
         * deploy_0 creates the map and the recorder that every later part casts out of slots 1 and
         * 9. Each of deploy_0 to deploy_7 also leaves a value in a slot that the next part reads
         * first. A part run early would find a null slot and throw a NullPointerException on its
         * first setter or put. The context parameter is passed to every part but is used only
         * here.
         */
        @Override
        public void deploy(StartupContext context) {
            // The step name is set on the context before any part runs, so it is already in place
            // for all the work below, including the final handleConfigChange call in deploy_8.
            context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
            // A fresh ten-slot array is made on each call. The parts keep nothing in fields, so
            // this array is the only state they share.
            Object[] state = $quarkus$createArray();
            // This part must run first. It is the only one that fills slot 1 with the HashMap and
            // slot 9 with the ConfigRecorder, and it ends by leaving an unfinished value in slot
            // 0.
            deploy_0(context, state);
            // Completes the value waiting in slot 0 and puts it into the map, then adds its own
            // entries and leaves the next unfinished value in slot 2.
            deploy_1(context, state);
            // Reads slot 2 before anything else and ends by leaving a partly set holder in slot 3.
            deploy_2(context, state);
            // Takes over the holder in slot 3 and leaves one in slot 4 with every field set except
            // the resolved text.
            deploy_3(context, state);
            // Starts from slot 4, which needs only its resolved text, and ends with a holder in
            // slot 5 that has only its position set.
            deploy_4(context, state);
            // Finishes the holder in slot 5 and leaves one in slot 6 that still lacks its line
            // number and resolved text.
            deploy_5(context, state);
            // Finishes slot 6. Unlike the earlier parts, it leaves a value in slot 7 that is
            // already converted to ConfigValue, rather than a QuarkusConfigValue that is still
            // being filled.
            deploy_6(context, state);
            // Opens by putting the converted value from slot 7 into the map, then ends with a
            // holder in slot 8 on which only the position and source name are set.
            deploy_7(context, state);
            // Last part. It adds the final entry and only then calls handleConfigChange, so the
            // recorder receives the map with the entries from all nine parts already in it.
            deploy_8(context, state);
        }



        /**
         * Sets up the shared objects and adds the first batch of entries. Each entry sits in its
         * own block, so the local name value can be reused. The block creates a QuarkusConfigValue
         * and sets the position, source name, raw text, ordinal, name, line number and resolved
         * text. It then converts the holder and puts it under the same name string it was given.
         * The last block stops after setting the position and parks the holder in slot 0 for
         * deploy_1.
         */
        public void deploy_0(StartupContext context, Object[] state) {
            // Reads the runtime configuration object from a static field on Config. Whatever that
            // field holds at this moment is what the recorder receives, and this part does not
            // check it.
            ConfigurationRuntimeConfig run = Config.ConfigurationRuntimeConfig;
            // The recorder goes into slot 9 here but is not called until deploy_8 hands it the
            // finished map. Nothing in the parts between touches slot 9.
            state[9] = new ConfigRecorder(run);
            // This raw HashMap in slot 1 is the single map every part adds to, keyed by property
            // name. Putting a name that is already present would replace the earlier ConfigValue,
            // because a HashMap keeps one value per key. Iteration order does not follow the order
            // of the puts below.
            state[1] = new HashMap();
            {
                // Each entry gets its own new QuarkusConfigValue. Because no holder is ever reused
                // after conversion, no entry depends on what deserialize does with its argument.
                QuarkusConfigValue value = new QuarkusConfigValue();
                // The pair of position 14 and the source name default values recurs throughout
                // this file. Entries under position 15 carry the same source name, so only the
                // position field tells those two groups apart.
                value.setConfigSourcePosition(14);
                // The source name is stored only as a label on the value. Nothing in this code
                // looks a source up by it.
                value.setConfigSourceName("default values");
                // The raw text is the text before any expression expansion, and here it equals the
                // resolved text set below. Where the two differ, as for
                // quarkus.http.non-application-root-path in deploy_2, both are stored side by
                // side.
                value.setRawValue("true");
                // Integer.MIN_VALUE is the lowest possible int. Under the MicroProfile Config rule
                // that a higher ordinal wins, any other source that defines the same name would
                // outrank this one.
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The name given to the value and the key used in the put below are separate
                // string literals. Renaming one without the other would store an entry whose key
                // and name disagree.
                value.setName("quarkus.arc.context-propagation.enabled");
                // Every entry in this file passes -1 as its line number.
                value.setLineNumber(-1);
                // This is the resolved text that readers of the ConfigValue will see. It is the
                // literal true written here, not a value computed or looked up at run time.
                value.setValue("true");
                ((Map) state[1]).put("quarkus.arc.context-propagation.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.package.manifest.add-implementation-entries");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.package.manifest.add-implementation-entries", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // Position 15 with the source name default values marks a separate group of
                // entries from position 14, even though both groups use the same source name and
                // the same ordinal, Integer.MIN_VALUE.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // A fully qualified class name is stored here as plain text, and nothing in this
                // code loads the class. The same text is recorded for
                // quarkus.http.auth.policy.*.permission-class in deploy_1.
                value.setRawValue("io.quarkus.security.StringPermission");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The * segment in this name is part of a literal map key. No wildcard matching
                // happens here, so looking up a concrete policy name in this map would not find
                // this entry.
                value.setName("quarkus.management.auth.policy.*.permission-class");
                value.setLineNumber(-1);
                value.setValue("io.quarkus.security.StringPermission");
                ((Map) state[1]).put("quarkus.management.auth.policy.*.permission-class", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This is the first entry from a properties source: position 6, ordinal 250, and a
                // source name that records the full location of an application.properties file
                // inside a jar.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(6);
                // The jar location in this source name is only text on the value. This code opens
                // no file and reads nothing from it.
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/runtime/target/keycloak-quarkus-server-22.0.1.jar!/application.properties]");
                value.setRawValue("true");
                // Ordinal 250 outranks the Integer.MIN_VALUE defaults, so for any name that both a
                // default and this source define, ordinal ordering favours this source's text.
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.resteasy.ignore-application-classes");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.resteasy.ignore-application-classes", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.snapstart.initialize-classes");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.snapstart.initialize-classes", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.bootstrap.effective-model-builder");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.bootstrap.effective-model-builder", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // Position 5 is a second properties source, separate from position 6. The jar
                // named in its source name differs from the one at position 6, while the ordinal,
                // 250, is the same.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(5);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/server/target/keycloak.jar!/application.properties]");
                // The text lib is a relative directory name stored as given. Nothing here resolves
                // it against a base path.
                value.setRawValue("lib");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.package.output-directory");
                value.setLineNumber(-1);
                value.setValue("lib");
                ((Map) state[1]).put("quarkus.package.output-directory", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.strict-compatibility");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.arc.strict-compatibility", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The properties source at ordinal 250 sets this option to false. It is one of the
                // entries whose value does not come from a defaults source.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(6);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/runtime/target/keycloak-quarkus-server-22.0.1.jar!/application.properties]");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.package.include-dependency-list");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.package.include-dependency-list", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // A cookie name is stored as text. The other form-auth cookie settings, such as
                // cookie-name, cookie-path and cookie-same-site, are added in later parts.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("quarkus-redirect-location");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.location-cookie");
                value.setLineNumber(-1);
                value.setValue("quarkus-redirect-location");
                ((Map) state[1]).put("quarkus.http.auth.form.location-cookie", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // 2s is kept as text. Converting it to a duration is left to whatever reads the
                // ConfigValue, and this code does no parsing of any value.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("2s");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.live-reload.retry-interval");
                value.setLineNumber(-1);
                value.setValue("2s");
                ((Map) state[1]).put("quarkus.live-reload.retry-interval", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.log.metrics.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.log.metrics.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This starred key and the plain quarkus.hibernate-orm.validation.enabled added in
                // deploy_5 are two distinct map keys. Each keeps its own ConfigValue.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.*.validation.enabled");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.validation.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // Position 16 with the source name DefaultValuesConfigSource marks a third
                // defaults group, distinct from the default values name used at positions 14 and
                // 15. All three groups share the ordinal Integer.MIN_VALUE.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-vm-inspection");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.enable-vm-inspection", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This block sets no source name, so the holder keeps whatever QuarkusConfigValue
                // starts with for that field. Its position and ordinal are both 0.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(0);
                value.setRawValue("false");
                // Ordinal 0 sits above the Integer.MIN_VALUE defaults and below 100, 250 and 450,
                // the other ordinals used in this file.
                value.setConfigSourceOrdinal(0);
                value.setName("quarkus.health.extensions.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.health.extensions.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The per-datasource transactions setting is recorded here with the text enabled.
                // The unstarred quarkus.datasource.jdbc.transactions in deploy_2 is a separate key
                // with its own value.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("enabled");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.datasource.*.jdbc.transactions");
                value.setLineNumber(-1);
                value.setValue("enabled");
                ((Map) state[1]).put("quarkus.datasource.*.jdbc.transactions", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.micrometer.export.prometheus.default-registry");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.micrometer.export.prometheus.default-registry", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The properties source at ordinal 250 disables datasource health. The related
                // health-exclude keys, plain and starred, are added in deploy_3 and deploy_7.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(6);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/runtime/target/keycloak-quarkus-server-22.0.1.jar!/application.properties]");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.datasource.health.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.datasource.health.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.detect-unused-false-positives");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.arc.detect-unused-false-positives", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The plain quote-identifiers strategy is none. The starred per-unit form with the
                // same text is added near the end of deploy_7.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("none");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.quote-identifiers.strategy");
                value.setLineNumber(-1);
                value.setValue("none");
                ((Map) state[1]).put("quarkus.hibernate-orm.quote-identifiers.strategy", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.only-test-application-module");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.test.only-test-application-module", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The management proactive-auth flag is set here. The matching
                // quarkus.http.auth.proactive entry is completed in deploy_5 from the holder left
                // in slot 5.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.management.auth.proactive");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.management.auth.proactive", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.flat-class-path");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.test.flat-class-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // A banner file name is stored as text. Nothing here checks that such a resource
                // exists.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("default_banner.txt");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.banner.path");
                value.setLineNumber(-1);
                value.setValue("default_banner.txt");
                ((Map) state[1]).put("quarkus.banner.path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The raw text is a package pattern ending in .*, stored verbatim. It is not
                // matched against any package in this code.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(6);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/runtime/target/keycloak-quarkus-server-22.0.1.jar!/application.properties]");
                value.setRawValue("org.keycloak.*");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.arc.ignored-split-packages");
                value.setLineNumber(-1);
                value.setValue("org.keycloak.*");
                ((Map) state[1]).put("quarkus.arc.ignored-split-packages", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.package.create-appcds");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.package.create-appcds", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The suffix -runner is kept with its leading hyphen. The separate
                // quarkus.package.add-runner-suffix entry in deploy_4 holds true.
                value.setRawValue("-runner");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.package.runner-suffix");
                value.setLineNumber(-1);
                value.setValue("-runner");
                ((Map) state[1]).put("quarkus.package.runner-suffix", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The last block of this part sets only the position before parking the holder.
                // The source name, texts, ordinal, name and line number are supplied in deploy_1,
                // and the conversion and put happen there.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                // Slot 0 is the hand-off. It is written once here and read only at the start of
                // deploy_1, where its remaining fields are filled in.
                state[0] = value;
            }
        }



        /**
         * Completes the holder from slot 0 and puts it under
         * quarkus.hibernate-orm.query.in-clause-parameter-padding, then adds its own batch of
         * entries. It ends with a holder for quarkus.http.auth.policy.*.roles-allowed in slot 2.
         * That holder has its position, source, raw text, ordinal and name, but not yet its line
         * number or resolved text.
         */
        public void deploy_1(StartupContext context, Object[] state) {
            {
                ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
                ((QuarkusConfigValue) state[0]).setRawValue("true");
                ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
                ((QuarkusConfigValue) state[0]).setName("quarkus.hibernate-orm.query.in-clause-parameter-padding");
                ((QuarkusConfigValue) state[0]).setLineNumber(-1);
                ((QuarkusConfigValue) state[0]).setValue("true");
                ((Map) state[1]).put("quarkus.hibernate-orm.query.in-clause-parameter-padding", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(((QuarkusConfigValue) state[0])));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.resteasy.gzip.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.resteasy.gzip.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This version-like text is a plain string value. Nothing here compares or parses
                // it.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("1.8.1");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.package.quiltflower.version");
                value.setLineNumber(-1);
                value.setValue("1.8.1");
                ((Map) state[1]).put("quarkus.package.quiltflower.version", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This is another entry in the DefaultValuesConfigSource group at position 16.
                // Entries from that group are spread across all parts rather than kept together.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-isolates");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.native.enable-isolates", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The path metrics has no leading slash, unlike the /q stored for
                // quarkus.management.root-path. The JSON exporter path added in deploy_7 holds the
                // same text, metrics.
                value.setRawValue("metrics");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.micrometer.export.prometheus.path");
                value.setLineNumber(-1);
                value.setValue("metrics");
                ((Map) state[1]).put("quarkus.micrometer.export.prometheus.path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-http-url-handler");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.native.enable-http-url-handler", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The unstarred telemetry flag is false. The starred per-datasource form, also
                // false, follows a few blocks later in this part.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.datasource.jdbc.telemetry");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.datasource.jdbc.telemetry", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This is the credential cookie name for form auth. Together with location-cookie
                // in deploy_0, two cookie names are recorded for form auth.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("quarkus-credential");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.cookie-name");
                value.setLineNumber(-1);
                value.setValue("quarkus-credential");
                ((Map) state[1]).put("quarkus.http.auth.form.cookie-name", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // Both the raw and resolved text are empty, yet the key is still put into the map,
                // so this name is present rather than absent.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.class-loading.parent-first-artifacts");
                value.setLineNumber(-1);
                value.setValue("");
                ((Map) state[1]).put("quarkus.class-loading.parent-first-artifacts", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.live-reload.instrumentation");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.live-reload.instrumentation", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The properties source at ordinal 250 turns dev services off. It is one of the
                // few entries in this part whose source is not a defaults group.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(6);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/runtime/target/keycloak-quarkus-server-22.0.1.jar!/application.properties]");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.devservices.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.devservices.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-fallback-images");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.enable-fallback-images", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The starred globally-quoted-identifiers key is recorded here. The unstarred form
                // is added right after the slot 6 hand-off in deploy_6.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.snapstart.full-warmup");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.snapstart.full-warmup", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The starred validate-in-dev-mode key is stored here. The unstarred key with the
                // same text true is added in deploy_5.
                value.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.validate-in-dev-mode", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.publish-debug-build-process-port");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.native.publish-debug-build-process-port", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This page path keeps its leading slash. The other form-auth pages, landing-page
                // in deploy_4 and error-page in deploy_7, are recorded the same way.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("/login.html");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.login-page");
                value.setLineNumber(-1);
                value.setValue("/login.html");
                ((Map) state[1]).put("quarkus.http.auth.form.login-page", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // This is the starred counterpart of quarkus.datasource.jdbc.telemetry from
                // earlier in this part. Both are false, as two separate keys.
                value.setName("quarkus.datasource.*.jdbc.telemetry");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.datasource.*.jdbc.telemetry", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The text inherit is stored for every log category under the literal * key. No
                // category names are expanded here.
                value.setRawValue("inherit");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.log.category.*.min-level");
                value.setLineNumber(-1);
                value.setValue("inherit");
                ((Map) state[1]).put("quarkus.log.category.*.min-level", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The SameSite text strict is stored in lower case, exactly as given.
                value.setRawValue("strict");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.cookie-same-site");
                value.setLineNumber(-1);
                value.setValue("strict");
                ((Map) state[1]).put("quarkus.http.auth.form.cookie-same-site", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // Compression is off here, yet the media-type list for compression is still
                // recorded in deploy_2. Entries are independent map keys, and none depends on
                // another in this code.
                value.setName("quarkus.http.enable-compression");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.http.enable-compression", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("io.quarkus.security.StringPermission");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.policy.*.permission-class");
                value.setLineNumber(-1);
                value.setValue("io.quarkus.security.StringPermission");
                ((Map) state[1]).put("quarkus.http.auth.policy.*.permission-class", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The number 10 is stored as text and is never converted to an int in this code.
                value.setRawValue("10");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.live-reload.retry-max-attempts");
                value.setLineNumber(-1);
                value.setValue("10");
                ((Map) state[1]).put("quarkus.live-reload.retry-max-attempts", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // PT30M is ISO-8601 duration text for thirty minutes. It is stored as text, unlike
                // shorthand forms such as 2s elsewhere in this file, and both styles coexist in
                // the map.
                value.setRawValue("PT30M");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.timeout");
                value.setLineNumber(-1);
                value.setValue("PT30M");
                ((Map) state[1]).put("quarkus.http.auth.form.timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.full-stack-traces");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.native.full-stack-traces", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The key quarkus.hibernate-orm.log.bind-param here and
                // quarkus.hibernate-orm.log.bind-parameters in deploy_3 are separate keys, each
                // false.
                value.setName("quarkus.hibernate-orm.log.bind-param");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.hibernate-orm.log.bind-param", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.enable-callbacks-for-integration-tests");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.test.enable-callbacks-for-integration-tests", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The raw text ** is stored for the starred roles-allowed key. The same text
                // appears for the management policy key in deploy_4.
                value.setRawValue("**");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The holder is parked after its name is set. deploy_2 still sets the line number
                // and the resolved text ** before converting it, so the put for this name happens
                // in that part.
                value.setName("quarkus.http.auth.policy.*.roles-allowed");
                state[2] = value;
            }
        }



        /**
         * Finishes the roles-allowed holder from slot 2 by setting its line number and resolved
         * text, then puts it. After that it adds its own entries, including several whose raw text
         * holds an expression. The last block sets only the position and parks the holder in slot
         * 3 for deploy_3.
         */
        public void deploy_2(StartupContext context, Object[] state) {
            {
                ((QuarkusConfigValue) state[2]).setLineNumber(-1);
                ((QuarkusConfigValue) state[2]).setValue("**");
                ((Map) state[1]).put("quarkus.http.auth.policy.*.roles-allowed", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(((QuarkusConfigValue) state[2])));
            }
            {
                // For this name the raw and resolved texts differ, because the raw text contains
                // an expression.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(6);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/runtime/target/keycloak-quarkus-server-22.0.1.jar!/application.properties]");
                // The raw text places the root path after a slash. quarkus.http.root-path is
                // recorded as / in deploy_3, so a slash followed by / gives the resolved text //
                // set below.
                value.setRawValue("/${quarkus.http.root-path}");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.http.non-application-root-path");
                value.setLineNumber(-1);
                // The expanded text // is a fixed literal. This code evaluates no expression and
                // does not read quarkus.http.root-path from the map.
                value.setValue("//");
                ((Map) state[1]).put("quarkus.http.non-application-root-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // An artifact id is stored as text, next to quarkus.platform.group-id in deploy_3
                // and quarkus.platform.version in deploy_5.
                value.setRawValue("quarkus-bom");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.platform.artifact-id");
                value.setLineNumber(-1);
                value.setValue("quarkus-bom");
                ((Map) state[1]).put("quarkus.platform.artifact-id", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The readiness path is relative, with no leading slash. So are the liveness,
                // startup, wellness and group paths and the health root path, all recorded as
                // text.
                value.setRawValue("ready");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.smallrye-health.readiness-path");
                value.setLineNumber(-1);
                value.setValue("ready");
                ((Map) state[1]).put("quarkus.smallrye-health.readiness-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.package.quiltflower.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.package.quiltflower.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The raw text refers to the user.home system property. The resolved literal below
                // is fixed, so it does not follow the user.home of the process running deploy.
                value.setRawValue("${user.home}/.quarkus");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.package.quiltflower.jar-directory");
                value.setLineNumber(-1);
                value.setValue("/build/.quarkus");
                ((Map) state[1]).put("quarkus.package.quiltflower.jar-directory", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // PT1M is ISO-8601 text for one minute. The same text is used for
                // quarkus.http.auth.form.new-cookie-interval in deploy_7.
                value.setRawValue("PT1M");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.wait-time");
                value.setLineNumber(-1);
                value.setValue("PT1M");
                ((Map) state[1]).put("quarkus.test.wait-time", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.virtual");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.http.virtual", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This entry again has position 0, ordinal 0 and no source name, the same pattern
                // as quarkus.health.extensions.enabled in deploy_0.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(0);
                value.setRawValue("true");
                value.setConfigSourceOrdinal(0);
                value.setName("quarkus.datasource.jdbc.transactions");
                value.setLineNumber(-1);
                // The raw and resolved texts differ here although the raw text holds no
                // expression. Each is stored as given, and nothing in this code relates one to the
                // other.
                value.setValue("xa");
                ((Map) state[1]).put("quarkus.datasource.jdbc.transactions", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("started");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.smallrye-health.startup-path");
                value.setLineNumber(-1);
                value.setValue("started");
                ((Map) state[1]).put("quarkus.smallrye-health.startup-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("prod");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.integration-test-profile");
                value.setLineNumber(-1);
                value.setValue("prod");
                ((Map) state[1]).put("quarkus.test.integration-test-profile", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.management.enable-decompression");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.management.enable-decompression", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.auto-service-loader-registration");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.auto-service-loader-registration", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The text all is a single word stored as given. quarkus.test.type in deploy_4
                // holds the same text.
                value.setRawValue("all");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.remove-unused-beans");
                value.setLineNumber(-1);
                value.setValue("all");
                ((Map) state[1]).put("quarkus.arc.remove-unused-beans", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(0);
                value.setRawValue("false");
                value.setConfigSourceOrdinal(0);
                // The Micrometer enabled flag is recorded at ordinal 0 with no source name. The
                // other micrometer keys in this file come from the defaults groups or the
                // properties source.
                value.setName("quarkus.micrometer.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.micrometer.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.vertx.customize-arc-context");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.vertx.customize-arc-context", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.dev-mode.monitoring-enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.arc.dev-mode.monitoring-enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.console.enabled");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.console.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("none");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.query.default-null-ordering");
                value.setLineNumber(-1);
                value.setValue("none");
                ((Map) state[1]).put("quarkus.hibernate-orm.query.default-null-ordering", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The comma-separated list is one string value. Splitting it into media types is
                // not done here.
                value.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.compress-media-types");
                value.setLineNumber(-1);
                value.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
                ((Map) state[1]).put("quarkus.http.compress-media-types", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The braces around applicationName have no leading dollar sign, so the text is
                // not an expression in the ${...} form, and the raw and resolved texts are
                // identical.
                value.setRawValue("{applicationName} (powered by Quarkus)");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.application.ui-header");
                value.setLineNumber(-1);
                value.setValue("{applicationName} (powered by Quarkus)");
                ((Map) state[1]).put("quarkus.application.ui-header", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The management root path keeps its leading slash, unlike the relative health and
                // metrics paths elsewhere in this file.
                value.setRawValue("/q");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.management.root-path");
                value.setLineNumber(-1);
                value.setValue("/q");
                ((Map) state[1]).put("quarkus.management.root-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(0);
                // At position 0 with ordinal 0, the raw text dev-file is stored beside a different
                // resolved text, h2. Both are kept exactly as written.
                value.setRawValue("dev-file");
                value.setConfigSourceOrdinal(0);
                value.setName("quarkus.datasource.db-kind");
                value.setLineNumber(-1);
                value.setValue("h2");
                ((Map) state[1]).put("quarkus.datasource.db-kind", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // 2048 is a numeric text. The starred per-unit key in deploy_7 records the same
                // 2048.
                value.setRawValue("2048");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
                value.setLineNumber(-1);
                value.setValue("2048");
                ((Map) state[1]).put("quarkus.hibernate-orm.query.query-plan-cache-max-size", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.management.enable-compression");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.management.enable-compression", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.http.auth.form.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.datasource.jdbc.tracing");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.datasource.jdbc.tracing", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.remote-container-build");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.remote-container-build", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // As in the other hand-offs, the holder gets only its position before it is
                // parked. deploy_3 sets the remaining six fields and performs the conversion and
                // put.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                state[3] = value;
            }
        }



        /**
         * Completes the slot 3 holder for quarkus.smallrye-health.context-propagation and puts it,
         * then adds its own entries. It ends with the holder for
         * quarkus.resteasy.build-time-condition-aware in slot 4, on which everything is set except
         * the resolved text.
         */
        public void deploy_3(StartupContext context, Object[] state) {
            {
                ((QuarkusConfigValue) state[3]).setConfigSourceName("default values");
                ((QuarkusConfigValue) state[3]).setRawValue("false");
                ((QuarkusConfigValue) state[3]).setConfigSourceOrdinal(Integer.MIN_VALUE);
                ((QuarkusConfigValue) state[3]).setName("quarkus.smallrye-health.context-propagation");
                ((QuarkusConfigValue) state[3]).setLineNumber(-1);
                ((QuarkusConfigValue) state[3]).setValue("false");
                ((Map) state[1]).put("quarkus.smallrye-health.context-propagation", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(((QuarkusConfigValue) state[3])));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.log.bind-parameters");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.hibernate-orm.log.bind-parameters", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The health root path is the text health, with no slash. It is stored
                // independently of the readiness and liveness paths.
                value.setRawValue("health");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.smallrye-health.root-path");
                value.setLineNumber(-1);
                value.setValue("health");
                ((Map) state[1]).put("quarkus.smallrye-health.root-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The plain health-exclude flag is false. The starred per-datasource form is the
                // second block of deploy_7.
                value.setName("quarkus.datasource.health-exclude");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.datasource.health-exclude", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The system-only flag is false, and its source is the position 14 defaults group.
                value.setName("quarkus.config.sources.system-only");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.config.sources.system-only", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.display-test-output");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.test.display-test-output", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The root path / is recorded at position 0 and ordinal 0. This is the value that
                // the non-application root path's expression in deploy_2 expands from.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(0);
                value.setRawValue("/");
                value.setConfigSourceOrdinal(0);
                value.setName("quarkus.http.root-path");
                value.setLineNumber(-1);
                value.setValue("/");
                ((Map) state[1]).put("quarkus.http.root-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.resteasy.singleton-resources");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.resteasy.singleton-resources", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                // In SmallRye Config expression syntax, text after the colon is the default, and
                // here that default is empty. An unset GRAALVM_HOME therefore expands to empty
                // text, which matches the resolved literal set below.
                value.setRawValue("${GRAALVM_HOME:}");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.graalvm-home");
                value.setLineNumber(-1);
                value.setValue("");
                ((Map) state[1]).put("quarkus.native.graalvm-home", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                // The encoding name UTF-8 is stored as text. The same text is recorded for both
                // hibernate-orm charset keys.
                value.setRawValue("UTF-8");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.file-encoding");
                value.setLineNumber(-1);
                value.setValue("UTF-8");
                ((Map) state[1]).put("quarkus.native.file-encoding", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The test profile tags entry is present with empty text, the same handling as the
                // class-loading artifact lists.
                value.setRawValue("");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.profile.tags");
                value.setLineNumber(-1);
                value.setValue("");
                ((Map) state[1]).put("quarkus.test.profile.tags", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.debug.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.debug.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The text latest is stored verbatim for the compatibility version.
                value.setRawValue("latest");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.database.orm-compatibility.version");
                value.setLineNumber(-1);
                value.setValue("latest");
                ((Map) state[1]).put("quarkus.hibernate-orm.database.orm-compatibility.version", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.micrometer.registry-enabled-default");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.micrometer.registry-enabled-default", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-dashboard-dump");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.enable-dashboard-dump", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.fail-on-intercepted-private-method");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.arc.fail-on-intercepted-private-method", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // This key is also the prefix of other keys, such as
                // quarkus.datasource.jdbc.transactions. In this flat map they coexist as unrelated
                // entries.
                value.setName("quarkus.datasource.jdbc");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.datasource.jdbc", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // P3D is ISO-8601 text for three days, stored for the JSON exporter expiry.
                value.setRawValue("P3D");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.micrometer.export.json.expiry");
                value.setLineNumber(-1);
                value.setValue("P3D");
                ((Map) state[1]).put("quarkus.micrometer.export.json.expiry", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-jni");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.native.enable-jni", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.test.disable-application-lifecycle-observers");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.arc.test.disable-application-lifecycle-observers", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // This is the group id text paired with the artifact id recorded in deploy_2.
                value.setRawValue("io.quarkus.platform");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.platform.group-id");
                value.setLineNumber(-1);
                value.setValue("io.quarkus.platform");
                ((Map) state[1]).put("quarkus.platform.group-id", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.package.filter-optional-dependencies");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.package.filter-optional-dependencies", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // In the Java literal, \\. is the two characters backslash and dot. So the stored
                // text is the regular expression .*\.IT[^.]+|.*IT|.*ITCase, which is kept as a
                // string and not compiled here.
                value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.exclude-pattern");
                value.setLineNumber(-1);
                value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
                ((Map) state[1]).put("quarkus.test.exclude-pattern", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.transform-private-injected-fields");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.arc.transform-private-injected-fields", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // 50 is a numeric text for the history size.
                value.setRawValue("50");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.dev-ui.history-size");
                value.setLineNumber(-1);
                value.setValue("50");
                ((Map) state[1]).put("quarkus.dev-ui.history-size", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // Management is recorded as disabled, while other management keys such as
                // root-path and the auth policy keys are still stored. Every key goes into the map
                // regardless of this flag.
                value.setName("quarkus.management.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.management.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.class-loading.reloadable-artifacts");
                value.setLineNumber(-1);
                value.setValue("");
                ((Map) state[1]).put("quarkus.class-loading.reloadable-artifacts", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The last block sets every field except the resolved text before parking the
                // holder in slot 4. deploy_4 therefore opens with a single setValue before the
                // put.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.resteasy.build-time-condition-aware");
                value.setLineNumber(-1);
                state[4] = value;
            }
        }



        /**
         * Sets the resolved text on the slot 4 holder and puts it under
         * quarkus.resteasy.build-time-condition-aware, then adds its own entries. These include
         * ones from ordinal 0, ordinal 250 and ordinal 450. The last block parks a holder with
         * only position 15 in slot 5.
         */
        public void deploy_4(StartupContext context, Object[] state) {
            {
                ((QuarkusConfigValue) state[4]).setValue("true");
                ((Map) state[1]).put("quarkus.resteasy.build-time-condition-aware", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(((QuarkusConfigValue) state[4])));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The buffer length 3 is numeric text.
                value.setRawValue("3");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.micrometer.export.json.buffer-length");
                value.setLineNumber(-1);
                value.setValue("3");
                ((Map) state[1]).put("quarkus.micrometer.export.json.buffer-length", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(6);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/runtime/target/keycloak-quarkus-server-22.0.1.jar!/application.properties]");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(250);
                // The properties source at ordinal 250 turns off the HTTP server binder.
                value.setName("quarkus.micrometer.binder.http-server.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.micrometer.binder.http-server.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.jackson.write-durations-as-timestamps");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.jackson.write-durations-as-timestamps", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // 3000 is stored without a unit, unlike the suffixed timeouts such as 30s. Any
                // unit is left to whatever reads the value.
                value.setRawValue("3000");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.analytics.timeout");
                value.setLineNumber(-1);
                value.setValue("3000");
                ((Map) state[1]).put("quarkus.analytics.timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.package.appcds-use-container");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.package.appcds-use-container", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The wellness path well is another relative path in the health group.
                value.setRawValue("well");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.smallrye-health.wellness-path");
                value.setLineNumber(-1);
                value.setValue("well");
                ((Map) state[1]).put("quarkus.smallrye-health.wellness-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("all");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.type");
                value.setLineNumber(-1);
                value.setValue("all");
                ((Map) state[1]).put("quarkus.test.type", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("UTF-8");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.database.charset");
                value.setLineNumber(-1);
                value.setValue("UTF-8");
                ((Map) state[1]).put("quarkus.hibernate-orm.database.charset", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.http-only-cookie");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.http.auth.form.http-only-cookie", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.health.openapi.included");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.health.openapi.included", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(0);
                // The text none here is lower case, while quarkus.management.ssl.client-auth in
                // deploy_5 holds NONE. Both are stored exactly as given, without changing case.
                value.setRawValue("none");
                value.setConfigSourceOrdinal(0);
                value.setName("quarkus.http.ssl.client-auth");
                value.setLineNumber(-1);
                value.setValue("none");
                ((Map) state[1]).put("quarkus.http.ssl.client-auth", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.jackson.fail-on-empty-beans");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.jackson.fail-on-empty-beans", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.console.disable-input");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.console.disable-input", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.dev-ui.cors.enabled");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.dev-ui.cors.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("**");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The management roles-allowed text ** matches the HTTP policy entry finished in
                // deploy_2.
                value.setName("quarkus.management.auth.policy.*.roles-allowed");
                value.setLineNumber(-1);
                value.setValue("**");
                ((Map) state[1]).put("quarkus.management.auth.policy.*.roles-allowed", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The starred form of quarkus.datasource.jdbc from deploy_3 holds the same text,
                // true.
                value.setName("quarkus.datasource.*.jdbc");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.datasource.*.jdbc", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The unstarred second-level-caching key is recorded here. The starred form is
                // added in deploy_5.
                value.setName("quarkus.hibernate-orm.second-level-caching-enabled");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.hibernate-orm.second-level-caching-enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.enable-decompression");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.http.enable-decompression", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.auto-inject-fields");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.arc.auto-inject-fields", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.auto-producer-methods");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.arc.auto-producer-methods", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // 30s is duration shorthand text. quarkus.live-reload.connect-timeout in deploy_5
                // holds the same text.
                value.setRawValue("30s");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.test-timeout");
                value.setLineNumber(-1);
                value.setValue("30s");
                ((Map) state[1]).put("quarkus.http.test-timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                // The pull policy always is stored as text in the DefaultValuesConfigSource group.
                value.setRawValue("always");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.builder-image.pull");
                value.setLineNumber(-1);
                value.setValue("always");
                ((Map) state[1]).put("quarkus.native.builder-image.pull", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This entry has empty text at position 0 and ordinal 0. It is present in the map
                // with an empty value, not left out.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(0);
                value.setRawValue("");
                value.setConfigSourceOrdinal(0);
                value.setName("quarkus.class-loading.removed-artifacts");
                value.setLineNumber(-1);
                value.setValue("");
                ((Map) state[1]).put("quarkus.class-loading.removed-artifacts", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // This is the highest ordinal in the file, 450, together with the source name
                // QuarkusProperties and position 2. A name defined in this source outranks every
                // other source seen here.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(2);
                value.setConfigSourceName("QuarkusProperties");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(450);
                value.setName("quarkus.naming.enable-jndi");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.naming.enable-jndi", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The flag true is stored for quarkus.package.add-runner-suffix. The suffix text
                // -runner was recorded in deploy_0.
                value.setName("quarkus.package.add-runner-suffix");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.package.add-runner-suffix", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The cookie path / is stored beside the other form-auth cookie settings.
                value.setRawValue("/");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.cookie-path");
                value.setLineNumber(-1);
                value.setValue("/");
                ((Map) state[1]).put("quarkus.http.auth.form.cookie-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The landing page path keeps its leading slash.
                value.setRawValue("/index.html");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.landing-page");
                value.setLineNumber(-1);
                value.setValue("/index.html");
                ((Map) state[1]).put("quarkus.http.auth.form.landing-page", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The holder is parked with only its position, 15. deploy_5 supplies its source
                // name, texts, ordinal, name and line number.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                state[5] = value;
            }
        }



        /**
         * Completes the slot 5 holder for quarkus.http.auth.proactive, then adds entries that
         * include those from the position 5 properties source, the Build system source at ordinal
         * 100 and QuarkusProperties at ordinal 450. It ends with a holder for
         * quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined in slot 6 that still
         * lacks its line number and resolved text.
         */
        public void deploy_5(StartupContext context, Object[] state) {
            {
                ((QuarkusConfigValue) state[5]).setConfigSourceName("default values");
                ((QuarkusConfigValue) state[5]).setRawValue("true");
                ((QuarkusConfigValue) state[5]).setConfigSourceOrdinal(Integer.MIN_VALUE);
                ((QuarkusConfigValue) state[5]).setName("quarkus.http.auth.proactive");
                ((QuarkusConfigValue) state[5]).setLineNumber(-1);
                ((QuarkusConfigValue) state[5]).setValue("true");
                ((Map) state[1]).put("quarkus.http.auth.proactive", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(((QuarkusConfigValue) state[5])));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.report-exception-stack-traces");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.native.report-exception-stack-traces", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The integration-test profile in deploy_2 also holds prod, under a separate key.
                value.setRawValue("prod");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.native-image-profile");
                value.setLineNumber(-1);
                value.setValue("prod");
                ((Map) state[1]).put("quarkus.test.native-image-profile", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The test profile name test is stored as text.
                value.setRawValue("test");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.profile");
                value.setLineNumber(-1);
                value.setValue("test");
                ((Map) state[1]).put("quarkus.test.profile", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.arc.detect-wrong-annotations");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.arc.detect-wrong-annotations", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.add-all-charsets");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.add-all-charsets", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(6);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/runtime/target/keycloak-quarkus-server-22.0.1.jar!/application.properties]");
                // The application name comes from the ordinal 250 properties source and is stored
                // as given.
                value.setRawValue("Keycloak");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.application.name");
                value.setLineNumber(-1);
                value.setValue("Keycloak");
                ((Map) state[1]).put("quarkus.application.name", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The trust-all flag is false, and its source is the position 15 defaults group.
                value.setName("quarkus.tls.trust-all");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.tls.trust-all", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.reuse-existing");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.reuse-existing", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(5);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/server/target/keycloak.jar!/application.properties]");
                // The position 5 properties source gives the output name. The same source gives
                // the package type, main class, output directory and providers directory.
                value.setRawValue("keycloak");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.package.output-name");
                value.setLineNumber(-1);
                value.setValue("keycloak");
                ((Map) state[1]).put("quarkus.package.output-name", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // 8191 is numeric text for the response buffer size.
                value.setRawValue("8191");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.resteasy.vertx.response-buffer-size");
                value.setLineNumber(-1);
                value.setValue("8191");
                ((Map) state[1]).put("quarkus.resteasy.vertx.response-buffer-size", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // This client-auth text is upper case, in contrast to quarkus.http.ssl.client-auth
                // in deploy_4.
                value.setRawValue("NONE");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.management.ssl.client-auth");
                value.setLineNumber(-1);
                value.setValue("NONE");
                ((Map) state[1]).put("quarkus.management.ssl.client-auth", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.headless");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.native.headless", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The starred per-unit form of second-level caching is stored beside the unstarred
                // key from deploy_4.
                value.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.second-level-caching-enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.validate-in-dev-mode");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.hibernate-orm.validate-in-dev-mode", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                // The raw text names the java.home system property. The resolved literal below is
                // a fixed path, so a lookup of quarkus.native.java-home in this map returns that
                // path whatever java.home is in the running process.
                value.setRawValue("${java.home}");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.java-home");
                value.setLineNumber(-1);
                value.setValue("/usr/lib/jvm/java-17-openjdk");
                ((Map) state[1]).put("quarkus.native.java-home", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // 30s is duration shorthand text, the same as quarkus.http.test-timeout in
                // deploy_4.
                value.setRawValue("30s");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.live-reload.connect-timeout");
                value.setLineNumber(-1);
                value.setValue("30s");
                ((Map) state[1]).put("quarkus.live-reload.connect-timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.jackson.fail-on-unknown-properties");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.jackson.fail-on-unknown-properties", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.snapstart.preload-classes");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.snapstart.preload-classes", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The post location keeps its leading slash.
                value.setRawValue("/j_security_check");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.post-location");
                value.setLineNumber(-1);
                value.setValue("/j_security_check");
                ((Map) state[1]).put("quarkus.http.auth.form.post-location", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The text 10m with a lower-case m is stored as given.
                // quarkus.resteasy.gzip.max-input in deploy_6 holds 10M in upper case, and this
                // code treats both only as text.
                value.setRawValue("10m");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.hang-detection-timeout");
                value.setLineNumber(-1);
                value.setValue("10m");
                ((Map) state[1]).put("quarkus.test.hang-detection-timeout", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                // This is the second QuarkusProperties entry. Like quarkus.naming.enable-jndi in
                // deploy_4, it carries ordinal 450 and position 2.
                value.setConfigSourcePosition(2);
                value.setConfigSourceName("QuarkusProperties");
                value.setRawValue("TRACE");
                value.setConfigSourceOrdinal(450);
                value.setName("quarkus.log.min-level");
                value.setLineNumber(-1);
                value.setValue("TRACE");
                ((Map) state[1]).put("quarkus.log.min-level", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.micrometer.export.json.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.micrometer.export.json.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(9);
                // Position 9 with ordinal 100 is the Build system properties source, used by this
                // one entry. Its ordinal places it above the defaults and ordinal 0, and below 250
                // and 450.
                value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
                value.setRawValue("22.0.1");
                value.setConfigSourceOrdinal(100);
                value.setName("quarkus.application.version");
                value.setLineNumber(-1);
                value.setValue("22.0.1");
                ((Map) state[1]).put("quarkus.application.version", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                // The raw text refers to another property by name. The resolved literal set below
                // is fixed and is not looked up here.
                value.setRawValue("${platform.quarkus.native.builder-image}");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.builder-image");
                value.setLineNumber(-1);
                value.setValue("mandrel");
                ((Map) state[1]).put("quarkus.native.builder-image", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("999-SNAPSHOT");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.platform.version");
                value.setLineNumber(-1);
                value.setValue("999-SNAPSHOT");
                ((Map) state[1]).put("quarkus.platform.version", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The unstarred validation key holds true, like the starred one added in deploy_0.
                value.setName("quarkus.hibernate-orm.validation.enabled");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.hibernate-orm.validation.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The holder is parked after its name is set, so deploy_6 only adds the line
                // number and the resolved text before the conversion and put.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
                state[6] = value;
            }
        }



        /**
         * Finishes the slot 6 holder and puts it, then adds its own entries. The final entry is
         * converted but not put: the resulting ConfigValue is left in slot 7 and deploy_7 adds it
         * to the map.
         */
        public void deploy_6(StartupContext context, Object[] state) {
            {
                ((QuarkusConfigValue) state[6]).setLineNumber(-1);
                ((QuarkusConfigValue) state[6]).setValue("false");
                ((Map) state[1]).put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(((QuarkusConfigValue) state[6])));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The unstarred globally-quoted-identifiers key is false, matching the starred key
                // from deploy_1.
                value.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.hibernate-orm.database.globally-quoted-identifiers", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.inline-before-analysis");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.native.inline-before-analysis", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.debug-build-process");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.debug-build-process", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.dump-proxies");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.dump-proxies", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(5);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/server/target/keycloak.jar!/application.properties]");
                value.setRawValue("keycloak");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.package.main-class");
                value.setLineNumber(-1);
                // The main class text comes from the position 5 properties source and is stored as
                // given.
                value.setValue("keycloak");
                ((Map) state[1]).put("quarkus.package.main-class", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("live");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.smallrye-health.liveness-path");
                value.setLineNumber(-1);
                // The liveness path live is relative, like the other health paths.
                value.setValue("live");
                ((Map) state[1]).put("quarkus.smallrye-health.liveness-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("error");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.bootstrap.misaligned-platform-imports");
                value.setLineNumber(-1);
                // The text error is stored for misaligned platform imports.
                value.setValue("error");
                ((Map) state[1]).put("quarkus.bootstrap.misaligned-platform-imports", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.enabled");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.hibernate-orm.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.persistence-xml.ignore");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.hibernate-orm.persistence-xml.ignore", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-server");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.enable-server", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.resteasy-json.json-default");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.resteasy-json.json-default", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.console.basic");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.console.basic", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.redirect-after-login");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.http.auth.form.redirect-after-login", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The health UI root health-ui is relative text, with no leading slash.
                value.setRawValue("health-ui");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.smallrye-health.ui.root-path");
                value.setLineNumber(-1);
                value.setValue("health-ui");
                ((Map) state[1]).put("quarkus.smallrye-health.ui.root-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.snapstart.generate-application-class-list");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.snapstart.generate-application-class-list", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.bootstrap.workspace-discovery");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.bootstrap.workspace-discovery", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The username parameter name is stored as text. Its password counterpart follows
                // a few blocks later in this part.
                value.setRawValue("j_username");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.username-parameter");
                value.setLineNumber(-1);
                value.setValue("j_username");
                ((Map) state[1]).put("quarkus.http.auth.form.username-parameter", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.smallrye-health.ui.always-include");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.smallrye-health.ui.always-include", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("auto");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.ide.target");
                value.setLineNumber(-1);
                // The IDE target auto is plain text.
                value.setValue("auto");
                ((Map) state[1]).put("quarkus.ide.target", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.debug.reflection");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.debug.reflection", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-https-url-handler");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.enable-https-url-handler", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(5);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/server/target/keycloak.jar!/application.properties]");
                value.setRawValue("mutable-jar");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.package.type");
                value.setLineNumber(-1);
                // mutable-jar from the position 5 properties source is recorded as the package
                // type.
                value.setValue("mutable-jar");
                ((Map) state[1]).put("quarkus.package.type", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("j_password");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.password-parameter");
                value.setLineNumber(-1);
                value.setValue("j_password");
                ((Map) state[1]).put("quarkus.http.auth.form.password-parameter", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("UTF-8");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.*.database.charset");
                value.setLineNumber(-1);
                // The starred charset is UTF-8, the same text as the unstarred key in deploy_4.
                value.setValue("UTF-8");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.database.charset", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("10M");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.resteasy.gzip.max-input");
                value.setLineNumber(-1);
                // 10M is size text stored without being parsed.
                value.setValue("10M");
                ((Map) state[1]).put("quarkus.resteasy.gzip.max-input", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-all-security-services");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.enable-all-security-services", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The last block of this part builds a complete holder like any other entry, but
                // it does not put the result into the map.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.report-errors-at-runtime");
                value.setLineNumber(-1);
                value.setValue("false");
                // The converted ConfigValue is parked in slot 7 instead of being put into the map.
                // The put for quarkus.native.report-errors-at-runtime is the first statement of
                // deploy_7, cast back to ConfigValue.
                state[7] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
            }
        }



        /**
         * Opens by putting the ConfigValue from slot 7 into the map, then adds its own entries,
         * many of them starred per-unit or per-datasource keys. The last block sets only the
         * position and source name before parking the holder in slot 8.
         */
        public void deploy_7(StartupContext context, Object[] state) {
            ((Map) state[1]).put("quarkus.native.report-errors-at-runtime", (ConfigValue) state[7]);
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The starred health-exclude key holds false, like the unstarred key from
                // deploy_3.
                value.setName("quarkus.datasource.*.health-exclude");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.datasource.*.health-exclude", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The starred tracing key holds false, like the unstarred
                // quarkus.datasource.jdbc.tracing in deploy_2.
                value.setName("quarkus.datasource.*.jdbc.tracing");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.datasource.*.jdbc.tracing", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The literal java\\..* becomes the stored text java\..*, a regular expression
                // kept as a string and not compiled here.
                value.setRawValue("java\\..*");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.class-clone-pattern");
                value.setLineNumber(-1);
                value.setValue("java\\..*");
                ((Map) state[1]).put("quarkus.test.class-clone-pattern", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The JSON exporter path metrics matches the Prometheus path from deploy_1. They
                // are separate keys with equal text.
                value.setRawValue("metrics");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.micrometer.export.json.path");
                value.setLineNumber(-1);
                value.setValue("metrics");
                ((Map) state[1]).put("quarkus.micrometer.export.json.path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.enable-reports");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.enable-reports", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.package.write-transformed-bytecode-to-build-output");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.package.write-transformed-bytecode-to-build-output", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("group");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // The group path group is another relative health path.
                value.setName("quarkus.smallrye-health.group-path");
                value.setLineNumber(-1);
                value.setValue("group");
                ((Map) state[1]).put("quarkus.smallrye-health.group-path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("none");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // This is the starred counterpart of
                // quarkus.hibernate-orm.query.default-null-ordering from deploy_2. Both hold none.
                value.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
                value.setLineNumber(-1);
                value.setValue("none");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.query.default-null-ordering", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.jackson.write-dates-as-timestamps");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.jackson.write-dates-as-timestamps", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // This is the starred form of the discriminator key whose unstarred entry was
                // finished at the start of deploy_6.
                value.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(16);
                value.setConfigSourceName("DefaultValuesConfigSource");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.native.cleanup-server");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.native.cleanup-server", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // The time zone text UTC is stored verbatim.
                value.setRawValue("UTC");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.jackson.timezone");
                value.setLineNumber(-1);
                value.setValue("UTC");
                ((Map) state[1]).put("quarkus.jackson.timezone", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.jni.enable");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.jni.enable", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(5);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/server/target/keycloak.jar!/application.properties]");
                // The relative providers path, which starts with .., comes from the position 5
                // properties source. Nothing here resolves it.
                value.setRawValue("../providers");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.package.user-providers-directory");
                value.setLineNumber(-1);
                value.setValue("../providers");
                ((Map) state[1]).put("quarkus.package.user-providers-directory", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The path / for quarkus.resteasy.path is stored as text and is not combined with
                // the root path in this code.
                value.setRawValue("/");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.resteasy.path");
                value.setLineNumber(-1);
                value.setValue("/");
                ((Map) state[1]).put("quarkus.resteasy.path", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.metrics.enabled");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.hibernate-orm.metrics.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(6);
                value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///build/keycloak/src/keycloak-22.0.1/quarkus/runtime/target/keycloak-quarkus-server-22.0.1.jar!/application.properties]");
                // The raw text names quarkus.micrometer.enabled. The resolved literal set below is
                // fixed, and this code does not look the referenced name up in the map.
                value.setRawValue("${quarkus.micrometer.enabled}");
                value.setConfigSourceOrdinal(250);
                value.setName("quarkus.datasource.metrics.enabled");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.datasource.metrics.enabled", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("false");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.jackson.accept-case-insensitive-enums");
                value.setLineNumber(-1);
                value.setValue("false");
                ((Map) state[1]).put("quarkus.jackson.accept-case-insensitive-enums", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("2048");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // This starred key holds 2048, the same text as the unstarred query-plan cache key
                // in deploy_2.
                value.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
                value.setLineNumber(-1);
                value.setValue("2048");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("/error.html");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.error-page");
                value.setLineNumber(-1);
                value.setValue("/error.html");
                ((Map) state[1]).put("quarkus.http.auth.form.error-page", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                // The text paused is stored for continuous testing.
                value.setRawValue("paused");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.continuous-testing");
                value.setLineNumber(-1);
                value.setValue("paused");
                ((Map) state[1]).put("quarkus.test.continuous-testing", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                // PT1M is ISO-8601 text for one minute, the same as quarkus.test.wait-time in
                // deploy_2.
                value.setRawValue("PT1M");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.http.auth.form.new-cookie-interval");
                value.setLineNumber(-1);
                value.setValue("PT1M");
                ((Map) state[1]).put("quarkus.http.auth.form.new-cookie-interval", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(15);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.micrometer.binder-enabled-default");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.micrometer.binder-enabled-default", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("slow");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.test.exclude-tags");
                value.setLineNumber(-1);
                value.setValue("slow");
                ((Map) state[1]).put("quarkus.test.exclude-tags", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("true");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                // This is the starred form of the padding key whose unstarred entry was completed
                // at the start of deploy_1 from slot 0.
                value.setName("quarkus.hibernate-orm.*.query.in-clause-parameter-padding");
                value.setLineNumber(-1);
                value.setValue("true");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.query.in-clause-parameter-padding", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                value.setRawValue("none");
                value.setConfigSourceOrdinal(Integer.MIN_VALUE);
                value.setName("quarkus.hibernate-orm.*.quote-identifiers.strategy");
                value.setLineNumber(-1);
                value.setValue("none");
                ((Map) state[1]).put("quarkus.hibernate-orm.*.quote-identifiers.strategy", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value));
            }
            {
                // The last hand-off sets the position and the source name before parking the
                // holder. deploy_8 fills the remaining fields.
                QuarkusConfigValue value = new QuarkusConfigValue();
                value.setConfigSourcePosition(14);
                value.setConfigSourceName("default values");
                state[8] = value;
            }
        }



        /**
         * Finishes the slot 8 holder and puts it under quarkus.arc.transform-unproxyable-classes,
         * then passes the map from slot 1 to the recorder in slot 9. The handleConfigChange call
         * comes only after that put, so the map it receives holds every entry added by the nine
         * parts. The map is handed over as the same object, so changes made to it after this point
         * would be visible to the recorder.
         */
        public void deploy_8(StartupContext context, Object[] state) {
            {
                ((QuarkusConfigValue) state[8]).setRawValue("true");
                ((QuarkusConfigValue) state[8]).setConfigSourceOrdinal(Integer.MIN_VALUE);
                ((QuarkusConfigValue) state[8]).setName("quarkus.arc.transform-unproxyable-classes");
                ((QuarkusConfigValue) state[8]).setLineNumber(-1);
                ((QuarkusConfigValue) state[8]).setValue("true");
                ((Map) state[1]).put("quarkus.arc.transform-unproxyable-classes", ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(((QuarkusConfigValue) state[8])));
            }
            ((ConfigRecorder) state[9]).handleConfigChange((Map) state[1]);
        }



        // Slots shared between the deploy_N parts: 1 holds the config map, 9 the recorder, the rest carry values across parts.
        public Object[] $quarkus$createArray() {
            // Ten slots cover indices 0 to 9. Slots 0, 2, 3, 4, 5, 6 and 8 carry unfinished
            // QuarkusConfigValue holders, and slot 7 carries an already converted ConfigValue. A
            // part that needs another slot would require a larger size, or the store would throw
            // ArrayIndexOutOfBoundsException.
            return new Object[10];
        }


}
