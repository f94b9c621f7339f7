/*
 * Builds one DataSourceSupport entry for the default datasource from the datasource and JDBC build
 * configs. It wraps the support in a recorder supplier and stores that under "proxykey74" in the
 * startup context. The driver name comes from config when one is set, and otherwise from the
 * transaction integration mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the datasource support for the default datasource under "proxykey74"; the driver is the H2 one the JDBC extension names, its XA form while the datasource takes part in XA transactions.
 */
public class AgroalProcessor$generateDataSourceSupportBean1090632148 implements StartupTask {

        @Override
            public void deploy(StartupContext context) {
            context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
            deploy_0(context, $quarkus$createArray());
        }

        public void deploy_0(StartupContext context, Object[] ignored) {
              io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
                // Both configs are read from the static generated Config object, so they must be
                // populated before this task runs.
                io.quarkus.datasource.runtime.DataSourceBuildTimeConfig dataSource = io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig.defaultDataSource;
                io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig jdbc = io.quarkus.runtime.generated.Config.DataSourcesJdbcBuildTimeConfig.jdbc;
                java.util.Map entries = new java.util.HashMap();
                // An explicit jdbc.driver wins. Without one, XA integration picks
                // "org.h2.jdbcx.JdbcDataSource" and every other mode picks "org.h2.Driver". For
                // example, transactions = XA with no driver set yields the JdbcDataSource class.
                // The map key and the entry name are both "<default>".
                entries.put("<default>", new io.quarkus.agroal.runtime.DataSourceSupport.Entry("<default>",
                        dataSource.dbKind.get(), dataSource.dbVersion,
                        jdbc.driver.orElse(jdbc.transactions == io.quarkus.agroal.runtime.TransactionIntegration.XA
                                ? "org.h2.jdbcx.JdbcDataSource" : "org.h2.Driver"),
                        true));
                // The support object wraps the one-entry map; the stored value is the recorder's
                // supplier, not the support itself.
                context.putValue(
                            "proxykey74",
                            recorder.dataSourceSupportSupplier(new io.quarkus.agroal.runtime.DataSourceSupport(false, false, entries))
                        );
        }

        public Object[] $quarkus$createArray() {
            return new Object [] {};
        }
    }
