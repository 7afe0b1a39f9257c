/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vertx supplier under
 * proxykey51, the shutdown context, the NORMAL launch mode, the event-loop count supplier under
 * proxykey42, an empty WebSocket sub-protocol list and four boolean flags. Any throwable from the
 * body, checked or not, leaves through rethrow$ without a throws clause on deploy_0.
 * VertxCoreProcessor.build and VertxCoreProcessor.eventLoopCount have to deploy first, since their
 * keys are read here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket1753087980
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // The catch rethrows checked exceptions from startServer so deploy_0 needs no throws
        // clause; the original throwable reaches the caller unchanged.
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig _httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig _managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration _httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
            io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration _managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
            io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> RuntimeValue$httpConfiguration = new io.quarkus.runtime.RuntimeValue<>(_httpConfiguration);
            io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> RuntimeValue$managementInterfaceConfiguration = new io.quarkus.runtime.RuntimeValue<>(_managementInterfaceConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(_httpBuildTimeConfig, _managementInterfaceBuildTimeConfig, RuntimeValue$httpConfiguration, RuntimeValue$managementInterfaceConfiguration);
            // This list stays empty, so no WebSocket sub-protocols are passed.
            java.util.List websocketSubProtocols = new java.util.ArrayList();
            // The flags go in as false, true, and then false, true after the sub-protocol list.
            // Their meaning comes only from startServer's parameter positions, so their order must
            // match that signature.
            vertxHttpRecorder.startServer((java.util.function.Supplier) startupContext.getValue("proxykey51"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) startupContext.getValue("proxykey42"), websocketSubProtocols, false, true);
        } catch (java.lang.Throwable undeclared$) {
            // rethrow$ never returns normally. The leading throw only tells the compiler that this
            // branch ends, so no return or further code is needed.
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check and the throwable
        // leaves with its own type. At the call site T is inferred as RuntimeException, which is
        // why the caller needs no throws clause.
        throw (T) thrown;
    }

}
