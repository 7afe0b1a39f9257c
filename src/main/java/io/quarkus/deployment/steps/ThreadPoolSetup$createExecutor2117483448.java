/*
 * Builds the runtime executor from ThreadPoolConfig and stores it under proxykey45, where
 * VertxCoreProcessor.build, VertxHttpProcessor.finalizeRouter and
 * SyntheticBeansProcessor.initRuntime read it back. The thread factory under proxykey33 and the
 * context handler under proxykey39 must already be in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // This config is read from a static field of io.quarkus.runtime.generated.Config, not
        // looked up through MicroProfile Config.
        io.quarkus.runtime.ThreadPoolConfig _threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(_threadPoolConfig);
        startupContext.putValue("proxykey45", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey33"), (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey39")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
