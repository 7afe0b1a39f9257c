/*
 * Registers the default authentication failure handler for the REST deployment during startup. It
 * reads the deployment that an earlier task stored under proxykey188 and stores the recorder's
 * result under proxykey198. It must therefore run after the task that fills proxykey188.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        final Object[] fields = $quarkus$createArray();
        deploy_0(context, fields);
    }

    public void deploy_0(final StartupContext context, final Object[] fields) {
        context.putValue("proxykey198", new ResteasyReactiveRecorder()
                .defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey188"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
