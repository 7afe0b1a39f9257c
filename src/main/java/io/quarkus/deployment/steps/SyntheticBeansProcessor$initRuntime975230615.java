/*
 * Turns values that earlier startup tasks left in the StartupContext into functions and registers
 * them as runtime supplier beans. deploy records the step name and calls deploy_0. deploy_0 wraps
 * ten context values with ArcRecorder.createFunction and stores each under a new key from
 * proxykey113 to proxykey122. It then reads those keys back into a map keyed by bean identifier
 * and hands the map to initRuntimeSupplierBeans. It reads proxykey45, 51, 54, 55, 60 and 61, so
 * ThreadPoolSetup.createExecutor, VertxCoreProcessor.build and
 * VertxHttpProcessor.preinitializeRouter have to deploy before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // Each of these lines reads a value stored by another task, wraps it with createFunction
        // and stores the result under a fresh key. The cast decides which createFunction overload
        // runs, here the Supplier one.
        startupContext.putValue("proxykey113", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey114", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey46")));
        // There is no cast here, so the value, the executor that ThreadPoolSetup.createExecutor
        // stores, goes to whichever createFunction overload accepts an Object.
        startupContext.putValue("proxykey115", recorder.createFunction(startupContext.getValue("proxykey45")));
        startupContext.putValue("proxykey116", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey51")));
        startupContext.putValue("proxykey117", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey53")));
        startupContext.putValue("proxykey118", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey55")));
        startupContext.putValue("proxykey119", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey54")));
        // proxykey60 and proxykey61 are the RuntimeValue routers that
        // VertxHttpProcessor.preinitializeRouter stores, so that task has to deploy earlier.
        startupContext.putValue("proxykey120", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey60")));
        startupContext.putValue("proxykey121", recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey61")));
        startupContext.putValue("proxykey122", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey109")));
        // Each key names a bean type plus a hash. A HashMap keeps no insertion order, so only the
        // key-to-value pairing matters. For example, the Vertx key gets proxykey116, which wraps
        // proxykey51 from VertxCoreProcessor.build.
        java.util.Map runtimeValues = new java.util.HashMap();
        runtimeValues.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey117"));
        runtimeValues.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey118"));
        runtimeValues.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey119"));
        runtimeValues.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey122"));
        runtimeValues.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey113"));
        runtimeValues.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey115"));
        runtimeValues.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey120"));
        runtimeValues.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey114"));
        runtimeValues.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey121"));
        runtimeValues.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey116"));
        // This call must come after every put above, since the map is the only input the recorder
        // gets.
        recorder.initRuntimeSupplierBeans(runtimeValues);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as its
     * parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
