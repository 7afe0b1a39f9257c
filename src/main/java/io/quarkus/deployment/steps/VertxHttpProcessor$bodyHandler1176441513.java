/*
 * Creates the HTTP request body handler and stores it under proxykey58, from which
 * VertxHttpProcessor.finalizeRouter passes it on to the router. Like the other VertxHttpProcessor
 * tasks, it builds its own VertxHttpRecorder from two build-time configs, read from static Config
 * fields, and two runtime configs wrapped in RuntimeValue. No recorder instance is shared between
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig _httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig _managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration _httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration _managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        // The recorder takes the runtime configs as RuntimeValue and the build-time ones directly,
        // in its constructor's parameter order.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> RuntimeValue$httpConfiguration = new io.quarkus.runtime.RuntimeValue<>(_httpConfiguration);
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> RuntimeValue$managementInterfaceConfiguration = new io.quarkus.runtime.RuntimeValue<>(_managementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(_httpBuildTimeConfig, _managementInterfaceBuildTimeConfig, RuntimeValue$httpConfiguration, RuntimeValue$managementInterfaceConfiguration);
        // Nothing else in this task uses the handler; it reaches the router only through this key.
        startupContext.putValue("proxykey58", vertxHttpRecorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
