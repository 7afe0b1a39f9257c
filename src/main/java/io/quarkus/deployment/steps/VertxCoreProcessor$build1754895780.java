/*
 * Configures Vert.x at startup and stores three results in the StartupContext. The Vertx supplier
 * from configureVertx goes under proxykey51, and the mainSupplier and bossSupplier results go
 * under proxykey54 and proxykey55. It reads the executor under proxykey45, so
 * ThreadPoolSetup.createExecutor has to deploy first. The router, server and synthetic bean tasks
 * then read the keys stored here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build1754895780
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The cast throws ClassCastException if the active Config is not a SmallRyeConfig; the
        // mapping below is read under the quarkus.vertx prefix.
        io.smallrye.config.SmallRyeConfig _config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = _config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig _threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // This list stays empty, so configureVertx receives no customizer instances.
        java.util.List _customizerInstances = new java.util.ArrayList();
        startupContext.putValue("proxykey51", vertxCoreRecorder.configureVertx(vertxConfiguration, _threadPoolConfig, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), _customizerInstances, (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey45")));
        startupContext.putValue("proxykey54", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey55", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
