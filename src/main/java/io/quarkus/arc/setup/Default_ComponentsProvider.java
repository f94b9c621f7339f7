package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * The beans of the Arc container: one synthetic bean for every supplier the SyntheticBeansProcessor
 * steps register, under the supplier's id, with the type and qualifier that id names.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new SyntheticBean("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                io.quarkus.datasource.runtime.DataSourcesHealthSupport.class, null));
        beans.add(new SyntheticBean("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",
                io.quarkus.agroal.runtime.DataSourceSupport.class, null));
        beans.add(new SyntheticBean("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                io.quarkus.jackson.runtime.JacksonSupport.class, null));
        beans.add(new SyntheticBean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                io.netty.channel.EventLoopGroup.class, new AnnotationLiteral<io.quarkus.netty.BossEventLoopGroup>() {
                }));
        beans.add(new SyntheticBean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                io.netty.channel.EventLoopGroup.class, new AnnotationLiteral<io.quarkus.netty.MainEventLoopGroup>() {
                }));
        beans.add(new SyntheticBean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                String[].class, new AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {
                }));
        beans.add(new SyntheticBean("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                io.vertx.ext.web.Router.class, null));
        beans.add(new SyntheticBean("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                io.quarkus.hibernate.orm.runtime.JPAConfig.class, null));
        beans.add(new SyntheticBean("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                org.hibernate.Session.class, null));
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
        beans.add(new SyntheticBean("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                org.hibernate.SessionFactory.class, null));
        beans.add(new SyntheticBean("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, null));
        beans.add(new SyntheticBean("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                org.hibernate.StatelessSession.class, null));
        beans.add(new SyntheticBean("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                io.vertx.core.Vertx.class, null));
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), jakarta.inject.Named.class.getName(),
                jakarta.enterprise.context.Initialized.class.getName(), jakarta.enterprise.context.BeforeDestroyed.class.getName(),
                jakarta.enterprise.context.Destroyed.class.getName(), io.quarkus.netty.BossEventLoopGroup.class.getName(),
                io.quarkus.netty.MainEventLoopGroup.class.getName(),
                io.quarkus.runtime.annotations.CommandLineArguments.class.getName(),
                io.quarkus.agroal.runtime.JdbcDriver.class.getName(),
                io.quarkus.hibernate.orm.PersistenceUnitExtension.class.getName());
        return new Components(beans, new ArrayList<>(), new ArrayList<>(), new HashSet<>(), new HashMap<>(),
                ArrayList::new, new HashMap<>(), qualifiers);
    }

    /** A singleton bean whose instance the synthetic bean provider under its id creates. */
    static class SyntheticBean implements InjectableBean<Object> {
        private final String id;
        private final Class<?> type;
        private final Set<Annotation> qualifiers = new HashSet<>();

        SyntheticBean(String id, Class<?> type, Annotation qualifier) {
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
        public Kind getKind() {
            return Kind.SYNTHETIC;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(type, Object.class);
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<?> getBeanClass() {
            return type;
        }

        @Override
        public Object create(CreationalContext<Object> context) {
            return ArcRecorder.syntheticBeanProviders.get(id)
                    .apply(new SyntheticCreationalContextImpl<>(context, new HashMap<>(), new HashMap<>()));
        }

        @Override
        public Object get(CreationalContext<Object> context) {
            return Arc.container().getActiveContext(Singleton.class).get(this, context);
        }
    }
}
