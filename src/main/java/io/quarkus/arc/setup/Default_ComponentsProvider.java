/*
 * Builds the beans handed to the Arc container, of two kinds, all singletons. Synthetic beans get
 * their instances from the provider stored in ArcRecorder.syntheticBeanProviders under the bean's
 * id. Class beans get theirs from a supplier written here. SingletonBean.get hands each bean to
 * the singleton context, which calls create to make the instance. Both kinds of create look up
 * other beans through Arc.container(), so the container must already be running and the providers
 * registered before any bean here is first requested.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.jboss.tm.XAResourceRecoveryRegistry;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.runtime.generated.Config;

/**
 * The beans of the Arc container: one synthetic bean for every supplier the SyntheticBeansProcessor
 * steps register, under the supplier's id, with the type and qualifier that id names; and the library
 * beans the persistence unit and its sessions look up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Order in this list only sets registration order; lookups go by type, qualifier and id,
        // not by position.
        List<InjectableBean<?>> beans = new ArrayList<>();
        // The id string must match the provider key exactly, since SyntheticBean.create uses
        // getIdentifier() as the lookup key in ArcRecorder.syntheticBeanProviders.
        beans.add(new SyntheticBean("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                io.quarkus.datasource.runtime.DataSourcesHealthSupport.class, null));
        beans.add(new SyntheticBean("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                DataSourceSupport.class, null));
        beans.add(new SyntheticBean("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                io.quarkus.jackson.runtime.JacksonSupport.class, null));
        // The two EventLoopGroup beans share a type and differ only by qualifier literal; given
        // null, both would get Default from the SingletonBean constructor and a plain lookup by
        // type would be ambiguous.
        beans.add(new SyntheticBean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                io.netty.channel.EventLoopGroup.class, new AnnotationLiteral<io.quarkus.netty.BossEventLoopGroup>() {
                }));
        beans.add(new SyntheticBean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                io.netty.channel.EventLoopGroup.class, new AnnotationLiteral<io.quarkus.netty.MainEventLoopGroup>() {
                }));
        // The bean type is String[], so getTypes yields String[], Object, and the array's
        // interfaces Cloneable and Serializable.
        beans.add(new SyntheticBean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                String[].class, new AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {
                }));
        beans.add(new SyntheticBean("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                io.vertx.ext.web.Router.class, null));
        beans.add(new SyntheticBean("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                JPAConfig.class, null));
        // Passing TransactionSessions as the injected class makes create put the
        // TransactionSessions class bean, under the Default qualifier, into the references the
        // Session provider receives.
        beans.add(new SyntheticBean("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                org.hibernate.Session.class, null, TransactionSessions.class));
        beans.add(new SyntheticBean("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                io.agroal.api.AgroalDataSource.class, null));
        beans.add(new SyntheticBean("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class, null));
        beans.add(new SyntheticBean("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                io.smallrye.context.SmallRyeManagedExecutor.class, null));
        beans.add(new SyntheticBean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                java.util.concurrent.ScheduledExecutorService.class, null));
        beans.add(new SyntheticBean("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory.class, null));
        // Same pattern as the Session beans, with the JPAConfig bean as the single injected
        // reference.
        beans.add(new SyntheticBean("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                org.hibernate.SessionFactory.class, null, JPAConfig.class));
        beans.add(new SyntheticBean("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, null));
        beans.add(new SyntheticBean("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                org.hibernate.StatelessSession.class, null, TransactionSessions.class));
        beans.add(new SyntheticBean("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                io.vertx.core.Vertx.class, null));
        // One producer object backs all three transaction beans; each method reference runs only
        // when its bean is first created.
        NarayanaJtaProducers transactions = new NarayanaJtaProducers();
        beans.add(new ClassBean(TransactionManager.class, transactions::transactionManager));
        beans.add(new ClassBean(TransactionSynchronizationRegistry.class, transactions::transactionSynchronizationRegistry));
        beans.add(new ClassBean(XAResourceRecoveryRegistry.class, transactions::xaResourceRecoveryRegistry));
        // Nothing in this lambda runs until DataSources is first created. Then it reads the static
        // Config values and resolves the transaction manager, the two registries and
        // DataSourceSupport, so those beans must be resolvable at that point. The two select calls
        // return Instance handles, which may match no bean.
        beans.add(new ClassBean(DataSources.class, () -> new DataSources(Config.DataSourcesBuildTimeConfig,
                Config.DataSourcesRuntimeConfig, Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                Config.TransactionManagerConfiguration, instance(TransactionManager.class),
                instance(XAResourceRecoveryRegistry.class), instance(TransactionSynchronizationRegistry.class),
                instance(DataSourceSupport.class), Arc.container().select(AgroalPoolInterceptor.class),
                Arc.container().select(AgroalOpenTelemetryWrapper.class))));
        // The instance is filled by reflection in transactionSessions rather than through a
        // constructor.
        beans.add(new ClassBean(TransactionSessions.class, Default_ComponentsProvider::transactionSessions));
        // These are the annotation names the container is told are qualifiers. They include the
        // three literals used above, plus Default, Any, Named and the others listed.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), jakarta.inject.Named.class.getName(),
                jakarta.enterprise.context.Initialized.class.getName(), jakarta.enterprise.context.BeforeDestroyed.class.getName(),
                jakarta.enterprise.context.Destroyed.class.getName(), io.quarkus.netty.BossEventLoopGroup.class.getName(),
                io.quarkus.netty.MainEventLoopGroup.class.getName(),
                io.quarkus.runtime.annotations.CommandLineArguments.class.getName(),
                io.quarkus.agroal.runtime.JdbcDriver.class.getName(),
                io.quarkus.hibernate.orm.PersistenceUnitExtension.class.getName());
        // Only the bean list and the qualifier set carry content. Every other collection is passed
        // in new and empty, and the supplier argument yields a fresh empty list on each call.
        return new Components(beans, new ArrayList<>(), new ArrayList<>(), new HashSet<>(), new HashMap<>(),
                ArrayList::new, new HashMap<>(), qualifiers);
    }

    /**
     * Resolves by type with the Default qualifier through the running container; Arc.container()
     * must be initialized before this is called.
     */
    private static <T> T instance(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    /** The session holder, with the references its fields are injected with. */
    private static TransactionSessions transactionSessions() {
        TransactionSessions sessions = new TransactionSessions();
        try {
            // Only fields declared on TransactionSessions itself are scanned, not inherited ones.
            // A JPAConfig field gets the JPAConfig bean. A field typed Instance<Foo> gets
            // Arc.container().select(Foo.class). All other fields keep the values the constructor
            // gave them.
            for (Field field : TransactionSessions.class.getDeclaredFields()) {
                if (field.getType() == JPAConfig.class || field.getType() == Instance.class) {
                    // Needed because the fields may be private; without it, set throws
                    // IllegalAccessException.
                    field.setAccessible(true);
                    // The cast to Class assumes the Instance type argument is a plain class; a
                    // parameterized argument such as Instance<List<X>> would throw
                    // ClassCastException here.
                    field.set(sessions, field.getType() == JPAConfig.class ? instance(JPAConfig.class)
                            : Arc.container().select((Class<?>) ((ParameterizedType) field.getGenericType())
                                    .getActualTypeArguments()[0]));
                }
            }
        } catch (IllegalAccessException e) {
            // Rethrown unchecked so the method fits the Supplier method reference used in
            // getComponents.
            throw new IllegalStateException(e);
        }
        return sessions;
    }

    /** A singleton bean of one type (and qualifier) whose instance {@link #create} makes. */
    abstract static class SingletonBean implements InjectableBean<Object> {
        private final String id;
        private final Class<?> type;
        /**
         * Every bean carries Any plus exactly one other qualifier: the one given, or Default when
         * that is null.
         */
        private final Set<Annotation> qualifiers = new HashSet<>();

        SingletonBean(String id, Class<?> type, Annotation qualifier) {
            this.id = id;
            this.type = type;
            qualifiers.add(Any.Literal.INSTANCE);
            qualifiers.add(qualifier == null ? Default.Literal.INSTANCE : qualifier);
        }

        @Override
        public String getIdentifier() {
            return id;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            // Singleton scope means get goes through the singleton context, which keeps one
            // instance per bean.
            return Singleton.class;
        }

        /** The bean types: its type and all that type's supertypes, as for a class bean. */
        @Override
        public Set<Type> getTypes() {
            // Breadth-first walk over superclasses and interfaces, with Object seeded so interface
            // types still yield it. types.add returns false for a class already seen, so shared
            // superinterfaces are expanded once and the loop ends. Only raw classes are collected,
            // so generic supertypes appear without their type arguments.
            Set<Type> types = new HashSet<>();
            List<Class<?>> pending = new ArrayList<>(List.of(type, Object.class));
            while (!pending.isEmpty()) {
                Class<?> next = pending.remove(0);
                if (types.add(next)) {
                    pending.addAll(List.of(next.getInterfaces()));
                    if (next.getSuperclass() != null) {
                        pending.add(next.getSuperclass());
                    }
                }
            }
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<?> getBeanClass() {
            // The bean class is the bean type itself, not the class of the instance the provider
            // or factory returns.
            return type;
        }

        @Override
        public Object get(CreationalContext<Object> context) {
            // The singleton context returns the stored instance, or calls create through this bean
            // when none exists yet.
            return Arc.container().getActiveContext(Singleton.class).get(this, context);
        }
    }

    /**
     * A synthetic bean: the provider registered under its id makes the instance, given the bean it
     * injects, if any.
     */
    static class SyntheticBean extends SingletonBean {
        /**
         * The one bean type handed to the provider as a reference, or null when the provider needs
         * none.
         */
        private final Class<?> injected;

        SyntheticBean(String id, Class<?> type, Annotation qualifier) {
            this(id, type, qualifier, null);
        }

        SyntheticBean(String id, Class<?> type, Annotation qualifier, Class<?> injected) {
            super(id, type, qualifier);
            this.injected = injected;
        }

        @Override
        public Kind getKind() {
            return Kind.SYNTHETIC;
        }

        @Override
        public Object create(CreationalContext<Object> context) {
            // References are keyed by type plus the Default qualifier, so the provider must ask
            // for the injected type with Default to find it.
            Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
            if (injected != null) {
                references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(injected,
                        new Annotation[] { Default.Literal.INSTANCE }), instance(injected));
            }
            // The provider is looked up by id on each create; the singleton context makes that
            // happen once per bean. The map passed beside the references is empty, so the provider
            // receives no parameters.
            return ArcRecorder.syntheticBeanProviders.get(getIdentifier())
                    .apply(new SyntheticCreationalContextImpl<>(context, new HashMap<>(), references));
        }
    }

    /** A bean of a library class, made by the given factory. */
    static class ClassBean extends SingletonBean {
        private final Supplier<?> factory;

        ClassBean(Class<?> type, Supplier<?> factory) {
            // The id is the fully qualified class name, for example
            // "jakarta.transaction.TransactionManager", and the null qualifier gives the bean
            // Default.
            super(type.getName(), type, null);
            this.factory = factory;
        }

        @Override
        public Object create(CreationalContext<Object> context) {
            return factory.get();
        }
    }
}
