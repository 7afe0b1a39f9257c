/*
 * Declares the settings read through the root mapping's adjust() group, where SmallRye Config
 * finds each value by the method's name unless @WithName sets the key.
 */
package org.jboss.pnc.reqour.adjust.config;

import io.smallrye.config.WithName;

import java.util.Map;

import org.jboss.pnc.api.reqour.dto.AdjustRequest;

/**
 * Bound under the "adjust" segment of the adjuster configuration.
 */
public interface AdjustConfig {

    Map<String, BuildCategoryConfig> buildCategories();

    @WithName("npm")
    NpmProviderConfig npmProviderConfig();

    AdjustRequest request();

    @WithName("mvn")
    MvnProviderConfig mvnProviderConfig();

    @WithName("gradle")
    GradleProviderConfig gradleProviderConfig();

    @WithName("scala")
    SbtProviderConfig scalaProviderConfig();

    boolean validate();
}
