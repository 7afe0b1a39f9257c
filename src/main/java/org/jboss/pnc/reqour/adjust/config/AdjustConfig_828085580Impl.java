/*
 * Fills an AdjustConfig from a SmallRye ConfigMappingContext, one property at a time, in this
 * order: the build-categories map, the npm and mvn groups, the request value, the gradle and scala
 * groups, and the validate flag. Every key is built on the context's shared name builder, which
 * holds the parent prefix on entry and is restored after each read. Accessors return what the
 * constructor stored, and equals and hashCode use all seven values. The static getNames lists the
 * property names under each mapped interface, and getDefaults lists default values.
 */
package org.jboss.pnc.reqour.adjust.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class AdjustConfig_828085580Impl implements ConfigMappingObject, AdjustConfig {
    /**
     * Raw map whose String keys come from build-categories.<key>; each value is a
     * BuildCategoryConfig group read from the keys below that entry.
     */
    private java.util.Map buildCategories;

    private NpmProviderConfig npmProviderConfig;

    private org.jboss.pnc.api.reqour.dto.AdjustRequest request;

    private MvnProviderConfig mvnProviderConfig;

    private GradleProviderConfig gradleProviderConfig;

    private SbtProviderConfig scalaProviderConfig;

    private boolean validate;

    /**
     * Leaves every reference field null and validate false; only the context constructor reads
     * values.
     */
    public AdjustConfig_828085580Impl() {
    }

    /**
     * Each field follows the same steps: add a dot if there is a prefix, add the key, read through
     * an ObjectCreator for the full name, then cut the builder back. A RuntimeException from a
     * read is passed to context.reportProblem rather than thrown, so the remaining fields are
     * still read and the failed field keeps its default.
     */
    public AdjustConfig_828085580Impl(final ConfigMappingContext context) {
        final StringBuilder nameBuilder = context.getNameBuilder();
        // The parent's prefix length is saved so every setLength(length) returns to it; without
        // the reset the keys would chain, for example adjust.npm.mvn instead of adjust.mvn.
        final int length = nameBuilder.length();
        // Passing null gives this mapping no strategy of its own, so it uses the one the context
        // already applies; getNames shows the result in kebab case, for example buildCategories
        // becomes build-categories.
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // The dot is added only after a non-empty prefix, so at the root the key is
        // build-categories, not .build-categories.
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("buildCategories"));
        final ConfigMappingContext.ObjectCreator buildCategoriesObjectCreator = context.new ObjectCreator<java.util.Map>(nameBuilder.toString());
        try {
            // The map keys are read as Strings, and each key found becomes a BuildCategoryConfig
            // group whose four names appear under build-categories.* in getNames.
            this.buildCategories = (java.util.Map) buildCategoriesObjectCreator.map(String.class, (Class) null, (String) null, (Class) null).lazyGroup(BuildCategoryConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // This key is appended as is, without the naming strategy, and the same holds for mvn,
        // gradle and scala, so these keys do not follow the accessor names.
        nameBuilder.append("npm");
        final ConfigMappingContext.ObjectCreator npmProviderConfigObjectCreator = context.new ObjectCreator<NpmProviderConfig>(nameBuilder.toString());
        try {
            this.npmProviderConfig = (NpmProviderConfig) npmProviderConfigObjectCreator.group(NpmProviderConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("request"));
        final ConfigMappingContext.ObjectCreator requestObjectCreator = context.new ObjectCreator<org.jboss.pnc.api.reqour.dto.AdjustRequest>(nameBuilder.toString());
        try {
            // The request is read as one value converted to AdjustRequest, not as a group of
            // sub-keys, which is why getNames lists only request and nothing below it.
            this.request = (org.jboss.pnc.api.reqour.dto.AdjustRequest) requestObjectCreator.value(org.jboss.pnc.api.reqour.dto.AdjustRequest.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append("mvn");
        final ConfigMappingContext.ObjectCreator mvnProviderConfigObjectCreator = context.new ObjectCreator<MvnProviderConfig>(nameBuilder.toString());
        try {
            this.mvnProviderConfig = (MvnProviderConfig) mvnProviderConfigObjectCreator.group(MvnProviderConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append("gradle");
        final ConfigMappingContext.ObjectCreator gradleProviderConfigObjectCreator = context.new ObjectCreator<GradleProviderConfig>(nameBuilder.toString());
        try {
            this.gradleProviderConfig = (GradleProviderConfig) gradleProviderConfigObjectCreator.group(GradleProviderConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // The scala key fills the SbtProviderConfig group, so the field name, key and type all
        // differ.
        nameBuilder.append("scala");
        final ConfigMappingContext.ObjectCreator scalaProviderConfigObjectCreator = context.new ObjectCreator<SbtProviderConfig>(nameBuilder.toString());
        try {
            this.scalaProviderConfig = (SbtProviderConfig) scalaProviderConfigObjectCreator.group(SbtProviderConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("validate"));
        final ConfigMappingContext.ObjectCreator validateObjectCreator = context.new ObjectCreator<Boolean>(nameBuilder.toString());
        try {
            // The Boolean is auto-unboxed into a primitive, so a null result throws
            // NullPointerException; that is a RuntimeException, so it is reported and validate
            // stays false.
            this.validate = (Boolean) validateObjectCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // The final reset hands the builder back at the parent's length, which the enclosing
        // mapping needs before it appends its next key.
        nameBuilder.setLength(length);
    }

    @Override
    public java.util.Map buildCategories() {
        return buildCategories;
    }

    @Override
    public NpmProviderConfig npmProviderConfig() {
        return npmProviderConfig;
    }

    @Override
    public org.jboss.pnc.api.reqour.dto.AdjustRequest request() {
        return request;
    }

    @Override
    public MvnProviderConfig mvnProviderConfig() {
        return mvnProviderConfig;
    }

    @Override
    public GradleProviderConfig gradleProviderConfig() {
        return gradleProviderConfig;
    }

    @Override
    public SbtProviderConfig scalaProviderConfig() {
        return scalaProviderConfig;
    }

    @Override
    public boolean validate() {
        return validate;
    }

    @Override
    public boolean equals(final Object $other) {
        if (this == $other)
            return true;
        if ($other == null || getClass() != $other.getClass())
            return false;
        final AdjustConfig_828085580Impl $typedOther = (AdjustConfig_828085580Impl) $other;
        return Objects.equals(buildCategories(), $typedOther.buildCategories()) && Objects.equals(npmProviderConfig(), $typedOther.npmProviderConfig()) && Objects.equals(request(), $typedOther.request()) && Objects.equals(mvnProviderConfig(), $typedOther.mvnProviderConfig()) && Objects.equals(gradleProviderConfig(), $typedOther.gradleProviderConfig()) && Objects.equals(scalaProviderConfig(), $typedOther.scalaProviderConfig()) && validate() == $typedOther.validate();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, so equal instances get equal hash
        // codes.
        return Objects.hash(buildCategories, npmProviderConfig, request, mvnProviderConfig, gradleProviderConfig, scalaProviderConfig, validate);
    }

    /**
     * Maps each mapped interface's fully qualified name to its prefix relative to this mapping's
     * root, and that prefix to the property names below it. A [*] suffix marks indexed list
     * elements and .* marks any map key. For example, MvnProviderConfig sits under mvn with five
     * names.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Map<String, Set<String>>> map = new HashMap<>();
        final Map<String, Set<String>> section_0 = new HashMap<>();
        final Set<String> names_0_0 = new HashSet<>();
        names_0_0.add("mvn.default-settings-file-path");
        names_0_0.add("mvn.cli-jar-path");
        names_0_0.add("mvn.alignment-parameters");
        // Both the whole list key and its indexed form are listed for alignment-parameters.
        names_0_0.add("mvn.alignment-parameters[*]");
        names_0_0.add("mvn.temporary-settings-file-path");
        section_0.put("mvn", names_0_0);
        map.put("org.jboss.pnc.reqour.adjust.config.MvnProviderConfig", section_0);
        final Map<String, Set<String>> section_1 = new HashMap<>();
        final Set<String> names_1_0 = new HashSet<>();
        // The root section, keyed by the empty prefix, repeats every nested group's names and adds
        // request and validate, 22 names in all.
        names_1_0.add("request");
        names_1_0.add("mvn.default-settings-file-path");
        names_1_0.add("build-categories.*.temporary-prefer-persistent-mode");
        names_1_0.add("build-categories.*.persistent-mode");
        names_1_0.add("npm.alignment-parameters");
        names_1_0.add("npm.cli-jar-path");
        names_1_0.add("build-categories.*.prefix-of-suffix-version");
        names_1_0.add("mvn.temporary-settings-file-path");
        names_1_0.add("gradle.alignment-parameters[*]");
        names_1_0.add("gradle.alignment-parameters");
        names_1_0.add("gradle.default-gradle-path");
        names_1_0.add("scala.alignment-parameters");
        names_1_0.add("scala.alignment-parameters[*]");
        names_1_0.add("mvn.cli-jar-path");
        names_1_0.add("mvn.alignment-parameters");
        names_1_0.add("mvn.alignment-parameters[*]");
        names_1_0.add("gradle.cli-jar-path");
        names_1_0.add("build-categories.*.temporary-mode");
        names_1_0.add("scala.sbt-path");
        names_1_0.add("npm.alignment-parameters[*]");
        names_1_0.add("gradle.gradle-analyzer-plugin-init-file-path");
        names_1_0.add("validate");
        section_1.put("", names_1_0);
        map.put("org.jboss.pnc.reqour.adjust.config.AdjustConfig", section_1);
        final Map<String, Set<String>> section_2 = new HashMap<>();
        final Set<String> names_2_0 = new HashSet<>();
        names_2_0.add("npm.alignment-parameters[*]");
        names_2_0.add("npm.alignment-parameters");
        names_2_0.add("npm.cli-jar-path");
        section_2.put("npm", names_2_0);
        map.put("org.jboss.pnc.reqour.adjust.config.NpmProviderConfig", section_2);
        final Map<String, Set<String>> section_3 = new HashMap<>();
        final Set<String> names_3_0 = new HashSet<>();
        names_3_0.add("scala.alignment-parameters");
        names_3_0.add("scala.alignment-parameters[*]");
        names_3_0.add("scala.sbt-path");
        section_3.put("scala", names_3_0);
        map.put("org.jboss.pnc.reqour.adjust.config.SbtProviderConfig", section_3);
        final Map<String, Set<String>> section_4 = new HashMap<>();
        final Set<String> names_4_0 = new HashSet<>();
        names_4_0.add("gradle.alignment-parameters");
        names_4_0.add("gradle.default-gradle-path");
        names_4_0.add("gradle.cli-jar-path");
        names_4_0.add("gradle.gradle-analyzer-plugin-init-file-path");
        names_4_0.add("gradle.alignment-parameters[*]");
        section_4.put("gradle", names_4_0);
        map.put("org.jboss.pnc.reqour.adjust.config.GradleProviderConfig", section_4);
        final Map<String, Set<String>> section_5 = new HashMap<>();
        final Set<String> names_5_0 = new HashSet<>();
        names_5_0.add("build-categories.*.temporary-prefer-persistent-mode");
        names_5_0.add("build-categories.*.persistent-mode");
        names_5_0.add("build-categories.*.temporary-mode");
        names_5_0.add("build-categories.*.prefix-of-suffix-version");
        // The wildcard stands for any category key, so build-categories.foo.persistent-mode
        // matches this section.
        section_5.put("build-categories.*", names_5_0);
        map.put("org.jboss.pnc.reqour.adjust.config.BuildCategoryConfig", section_5);

        return map;
    }

    /**
     * Returns an empty map, so this mapping gives no property a default value.
     */
    public static Map<String, String> getDefaults() {
        final Map<String, String> map = new HashMap<>();
        return map;
    }

}
