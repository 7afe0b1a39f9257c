/*
 * Completes router setup. It builds the graceful-shutdown handler, assembles three request filters
 * from handlers already in the context, and passes them to VertxHttpRecorder.finalizeRouter
 * together with the routers, Vertx supplier, executor, body handler, and shutdown and logging
 * config. It reads proxykey45, 51, 58, 60 and 61, so ThreadPoolSetup.createExecutor,
 * VertxCoreProcessor.build, VertxHttpProcessor.bodyHandler and
 * VertxHttpProcessor.preinitializeRouter have to deploy first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter1459739453
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig _httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig _managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration _httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration _managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> RuntimeValue$httpConfiguration = new io.quarkus.runtime.RuntimeValue<>(_httpConfiguration);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> RuntimeValue$managementInterfaceConfiguration = new io.quarkus.runtime.RuntimeValue<>(_managementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(_httpBuildTimeConfig, _managementInterfaceBuildTimeConfig, RuntimeValue$httpConfiguration, RuntimeValue$managementInterfaceConfiguration);
        // This value is stored here and read back as a GracefulShutdownFilter in the
        // finalizeRouter call below, so this put must come first.
        startupContext.putValue("proxykey200", vertxHttpRecorder.createGracefulShutdownHandler());
        // The capacity of 3 matches the three filters added below. Normal handlers and failure
        // handlers share the list and are told apart by setFailureHandler.
        java.util.List filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey29"));
        // The three priorities are 300, 199 and -2147483647; the last is one above
        // Integer.MIN_VALUE and the lowest of the three.
        filter.setPriority(300);
        filters.add(filter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter7 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only filter of the three marked as a failure handler.
        filter7.setFailureHandler(true);
        filter7.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey192"));
        filter7.setPriority(-2147483647);
        filters.add(filter7);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter8 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter8.setFailureHandler(false);
        filter8.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey198"));
        filter8.setPriority(199);
        filters.add(filter8);
        // This list stays empty, so no filters are given for the management interface.
        java.util.List managementInterfaceFilters = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig _liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // The main router is left empty: the HTTP router under proxykey60 serves the root path "/".
        java.util.Optional _mainRouter = java.util.Optional.empty();
        // The array has zero length, so no BooleanSupplier conditions are passed.
        java.util.function.BooleanSupplier[] _nonApplicationRootPathBuildItembooleanSuppliers = new java.util.function.BooleanSupplier[0];
        io.quarkus.runtime.shutdown.ShutdownConfig _shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        // This list stays empty, so no error page actions are passed.
        java.util.List errorPageActions = new java.util.ArrayList();
        // Several arguments are null, and "/" and "/q/" are passed as two path strings. The
        // executor under proxykey45 is cast to a plain Executor here, while
        // VertxCoreProcessor.build reads the same key as an ExecutorService.
        vertxHttpRecorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey128"), null, filters, managementInterfaceFilters, (java.util.function.Supplier) startupContext.getValue("proxykey51"), _liveReloadConfig, _mainRouter, (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey60"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey61"), null, null, "/", "/q/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), _nonApplicationRootPathBuildItembooleanSuppliers, (io.vertx.core.Handler) startupContext.getValue("proxykey58"), (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey200"), _shutdownConfig, (java.util.concurrent.Executor) startupContext.getValue("proxykey45"), logBuildTimeConfig, null, null, errorPageActions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
