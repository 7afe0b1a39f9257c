/*
 * Configures the REST request handlers at startup from the HTTP configuration and a map of
 * extension configuration suppliers. deploy records the step name and hands off to deploy_0.
 * deploy_0 builds the runtime recorder, keys the map by a class loaded by name, and passes the map
 * together with the deployment from proxykey188. It reads proxykey195 and proxykey188, so the
 * tasks that store those values must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        final Object[] fields = $quarkus$createArray();
        deploy_0(context, fields);
    }

    public void deploy_0(final StartupContext context, final Object[] fields) {
        try {
            HttpConfiguration httpConfiguration0 = Config.HttpConfiguration;
            ResteasyReactiveRuntimeRecorder runtimeRecorder = new ResteasyReactiveRuntimeRecorder(httpConfiguration0);
            Map<Class<?>, Supplier<?>> extensionConfigs = new HashMap();
            // The class is resolved through the current thread's context class loader and
            // initialized on load. A missing class throws ClassNotFoundException, which the catch
            // below passes on.
            Class<?> runtimeConfigClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Supplier<?> runtimeConfig = (Supplier<?>) context.getValue("proxykey195");
            extensionConfigs.put(runtimeConfigClass, runtimeConfig);
            runtimeRecorder.configureHandlers((RuntimeValue) context.getValue("proxykey188"), extensionConfigs);
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchanged and aborts startup.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged whatever
        // its type. The RuntimeException return type lets callers write throw rethrow(t), which
        // tells the compiler that the path ends there. The method itself never returns.
        throw (T) thrown;
    }

}
