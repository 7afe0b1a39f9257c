package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter938601780
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // Each BasicRoute carries only a path and an order, and the same handler instance is
        // reused for both routes.
        io.quarkus.vertx.http.runtime.BasicRoute route0_0 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route0_0.setPath("/");
        route0_0.setOrder(20500);
        // The RuntimeValue cast is raw, so the router's type argument is not checked here.
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey60"), route0_0, (io.vertx.core.Handler) startupContext.getValue("proxykey191"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute route0_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        route0_1.setPath("/*");
        route0_1.setOrder(20500);
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey60"), route0_1, (io.vertx.core.Handler) startupContext.getValue("proxykey191"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
