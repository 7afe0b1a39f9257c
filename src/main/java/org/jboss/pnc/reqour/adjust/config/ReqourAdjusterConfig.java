package org.jboss.pnc.reqour.adjust.config;

import io.smallrye.config.ConfigMapping;

/**
 * Root of the adjuster configuration; its keys carry no prefix.
 */
@ConfigMapping
public interface ReqourAdjusterConfig {

    AdjustConfig adjust();

    String mavenExecutable();
}
