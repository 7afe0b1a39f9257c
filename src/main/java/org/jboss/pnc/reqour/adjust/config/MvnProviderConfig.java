/*
 * Declares the Maven settings read under mvn: CLI jar, two settings files, alignment parameters.
 */
package org.jboss.pnc.reqour.adjust.config;

import java.nio.file.Path;
import java.util.List;

public interface MvnProviderConfig {

    Path cliJarPath();

    Path defaultSettingsFilePath();

    Path temporarySettingsFilePath();

    List<String> alignmentParameters();
}
