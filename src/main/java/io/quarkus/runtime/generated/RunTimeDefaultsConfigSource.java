/*
 * Supplies a table of fallback configuration values through a DefaultsConfigSource at an ordinal
 * just above the smallest int. Under MicroProfile Config ordering, almost any other source that
 * defines the same key therefore wins. As in the fixed source, a static map filled once at class
 * initialization is shared by every instance and handed to the superclass along with the source's
 * name. The table mixes quarkus.* and kc.* keys, profile-prefixed keys, and lowercase keys with
 * neither prefix. All of them are stored the same way, as raw strings.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Final, so no subclass can change the ordinal or the shared table.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    public RunTimeDefaultsConfigSource() {
        // -2147483648 + 100 is a constant expression equal to -2147483548. It is folded at compile
        // time and does not overflow. This leaves exactly 100 lower ordinals, from
        // Integer.MIN_VALUE up to -2147483549, for sources meant to rank below this one.
        super(properties, "RunTime Defaults", -2147483648 + 100);
    }

    /**
     * Package-private and mutable. It must be declared before the static block below, because that
     * block fills it during class initialization, before any constructor reads it.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        // Keys are stored exactly as written, whatever their prefix. This one, like the others
        // without a quarkus. or kc. prefix, goes into the same map and is looked up like any other
        // property.
        properties.put("makeflags", "-j32");
        // The doubled backslashes and escaped quotes exist only in the Java source. For example,
        // '\\ ' in the source is stored as a single backslash followed by a space.
        properties.put("sudo.command", "/bin/bash -c bash -c cd\\ /startdir;\\ makepkg\\ \"$@\" -bash --syncdeps --noconfirm --log --holdver --skipinteg --install");
        properties.put("command.mode", "legacy");
        // A leading '%dev.' marks a profile-specific key that takes effect only when the dev
        // profile is active. The '%import_export.' keys further down work the same way for that
        // profile.
        properties.put("%dev.kc.http-enabled", "true");
        properties.put("mail", "/var/mail/builduser");
        properties.put("quarkus.log.console.darken", "0");
        // Quoting lets a logger name containing dots stand as one key segment. The if-starts-with
        // value is the message prefix the filter for that logger matches.
        properties.put("quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        properties.put("quarkus.banner.enabled", "false");
        properties.put("%dev.kc.hostname-strict", "false");
        properties.put("buildtool", "devtools");
        properties.put("%import_export.kc.http-server-enabled", "false");
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        properties.put("path", "/usr/lib/jvm/java-17-openjdk/bin:/usr/local/sbin:/usr/local/bin:/usr/bin:/usr/bin/site_perl:/usr/bin/vendor_perl:/usr/bin/core_perl:/usr/lib/jvm/default/bin");
        properties.put("sudo.user", "root");
        properties.put("quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        properties.put("quarkus.http.limits.max-initial-line-length", "32779");
        properties.put("%import_export.kc.hostname-strict-https", "false");
        properties.put("ldflags", "-Wl,-O1,--sort-common,--as-needed,-z,relro,-z,now -flto=auto");
        properties.put("quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        properties.put("%dev.kc.spi-theme-cache-themes", "false");
        // The value keeps its leading space, since nothing in this class trims values.
        properties.put("maven.cmd.line.args", " -am -s maven-settings.xml -DskipTestsuite -DskipExamples -DskipTests -Dproject.build.outputTimestamp=1689682752 clean install");
        properties.put("platform.quarkus.native.builder-image", "mandrel");
        // Level values appear in both lower and upper case, such as 'off' here and 'OFF' further
        // down. They are stored as written, and any case handling belongs to the reader.
        properties.put("quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "off");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        properties.put("io.smallrye.health.delayChecksInitializations", "true");
        properties.put("quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level", "WARN");
        properties.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("logname", "builduser");
        properties.put("shlvl", "1");
        properties.put("quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "off");
        properties.put("textdomain", "pacman-scripts");
        properties.put("chost", "x86_64-pc-linux-gnu");
        properties.put("%dev.kc.cache", "local");
        properties.put("kc.log-file", "/build/keycloak/src/keycloak-22.0.1/quarkus/server/target/kc/data/log/keycloak.log");
        properties.put("maven.projectbasedir", "/build/keycloak/src/keycloak-22.0.1");
        properties.put("rustflags", " -C debuginfo=2 --remap-path-prefix=/build/keycloak/src=/usr/src/debug/keycloak");
        properties.put("shell", "/bin/bash");
        properties.put("quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        // Comma-separated values list several prefixes for one filter, so a message from this
        // logger that starts with any of them is matched.
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        // Runs of spaces inside the value are kept, because the string is stored unchanged.
        properties.put("cflags", "-march=x86-64 -mtune=generic -O2 -pipe -fno-plt -fexceptions         -Wp,-D_FORTIFY_SOURCE=2 -Wformat -Werror=format-security         -fstack-clash-protection -fcf-protection -g -ffile-prefix-map=/build/keycloak/src=/usr/src/debug/keycloak -flto=auto");
        properties.put("oldpwd", "/build/keycloak/src/keycloak-22.0.1");
        properties.put("pwd", "/build/keycloak/src/keycloak-22.0.1");
        properties.put("quarkus.transaction-manager.object-store.directory", "/build/keycloak/src/keycloak-22.0.1/quarkus/server/target/kc/data/transaction-logs");
        properties.put("%import_export.kc.hostname-strict", "false");
        properties.put("quarkus.log.filter.\"org.hibernate.tuple.entity.EntityMetamodel\".if-starts-with", "HHH000157");
        properties.put("quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level", "warn");
        properties.put("kc.db", "dev-file");
        properties.put("%import_export.kc.cache", "local");
        properties.put("%dev.kc.spi-theme-cache-templates", "false");
        properties.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        properties.put("quarkus.log.console.json", "false");
        properties.put("kc.spi-map-storage-concurrenthashmap-dir", "/build/keycloak/src/keycloak-22.0.1/quarkus/server/target/kc/data/chm");
        properties.put("source.date.epoch", "1689682752");
        properties.put("kc.spi-map-storage-concurrenthashmap-key-type-authz-resource-servers", "string");
        properties.put("cxxflags", "-march=x86-64 -mtune=generic -O2 -pipe -fno-plt -fexceptions         -Wp,-D_FORTIFY_SOURCE=2 -Wformat -Werror=format-security         -fstack-clash-protection -fcf-protection -Wp,-D_GLIBCXX_ASSERTIONS -g -ffile-prefix-map=/build/keycloak/src=/usr/src/debug/keycloak -flto=auto");
        properties.put("quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "WARN");
        properties.put("quarkus.transaction-manager.default-transaction-timeout", "300");
        properties.put("term", "alacritty");
        properties.put("buildtoolver", "1:1.0.3-1-any");
        properties.put("kc.spi-map-storage-concurrenthashmap-key-type-single-use-objects", "string");
        properties.put("pythonhashseed", "0");
        properties.put("quarkus.log.category.\"org.infinispan.client.hotrod.impl.query.RemoteQuery\".level", "ERROR");
        properties.put("lang", "C.UTF-8");
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // A target-level key pairs with the if-starts-with key for the same logger. It gives the
        // level to use for messages that filter matches.
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        properties.put("quarkus.log.category.\"io.quarkus.config\".level", "off");
        properties.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        properties.put("quarkus.log.file.path", "/build/keycloak/src/keycloak-22.0.1/quarkus/server/target/kc/data/log/keycloak.log");
        properties.put("quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        properties.put("kc.log-console-output", "default");
        properties.put("debuginfod.urls", "https://debuginfod.archlinux.org ");
        properties.put("textdomaindir", "/usr/share/locale");
        properties.put("%import_export.kc.http-enabled", "true");
        // This sets quarkus.profile to prod at the lowest-priority tier. The %dev. and
        // %import_export. keys therefore stay inactive unless a higher-ordinal source selects one
        // of those profiles.
        properties.put("quarkus.profile", "prod");
        properties.put("%dev.kc.hostname-strict-https", "false");
        properties.put("home", "/build");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("sudo.gid", "0");
        properties.put("sudo.uid", "0");
        properties.put("quarkus.http.limits.max-header-size", "65535");
        properties.put("%dev.kc.spi-theme-static-max-age", "-1");
        properties.put("kc.spi-map-storage-concurrenthashmap-key-type-realms", "string");
        properties.put("user", "builduser");
        // Since the map is unordered, the order of these puts has no effect on lookups. It matters
        // only for which value wins if a key is ever repeated.
        properties.put("quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
    }
}
