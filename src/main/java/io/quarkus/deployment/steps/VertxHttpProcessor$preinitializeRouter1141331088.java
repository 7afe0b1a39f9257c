/*
 * Creates the application's Vert.x router from the Vertx supplier under proxykey51 and stores it
 * as proxykey60. It then stores a Mutiny router built from that router as proxykey61.
 * VertxCoreProcessor.build has to deploy first. VertxHttpProcessor.initializeRouter,
 * VertxHttpProcessor.finalizeRouter and SyntheticBeansProcessor.initRuntime read the stored
 * routers, so this task has to deploy before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig _httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig _managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration _httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration _managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> RuntimeValue$httpConfiguration = new io.quarkus.runtime.RuntimeValue<>(_httpConfiguration);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> RuntimeValue$managementInterfaceConfiguration = new io.quarkus.runtime.RuntimeValue<>(_managementInterfaceConfiguration);
        // The recorder is built the same way as in the other VertxHttpProcessor tasks, and only
        // initializeRouter and createMutinyRouter are called on it.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(_httpBuildTimeConfig, _managementInterfaceBuildTimeConfig, RuntimeValue$httpConfiguration, RuntimeValue$managementInterfaceConfiguration);
        // The value initializeRouter returns is stored unchanged, and every reader casts it to
        // RuntimeValue.
        startupContext.putValue("proxykey60", vertxHttpRecorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey51")));
        // The Mutiny router wraps proxykey60, so it has to be stored after proxykey60.
        startupContext.putValue("proxykey61", vertxHttpRecorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey60")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
