// Compile-time stand-in for the Config class that Quarkus's build generates into the application
// at package time. It only declares the fields the startup steps read; the build reads it from
// source and writes no class file for it (see pom.xml), so the generated class is the one that runs.
package io.quarkus.runtime.generated;

public class Config {

    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;

    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;

    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;

    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;

    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;

    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;

    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;

    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
}
