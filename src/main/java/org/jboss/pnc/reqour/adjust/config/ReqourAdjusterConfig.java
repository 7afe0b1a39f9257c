package org.jboss.pnc.reqour.adjust.config;

import io.quarkus.arc.Unremovable;
import io.smallrye.config.ConfigMapping;

/**
 * Root of the adjuster configuration; its keys carry no prefix.
 */
@ConfigMapping
@Unremovable
public interface ReqourAdjusterConfig {

    AdjustConfig adjust();

    /**
     * Top-level key, as the mapping root carries no prefix.
     */
    String mavenExecutable();
}
