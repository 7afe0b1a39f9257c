/*
 * Declares the Gradle settings read under the gradle key: three paths and alignment parameters.
 */
package org.jboss.pnc.reqour.adjust.config;

import java.nio.file.Path;
import java.util.List;

public interface GradleProviderConfig {

    Path gradleAnalyzerPluginInitFilePath();

    Path cliJarPath();

    Path defaultGradlePath();

    List<String> alignmentParameters();
}
