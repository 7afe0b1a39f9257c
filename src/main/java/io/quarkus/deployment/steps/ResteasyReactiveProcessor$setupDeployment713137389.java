/*
 * Assembles the REST deployment at startup and publishes it, with its entry handlers, through the
 * startup context. deploy_0 first creates bean factories for eight exception mappers and an init
 * class. It then fills a DeploymentInfo with resource lists, exception mapping, the serialisers
 * from proxykey134, empty interceptor containers and fixed config values, and passes it to
 * createDeployment. The deployment goes under proxykey188, where the auth-failure,
 * runtime-configuration and handler-configuration tasks read it. The initial handler, request
 * handler and failure handler derived from it go under proxykey189, 191 and 192.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        final Object[] fields = $quarkus$createArray();
        deploy_0(context, fields);
    }

    public void deploy_0(final StartupContext context, final Object[] fields) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Each mapper factory is stored under its own key, 173 to 180, and read back when the
            // matching ResourceExceptionMapper is built below. Key 181 holds the init-class
            // factory that is passed to createDeployment.
            BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey173",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                            beanContainer2));
            BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey174",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                            beanContainer4));
            BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey175",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException",
                            beanContainer6));
            BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey176",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse",
                            beanContainer8));
            BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey177",
                    recorder.factory(
                            "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper",
                            beanContainer10));
            BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey178",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle",
                            beanContainer12));
            BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey179",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                            beanContainer14));
            BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey180",
                    recorder.factory(
                            "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                            beanContainer16));
            BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey181",
                    recorder.factory("io.quarkus.rest.runtime.__QuarkusInit",
                            beanContainer18));
            // One unwrapper instance is both published under proxykey183 and set on
            // deploymentInfo, so both places see the same object.
            Function clientProxyUnwrapper = recorder.clientProxyUnwrapper();
            context.putValue("proxykey183", clientProxyUnwrapper);
            // Loads the base Application class itself through the context class loader. The
            // unchecked cast cannot fail because the loaded class is Application.
            Class<? extends Application> applicationClass = (Class<? extends Application>) Class.forName(
                    "jakarta.ws.rs.core.Application", true, Thread.currentThread().getContextClassLoader());
            // The supplier is stored under proxykey185 and is also set on deploymentInfo further
            // down.
            Supplier applicationSupplier = recorder.handleApplication(applicationClass, true);
            context.putValue("proxykey185", applicationSupplier);
            BeanContainer beanContainer29 = (BeanContainer) context.getValue("proxykey128");
            // factoryCreator is built from the same bean container under proxykey128 and shared
            // through proxykey186 and setFactoryCreator.
            Function factoryCreator = recorder.factoryCreator(beanContainer29);
            context.putValue("proxykey186", factoryCreator);
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setClientProxyUnwrapper(clientProxyUnwrapper);
            // The same empty list object later becomes the locatable resource classes as well, so
            // anything added to one list appears in the other.
            ArrayList resourceClasses = new ArrayList();
            deploymentInfo.setResourceClasses(resourceClasses);
            ContextResolvers ctxResolvers = new ContextResolvers();
            deploymentInfo.setCtxResolvers(ctxResolvers);
            // singletonList is immutable, so the deployment holds exactly one global customizer;
            // an add call on it would throw UnsupportedOperationException.
            List globalHandlerCustomizers = Collections
                    .singletonList(new SecurityContextOverrideHandler.Customizer());
            deploymentInfo.setGlobalHandlerCustomizers(globalHandlerCustomizers);
            deploymentInfo.setServletPresent(false);
            Features features = new Features();
            deploymentInfo.setFeatures(features);
            deploymentInfo.setApplicationPath("/");
            deploymentInfo.setApplicationSupplier(applicationSupplier);
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            // The two blocking-problem types are loaded by name. A missing class throws
            // ClassNotFoundException, and the catch below passes it on, which aborts the whole
            // deployment.
            ExceptionMapping.ExceptionTypePredicate predicate1 = new ExceptionMapping.ExceptionTypePredicate();
            predicate1.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            ExceptionMapping.ExceptionTypePredicate predicate2 = new ExceptionMapping.ExceptionTypePredicate();
            predicate2.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException",
                    true, Thread.currentThread().getContextClassLoader()));
            // The predicates are added to the list that exceptionMapping returns, rather than set
            // through a separate call.
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(predicate1);
            blockingProblemPredicates.add(predicate2);
            // Each mapper pairs a factory from the keys above with a class name and a priority.
            // The key and the name must refer to the same class; here proxykey173 matches the
            // UnauthorizedExceptionMapper handler.
            ResourceExceptionMapper<Throwable> unauthorizedMapper = new ResourceExceptionMapper<>();
            unauthorizedMapper
                    .setFactory((BeanFactory) context
                            .getValue("proxykey173"));
            unauthorizedMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper<Throwable> forbiddenMapper = new ResourceExceptionMapper<>();
            forbiddenMapper
                    .setFactory((BeanFactory) context
                            .getValue("proxykey174"));
            forbiddenMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper<Throwable> mismatchedInputMapper = new ResourceExceptionMapper<>();
            mismatchedInputMapper
                    .setFactory((BeanFactory) context
                            .getValue("proxykey175"));
            mismatchedInputMapper
                    .setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.DefaultMismatchedInputException");
            // The two Jackson mappers get priority 5100; the six security and validation mappers
            // get 5001.
            mismatchedInputMapper.setPriority(5100);
            ResourceExceptionMapper<Throwable> invalidDefinitionMapper = new ResourceExceptionMapper<>();
            invalidDefinitionMapper
                    .setFactory((BeanFactory) context
                            .getValue("proxykey176"));
            invalidDefinitionMapper
                    .setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper<Throwable> validationMapper = new ResourceExceptionMapper<>();
            validationMapper
                    .setFactory((BeanFactory) context
                            .getValue("proxykey177"));
            validationMapper
                    .setClassName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
            validationMapper.setPriority(5001);
            ResourceExceptionMapper<Throwable> authenticationFailedMapper = new ResourceExceptionMapper<>();
            authenticationFailedMapper
                    .setFactory((BeanFactory) context
                            .getValue("proxykey178"));
            authenticationFailedMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper<Throwable> authenticationRedirectMapper = new ResourceExceptionMapper<>();
            authenticationRedirectMapper
                    .setFactory((BeanFactory) context
                            .getValue("proxykey179"));
            authenticationRedirectMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper<Throwable> authenticationCompletionMapper = new ResourceExceptionMapper<>();
            authenticationCompletionMapper
                    .setFactory((BeanFactory) context
                            .getValue("proxykey180"));
            authenticationCompletionMapper
                    .setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setPriority(5001);
            // Mappers are keyed by the exception's fully qualified name. Map.put means a second
            // entry for the same name would replace the first.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("io.quarkus.security.UnauthorizedException",
                    unauthorizedMapper);
            mappers.put("io.quarkus.security.ForbiddenException",
                    forbiddenMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException",
                    mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException",
                    invalidDefinitionMapper);
            mappers.put("jakarta.validation.ValidationException",
                    validationMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException",
                    authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException",
                    authenticationRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException",
                    authenticationCompletionMapper);
            // Both names are added as strings to the set that exceptionMapping returns.
            Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.add("jakarta.transaction.RollbackException");
            unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            // The serialisers filled by the serializer task are read back here with the narrower
            // ServerSerialisers cast, so that task must run first.
            ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey134");
            deploymentInfo.setSerialisers(serialisers);
            // Development mode is off, which matches LaunchMode NORMAL passed to createDeployment
            // below.
            deploymentInfo.setDevelopmentMode(false);
            ParamConverterProviders paramConverterProviders = new ParamConverterProviders();
            deploymentInfo.setParamConverterProviders(paramConverterProviders);
            deploymentInfo.setFactoryCreator(factoryCreator);
            deploymentInfo.setLocatableResourceClasses(resourceClasses);
            ResourceInterceptors interceptors = new ResourceInterceptors();

            // Response filters use the Reversed container, request filters the pre-match
            // container, and reader and writer interceptors the plain container. All four start
            // empty.
            InterceptorContainer containerResponseFilters = new InterceptorContainer.Reversed<>();
            interceptors.setContainerResponseFilters(containerResponseFilters);
            InterceptorContainer writerInterceptors = new InterceptorContainer<>();
            interceptors.setWriterInterceptors(writerInterceptors);
            PreMatchInterceptorContainer containerRequestFilters = new PreMatchInterceptorContainer<>();
            interceptors.setContainerRequestFilters(containerRequestFilters);
            InterceptorContainer readerInterceptors = new InterceptorContainer<>();
            interceptors.setReaderInterceptors(readerInterceptors);
            deploymentInfo.setInterceptors(interceptors);
            DynamicFeatures dynamicFeatures = new DynamicFeatures();
            deploymentInfo.setDynamicFeatures(dynamicFeatures);

            // These config values are fixed in this method rather than read from runtime
            // configuration.
            ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
            resteasyReactiveConfig.setSingleDefaultProduces(true);
            resteasyReactiveConfig.setDefaultProduces(true);
            resteasyReactiveConfig.setMinChunkSize(128);
            resteasyReactiveConfig.setOutputBufferSize(8191);
            resteasyReactiveConfig.setInputBufferSize(10240L);
            deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
            HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            BeanContainer beanContainer166 = (BeanContainer) context.getValue("proxykey128");
            // The shutdown context is looked up by its class name, not by a numbered key.
            ShutdownContext shutdownContext = (ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext");
            BeanFactory initClassFactory = (BeanFactory) context.getValue("proxykey181");
            // Enum valueOf must match a LaunchMode constant exactly; otherwise it throws
            // IllegalArgumentException.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // null is passed as the fifth argument and false as the last. The init-class factory
            // from proxykey181 and the shutdown context go in alongside the build-time HTTP
            // config.
            RuntimeValue deployment = recorder.createDeployment(deploymentInfo,
                    beanContainer166, shutdownContext, httpBuildTimeConfig,
                    null, initClassFactory, launchMode, false);
            // The deployment is stored before the handlers are derived, and each following call
            // reads it back by key rather than from the local.
            context.putValue("proxykey188", deployment);
            RuntimeValue restInitialHandler = recorder
                    .restInitialHandler((RuntimeValue) context.getValue("proxykey188"));
            context.putValue("proxykey189", restInitialHandler);
            // Both the request handler and the failure handler are derived from the initial
            // handler under proxykey189, not from the deployment directly.
            Object handler = recorder
                    .handler((RuntimeValue) context.getValue("proxykey189"));
            context.putValue("proxykey191", handler);
            // All four flags are passed as true.
            Object failureHandler = recorder.failureHandler(
                    (RuntimeValue) context.getValue("proxykey189"), true, true,
                    true, true);
            context.putValue("proxykey192", failureHandler);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No values cross between deploy methods in this task, so the array is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions such as ClassNotFoundException from
        // Class.forName leave deploy_0 unwrapped. Because rethrow's declared return type is
        // RuntimeException, the call site can write throw rethrow(t), but the method always throws
        // and never returns.
        throw (T) thrown;
    }

}
