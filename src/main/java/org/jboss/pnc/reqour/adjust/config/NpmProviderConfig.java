/*
 * Declares npm settings read under npm: CLI jar path, alignment parameters.
 */
package org.jboss.pnc.reqour.adjust.config;

import java.nio.file.Path;
import java.util.List;

public interface NpmProviderConfig {

    Path cliJarPath();

    List<String> alignmentParameters();
}
