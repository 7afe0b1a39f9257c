/*
 * Builds the server's table of built-in message body writers and readers at startup. deploy_0
 * creates the serialisers object and stores it under proxykey134. For each Java type it then makes
 * a bean factory from the bean container under proxykey128 and stores that factory under its own
 * key. It wraps the factory in a ResourceWriter or ResourceReader with media types, builtin flag
 * and priority, and registers the entry against the type's name. The last reader is begun in
 * deploy_0 and finished in deploy_1. The fields array carries the half-built reader and the
 * recorder between the two methods, so they must run in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before any registration, so it applies to the work of both deploy_0
        // and deploy_1.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array has two slots, both null at first; deploy_0 fills them only in its last lines.
        final Object[] fields = $quarkus$createArray();
        deploy_0(context, fields);
        // deploy_1 casts and dereferences fields[0] and fields[1]. If it ran before deploy_0, it
        // would hit the null slots and fail with NullPointerException.
        deploy_1(context, fields);
    }

    public void deploy_0(final StartupContext context, final Object[] fields) {
        // A single recorder serves every registration, including the final one in deploy_1, which
        // receives it through fields[1].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The serialisers are stored before any entry is built, and every registerWriter and
        // registerReader call below fetches them back from proxykey134. The setup-deployment task
        // later reads the same key as ServerSerialisers, so the key must keep holding this object.
        context.putValue("proxykey134", recorder.createServerSerialisers());
        // Every factory call reads the bean container under proxykey128, so an earlier task must
        // have stored it. It is fetched afresh for each entry rather than kept in one local.
        BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey128");
        // Each factory is published under its own key and read straight back when its entry is
        // built. The keys run from 136 to 171 in registration order: 36 keys for 36 entries, 20
        // writers and 16 readers.
        context.putValue("proxykey136", recorder.factory(
                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", beanContainer2));
        // Writer entries in this first group follow one pattern: media types, the factory just
        // stored, builtin true, a SERVER constraint and priority 5000. The factory must come from
        // the key stored just above; a wrong key would attach another class to this type.
        ResourceWriter writer3 = new ResourceWriter();
        writer3.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer3.setFactory((BeanFactory) context.getValue("proxykey136"));
        writer3.setBuiltin(true);
        // Enum valueOf turns the text SERVER into RuntimeType.SERVER. A misspelt name would throw
        // IllegalArgumentException and stop startup.
        writer3.setConstraint(RuntimeType.valueOf("SERVER"));
        writer3.setPriority(5000);
        Serialisers serialisers4 = (Serialisers) context.getValue("proxykey134");
        // The entry is keyed by the type's fully qualified name, here the Vert.x core Buffer. Each
        // registration gets its own ResourceWriter object, and writer3 is not touched again.
        recorder.registerWriter(serialisers4, "io.vertx.core.buffer.Buffer", writer3);
        BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey137",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        beanContainer6));
        ResourceWriter writer7 = new ResourceWriter();
        writer7.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer7.setFactory((BeanFactory) context.getValue("proxykey137"));
        writer7.setBuiltin(true);
        writer7.setConstraint(RuntimeType.valueOf("SERVER"));
        writer7.setPriority(5000);
        Serialisers serialisers8 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers8, "io.vertx.mutiny.core.buffer.Buffer", writer7);
        // The Vert.x core AsyncFile writer follows the same pattern, with its factory under
        // proxykey138.
        BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey138",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        beanContainer10));
        ResourceWriter writer11 = new ResourceWriter();
        writer11.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer11.setFactory((BeanFactory) context.getValue("proxykey138"));
        writer11.setBuiltin(true);
        writer11.setConstraint(RuntimeType.valueOf("SERVER"));
        writer11.setPriority(5000);
        Serialisers serialisers12 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers12, "io.vertx.core.file.AsyncFile", writer11);
        BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey139",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        beanContainer14));
        ResourceWriter writer15 = new ResourceWriter();
        writer15.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer15.setFactory((BeanFactory) context.getValue("proxykey139"));
        writer15.setBuiltin(true);
        writer15.setConstraint(RuntimeType.valueOf("SERVER"));
        writer15.setPriority(5000);
        Serialisers serialisers16 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers16, "io.vertx.mutiny.core.file.AsyncFile", writer15);
        BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey140",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                        beanContainer18));
        ResourceWriter writer19 = new ResourceWriter();
        // list20 is created once, with capacity 3, and shared by three JSON writers and three JSON
        // readers. Adding or removing a media type here changes all six entries at once.
        List<String> list20 = new ArrayList(3);
        list20.add("application/json");
        list20.add("application/x-ndjson");
        list20.add("application/stream+json");
        writer19.setMediaTypeStrings(list20);
        writer19.setFactory((BeanFactory) context.getValue("proxykey140"));
        writer19.setBuiltin(true);
        writer19.setConstraint(RuntimeType.valueOf("SERVER"));
        writer19.setPriority(5000);
        Serialisers serialisers21 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers21, "java.lang.Object", writer19);
        BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey141",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        beanContainer23));
        ResourceWriter writer24 = new ResourceWriter();
        // writer24 receives the same list20 instance as writer19, not a copy.
        writer24.setMediaTypeStrings(list20);
        writer24.setFactory((BeanFactory) context.getValue("proxykey141"));
        writer24.setBuiltin(true);
        writer24.setConstraint(RuntimeType.valueOf("SERVER"));
        writer24.setPriority(5000);
        Serialisers serialisers25 = (Serialisers) context.getValue("proxykey134");
        // The JSON array writer uses factory key 141 and the shared list20.
        recorder.registerWriter(serialisers25, "io.vertx.core.json.JsonArray", writer24);
        BeanContainer beanContainer27 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey142",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        beanContainer27));
        ResourceWriter writer28 = new ResourceWriter();
        writer28.setMediaTypeStrings(list20);
        writer28.setFactory((BeanFactory) context.getValue("proxykey142"));
        writer28.setBuiltin(true);
        writer28.setConstraint(RuntimeType.valueOf("SERVER"));
        writer28.setPriority(5000);
        Serialisers serialisers29 = (Serialisers) context.getValue("proxykey134");
        // The JSON object writer uses factory key 142, the last of the JSON writers.
        recorder.registerWriter(serialisers29, "io.vertx.core.json.JsonObject", writer28);
        BeanContainer beanContainer31 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey143",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        beanContainer31));
        ResourceReader reader32 = new ResourceReader();
        reader32.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader32.setFactory((BeanFactory) context.getValue("proxykey143"));
        reader32.setBuiltin(true);
        reader32.setConstraint(RuntimeType.valueOf("SERVER"));
        reader32.setPriority(5000);
        Serialisers serialisers33 = (Serialisers) context.getValue("proxykey134");
        // Path is registered once as a reader here and once as a writer further down. The two use
        // different handler classes and factory keys (143 and 161).
        recorder.registerReader(serialisers33, "java.nio.file.Path", reader32);
        BeanContainer beanContainer35 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey144",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                        beanContainer35));
        // The Jackson reader, like the Jackson writer, is registered for java.lang.Object and
        // limited to the list20 media types.
        ResourceReader reader36 = new ResourceReader();
        reader36.setMediaTypeStrings(list20);
        reader36.setFactory((BeanFactory) context.getValue("proxykey144"));
        reader36.setBuiltin(true);
        reader36.setConstraint(RuntimeType.valueOf("SERVER"));
        reader36.setPriority(5000);
        Serialisers serialisers37 = (Serialisers) context.getValue("proxykey134");
        recorder.registerReader(serialisers37, "java.lang.Object", reader36);
        BeanContainer beanContainer39 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey145",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        beanContainer39));
        ResourceReader reader40 = new ResourceReader();
        reader40.setMediaTypeStrings(list20);
        reader40.setFactory((BeanFactory) context.getValue("proxykey145"));
        reader40.setBuiltin(true);
        reader40.setConstraint(RuntimeType.valueOf("SERVER"));
        reader40.setPriority(5000);
        Serialisers serialisers41 = (Serialisers) context.getValue("proxykey134");
        // The JSON array reader uses factory key 145 and the shared list20.
        recorder.registerReader(serialisers41, "io.vertx.core.json.JsonArray", reader40);
        BeanContainer beanContainer43 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey146",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        beanContainer43));
        ResourceReader reader44 = new ResourceReader();
        reader44.setMediaTypeStrings(list20);
        reader44.setFactory((BeanFactory) context.getValue("proxykey146"));
        reader44.setBuiltin(true);
        reader44.setConstraint(RuntimeType.valueOf("SERVER"));
        reader44.setPriority(5000);
        Serialisers serialisers45 = (Serialisers) context.getValue("proxykey134");
        // The JSON object reader uses factory key 146 and is the last entry that sets a SERVER
        // constraint inside deploy_0.
        recorder.registerReader(serialisers45, "io.vertx.core.json.JsonObject", reader44);
        BeanContainer beanContainer47 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey147",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer47));
        // From this writer through reader140, entries set media types, factory, builtin flag and
        // priority, with no setConstraint call. The constraint appears again only on the reader
        // completed in deploy_1.
        ResourceWriter writer48 = new ResourceWriter();
        writer48.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer48.setFactory((BeanFactory) context.getValue("proxykey147"));
        writer48.setBuiltin(true);
        writer48.setPriority(5000);
        Serialisers serialisers49 = (Serialisers) context.getValue("proxykey134");
        // Strings get a text/plain writer.
        recorder.registerWriter(serialisers49, "java.lang.String", writer48);
        // ServerStringMessageBodyHandler gets a fresh factory for each use rather than one shared
        // factory. The five writers use keys 147 to 151, and the String reader uses key 163.
        BeanContainer beanContainer51 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey148",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer51));
        ResourceWriter writer52 = new ResourceWriter();
        writer52.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer52.setFactory((BeanFactory) context.getValue("proxykey148"));
        writer52.setBuiltin(true);
        writer52.setPriority(5000);
        Serialisers serialisers53 = (Serialisers) context.getValue("proxykey134");
        // Number shares the string handler class as its writer, with factory key 148 and
        // text/plain only.
        recorder.registerWriter(serialisers53, "java.lang.Number", writer52);
        BeanContainer beanContainer55 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey149",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer55));
        ResourceWriter writer56 = new ResourceWriter();
        writer56.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer56.setFactory((BeanFactory) context.getValue("proxykey149"));
        writer56.setBuiltin(true);
        writer56.setPriority(5000);
        Serialisers serialisers57 = (Serialisers) context.getValue("proxykey134");
        // Boolean uses the string handler as its writer too, with factory key 149.
        recorder.registerWriter(serialisers57, "java.lang.Boolean", writer56);
        BeanContainer beanContainer59 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey150",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer59));
        ResourceWriter writer60 = new ResourceWriter();
        writer60.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer60.setFactory((BeanFactory) context.getValue("proxykey150"));
        writer60.setBuiltin(true);
        writer60.setPriority(5000);
        Serialisers serialisers61 = (Serialisers) context.getValue("proxykey134");
        // Character is the last text/plain writer backed by the string handler, with factory key
        // 150.
        recorder.registerWriter(serialisers61, "java.lang.Character", writer60);
        BeanContainer beanContainer63 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey151",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer63));
        ResourceWriter writer64 = new ResourceWriter();
        writer64.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer64.setFactory((BeanFactory) context.getValue("proxykey151"));
        writer64.setBuiltin(true);
        writer64.setPriority(5000);
        Serialisers serialisers65 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers65, "java.lang.Object", writer64);
        BeanContainer beanContainer67 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey152",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        beanContainer67));
        ResourceWriter writer68 = new ResourceWriter();
        writer68.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer68.setFactory((BeanFactory) context.getValue("proxykey152"));
        writer68.setBuiltin(true);
        writer68.setPriority(5000);
        Serialisers serialisers69 = (Serialisers) context.getValue("proxykey134");
        // [C is the JVM binary name of char[]; the type is written in that form because it is
        // passed as a name string.
        recorder.registerWriter(serialisers69, "[C", writer68);
        BeanContainer beanContainer71 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey153",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer71));
        ResourceWriter writer72 = new ResourceWriter();
        writer72.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer72.setFactory((BeanFactory) context.getValue("proxykey153"));
        writer72.setBuiltin(true);
        writer72.setPriority(5000);
        Serialisers serialisers73 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers73, "[B", writer72);
        BeanContainer beanContainer75 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey154",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        beanContainer75));
        ResourceWriter writer76 = new ResourceWriter();
        writer76.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writer76.setFactory((BeanFactory) context.getValue("proxykey154"));
        writer76.setBuiltin(true);
        writer76.setPriority(5000);
        Serialisers serialisers77 = (Serialisers) context.getValue("proxykey134");
        // MultivaluedMap is written only as application/x-www-form-urlencoded, through the form
        // provider under key 154.
        recorder.registerWriter(serialisers77, "jakarta.ws.rs.core.MultivaluedMap", writer76);
        BeanContainer beanContainer79 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey155",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer79));
        ResourceWriter writer80 = new ResourceWriter();
        writer80.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer80.setFactory((BeanFactory) context.getValue("proxykey155"));
        writer80.setBuiltin(true);
        writer80.setPriority(5000);
        Serialisers serialisers81 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers81, "java.io.InputStream", writer80);
        BeanContainer beanContainer83 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey156",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        beanContainer83));
        ResourceWriter writer84 = new ResourceWriter();
        writer84.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer84.setFactory((BeanFactory) context.getValue("proxykey156"));
        writer84.setBuiltin(true);
        writer84.setPriority(5000);
        Serialisers serialisers85 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers85, "jakarta.ws.rs.core.StreamingOutput", writer84);
        BeanContainer beanContainer87 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey157",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer87));
        ResourceWriter writer88 = new ResourceWriter();
        writer88.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer88.setFactory((BeanFactory) context.getValue("proxykey157"));
        writer88.setBuiltin(true);
        writer88.setPriority(5000);
        Serialisers serialisers89 = (Serialisers) context.getValue("proxykey134");
        // The Reader writer, key 157, uses the same handler class as the Reader reader registered
        // later under key 168.
        recorder.registerWriter(serialisers89, "java.io.Reader", writer88);
        BeanContainer beanContainer91 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey158",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        beanContainer91));
        ResourceWriter writer92 = new ResourceWriter();
        writer92.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer92.setFactory((BeanFactory) context.getValue("proxykey158"));
        writer92.setBuiltin(true);
        writer92.setPriority(5000);
        Serialisers serialisers93 = (Serialisers) context.getValue("proxykey134");
        // The File writer uses ServerFileBodyHandler. The File reader below uses a
        // Quarkus-specific class instead (key 169).
        recorder.registerWriter(serialisers93, "java.io.File", writer92);
        BeanContainer beanContainer95 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey159",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        beanContainer95));
        ResourceWriter writer96 = new ResourceWriter();
        writer96.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer96.setFactory((BeanFactory) context.getValue("proxykey159"));
        writer96.setBuiltin(true);
        writer96.setPriority(5000);
        Serialisers serialisers97 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers97, "org.jboss.resteasy.reactive.FilePart", writer96);
        BeanContainer beanContainer99 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey160",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        beanContainer99));
        ResourceWriter writer100 = new ResourceWriter();
        writer100.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer100.setFactory((BeanFactory) context.getValue("proxykey160"));
        writer100.setBuiltin(true);
        writer100.setPriority(5000);
        Serialisers serialisers101 = (Serialisers) context.getValue("proxykey134");
        // MultipartFormDataOutput is the only type written as multipart/form-data.
        recorder.registerWriter(serialisers101,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer100);
        BeanContainer beanContainer103 = (BeanContainer) context.getValue("proxykey128");
        // The Path writer uses ServerPathBodyHandler, while the Path reader registered earlier
        // uses the Quarkus-specific handler under key 143.
        context.putValue("proxykey161",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        beanContainer103));
        ResourceWriter writer104 = new ResourceWriter();
        writer104.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer104.setFactory((BeanFactory) context.getValue("proxykey161"));
        writer104.setBuiltin(true);
        writer104.setPriority(5000);
        Serialisers serialisers105 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers105, "java.nio.file.Path", writer104);
        BeanContainer beanContainer107 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey162",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        beanContainer107));
        ResourceWriter writer108 = new ResourceWriter();
        writer108.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer108.setFactory((BeanFactory) context.getValue("proxykey162"));
        writer108.setBuiltin(true);
        writer108.setPriority(5000);
        Serialisers serialisers109 = (Serialisers) context.getValue("proxykey134");
        recorder.registerWriter(serialisers109, "org.jboss.resteasy.reactive.PathPart", writer108);
        BeanContainer beanContainer111 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey163",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer111));
        ResourceReader reader112 = new ResourceReader();
        reader112.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader112.setFactory((BeanFactory) context.getValue("proxykey163"));
        reader112.setBuiltin(true);
        reader112.setPriority(5000);
        Serialisers serialisers113 = (Serialisers) context.getValue("proxykey134");
        recorder.registerReader(serialisers113, "java.lang.String", reader112);
        BeanContainer beanContainer115 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey164",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        beanContainer115));
        ResourceReader reader116 = new ResourceReader();
        reader116.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader116.setFactory((BeanFactory) context.getValue("proxykey164"));
        reader116.setBuiltin(true);
        reader116.setPriority(5000);
        Serialisers serialisers117 = (Serialisers) context.getValue("proxykey134");
        // The Boolean, Character and Number readers each use their own handler class and accept
        // only text/plain; the matching writers all go through the string handler.
        recorder.registerReader(serialisers117, "java.lang.Boolean", reader116);
        BeanContainer beanContainer119 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey165",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        beanContainer119));
        ResourceReader reader120 = new ResourceReader();
        reader120.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader120.setFactory((BeanFactory) context.getValue("proxykey165"));
        reader120.setBuiltin(true);
        reader120.setPriority(5000);
        Serialisers serialisers121 = (Serialisers) context.getValue("proxykey134");
        // The Character reader uses key 165.
        recorder.registerReader(serialisers121, "java.lang.Character", reader120);
        BeanContainer beanContainer123 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey166",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        beanContainer123));
        ResourceReader reader124 = new ResourceReader();
        reader124.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader124.setFactory((BeanFactory) context.getValue("proxykey166"));
        reader124.setBuiltin(true);
        reader124.setPriority(5000);
        Serialisers serialisers125 = (Serialisers) context.getValue("proxykey134");
        // The Number reader uses key 166.
        recorder.registerReader(serialisers125, "java.lang.Number", reader124);
        BeanContainer beanContainer127 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey167",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer127));
        ResourceReader reader128 = new ResourceReader();
        reader128.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader128.setFactory((BeanFactory) context.getValue("proxykey167"));
        reader128.setBuiltin(true);
        reader128.setPriority(5000);
        Serialisers serialisers129 = (Serialisers) context.getValue("proxykey134");
        // The InputStream reader reuses the writer's handler class but gets a separate factory,
        // key 167 instead of 155.
        recorder.registerReader(serialisers129, "java.io.InputStream", reader128);
        BeanContainer beanContainer131 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey168",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer131));
        ResourceReader reader132 = new ResourceReader();
        reader132.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader132.setFactory((BeanFactory) context.getValue("proxykey168"));
        reader132.setBuiltin(true);
        reader132.setPriority(5000);
        Serialisers serialisers133 = (Serialisers) context.getValue("proxykey134");
        // The Reader reader uses key 168.
        recorder.registerReader(serialisers133, "java.io.Reader", reader132);
        BeanContainer beanContainer135 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey169",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        beanContainer135));
        ResourceReader reader136 = new ResourceReader();
        reader136.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader136.setFactory((BeanFactory) context.getValue("proxykey169"));
        reader136.setBuiltin(true);
        reader136.setPriority(5000);
        Serialisers serialisers137 = (Serialisers) context.getValue("proxykey134");
        // The File reader uses key 169 and the Quarkus-specific handler class.
        recorder.registerReader(serialisers137, "java.io.File", reader136);
        BeanContainer beanContainer139 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey170",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer139));
        ResourceReader reader140 = new ResourceReader();
        reader140.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader140.setFactory((BeanFactory) context.getValue("proxykey170"));
        reader140.setBuiltin(true);
        reader140.setPriority(5000);
        Serialisers serialisers141 = (Serialisers) context.getValue("proxykey134");
        recorder.registerReader(serialisers141, "[B", reader140);
        // The default text/plain handler's factory is stored under proxykey171 here, but the
        // reader that uses it is finished in deploy_1. That method reads the factory back by key,
        // not from a local.
        BeanContainer beanContainer143 = (BeanContainer) context.getValue("proxykey128");
        context.putValue("proxykey171",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        beanContainer143));
        ResourceReader reader144 = new ResourceReader();
        reader144.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // At this point reader144 has only its media type set. Every other property is applied in
        // deploy_1.
        fields[0] = reader144;
        // The recorder is handed over so that deploy_1 registers through the same instance that
        // created every factory above.
        fields[1] = recorder;
    }

    /**
     * Completes reader144 exactly like the JSON readers, including the SERVER constraint, and
     * registers it for java.lang.Object as the text/plain reader. It needs deploy_0 to have filled
     * both slots and stored proxykey171 and proxykey134.
     */
    public void deploy_1(final StartupContext context, final Object[] fields) {
        ((ResourceReader) fields[0]).setFactory((BeanFactory) context.getValue("proxykey171"));
        ((ResourceReader) fields[0]).setBuiltin(true);
        ((ResourceReader) fields[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) fields[0]).setPriority(5000);
        ResourceReader reader145 = (ResourceReader) fields[0];
        // The serialisers are fetched by key, the same way every other entry fetches them, so all
        // 36 entries end up in the one object stored under proxykey134.
        Serialisers serialisers146 = (Serialisers) context.getValue("proxykey134");
        ((ResteasyReactiveRecorder) fields[1]).registerReader(serialisers146, "java.lang.Object", reader145);
    }

    /**
     * Sized at 2 to hold exactly the reader and the recorder passed from deploy_0 to deploy_1.
     * Passing more would need more slots here and matching indices in both methods.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

}
