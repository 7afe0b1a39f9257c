/*
 * Wraps the Supplier stored under proxykey66 with ArcRecorder.createFunction and stores it as
 * proxykey112. It then passes that value, as the only entry of a map, to initStaticSupplierBeans,
 * so a single static-init supplier bean receives its value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725
        implements
            StartupTask
{

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // The cast to Supplier selects that createFunction overload; a value of another type would
        // throw ClassCastException here.
        startupContext.putValue("proxykey112", recorder.createFunction((java.util.function.Supplier) startupContext.getValue("proxykey66")));
        java.util.Map runtimeValues = new java.util.HashMap();
        runtimeValues.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey112"));
        // Must follow the putValue of proxykey112 because the map entry reads it back.
        recorder.initStaticSupplierBeans(runtimeValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
