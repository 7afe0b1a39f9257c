/*
 * Declares the sbt settings, read under the scala key: sbt path and alignment parameters.
 */
package org.jboss.pnc.reqour.adjust.config;

import java.nio.file.Path;
import java.util.List;

public interface SbtProviderConfig {

    Path sbtPath();

    List<String> alignmentParameters();
}
