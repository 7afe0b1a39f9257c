/*
 * Builds the REST server's runtime configuration at startup and publishes it under proxykey195,
 * where the handler-configuration task reads it. deploy_0 takes the HTTP configuration from the
 * static Config holder and pulls the config mapping bound to the quarkus.rest prefix. It then
 * combines both with the deployment stored under proxykey188.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        final Object[] fields = $quarkus$createArray();
        deploy_0(context, fields);
    }

    public void deploy_0(final StartupContext context, final Object[] fields) {
        HttpConfiguration httpConfiguration0 = Config.HttpConfiguration;
        ResteasyReactiveRuntimeRecorder runtimeRecorder = new ResteasyReactiveRuntimeRecorder(httpConfiguration0);
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig. Any other
        // implementation fails here with ClassCastException, because getConfigMapping is not part
        // of the plain Config interface.
        ResteasyReactiveServerRuntimeConfig resteasyReactiveServerRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        context.putValue("proxykey195", runtimeRecorder.runtimeConfiguration(
                (RuntimeValue) context.getValue("proxykey188"), resteasyReactiveServerRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
