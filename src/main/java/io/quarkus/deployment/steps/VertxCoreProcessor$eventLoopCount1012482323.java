/*
 * Computes the event-loop thread count from the quarkus.vertx mapping and stores it as proxykey42,
 * which VertxHttpProcessor.openSocket reads as a Supplier when it starts the server. It reads no
 * other context keys, so it depends on no other task shown here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        io.smallrye.config.SmallRyeConfig _config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = _config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        // The result is stored as returned, and openSocket later casts it to Supplier.
        startupContext.putValue("proxykey42", vertxCoreRecorder.calculateEventLoopThreads(vertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
