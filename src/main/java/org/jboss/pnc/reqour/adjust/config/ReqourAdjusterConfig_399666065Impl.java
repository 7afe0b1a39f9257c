/*
 * Fills the root ReqourAdjusterConfig from a ConfigMappingContext. It reads the nested
 * AdjustConfig group under adjust and the maven executable string under maven-executable. The
 * constructor first sets kebab case as the context's naming strategy, and the nested AdjustConfig
 * picks that strategy up because it passes null. Both reads share the context's name builder, so
 * the nested keys come out as adjust.npm, adjust.validate and so on. equals and hashCode cover
 * both fields, and getNames lists every property name with the adjust prefix.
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

public class ReqourAdjusterConfig_399666065Impl implements ConfigMappingObject, ReqourAdjusterConfig {
    /**
     * Holds the whole nested AdjustConfig, so comparing two roots also compares every adjust
     * setting through that object's equals.
     */
    private AdjustConfig adjust;

    private String mavenExecutable;

    /**
     * Leaves both fields null; only the context constructor reads values.
     */
    public ReqourAdjusterConfig_399666065Impl() {
    }

    /**
     * Each field is read the same way: add a dot after any prefix, add the kebab-case key, read,
     * report any RuntimeException to the context instead of throwing, and cut the builder back to
     * the saved length.
     */
    public ReqourAdjusterConfig_399666065Impl(final ConfigMappingContext context) {
        final StringBuilder nameBuilder = context.getNameBuilder();
        final int length = nameBuilder.length();
        // KEBAB_CASE set here is what nested mappings receive when they pass null; for example,
        // mavenExecutable becomes maven-executable, as getNames lists it.
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // With an empty prefix the key is adjust; with a prefix such as reqour it would be
        // reqour.adjust.
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("adjust"));
        final ConfigMappingContext.ObjectCreator adjustObjectCreator = context.new ObjectCreator<AdjustConfig>(nameBuilder.toString());
        try {
            // The nested AdjustConfig is built while the builder ends in adjust. Its constructor
            // appends its own keys and restores the builder to that length before returning, so
            // its keys get the adjust prefix.
            this.adjust = (AdjustConfig) adjustObjectCreator.group(AdjustConfig.class).get();
        } catch (RuntimeException e) {
            // A failure here is collected rather than thrown, so maven-executable is still read,
            // and adjust stays null.
            context.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("mavenExecutable"));
        final ConfigMappingContext.ObjectCreator mavenExecutableObjectCreator = context.new ObjectCreator<String>(nameBuilder.toString());
        try {
            // Read as one plain String value; no converter class is passed.
            this.mavenExecutable = (String) mavenExecutableObjectCreator.value(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Restores the builder to the caller's prefix length so any enclosing mapping can append
        // its next key.
        nameBuilder.setLength(length);
    }

    @Override
    public AdjustConfig adjust() {
        return adjust;
    }

    @Override
    public String mavenExecutable() {
        return mavenExecutable;
    }

    @Override
    public boolean equals(final Object $other) {
        if (this == $other)
            return true;
        if ($other == null || getClass() != $other.getClass())
            return false;
        final ReqourAdjusterConfig_399666065Impl $typedOther = (ReqourAdjusterConfig_399666065Impl) $other;
        return Objects.equals(adjust(), $typedOther.adjust()) && Objects.equals(mavenExecutable(), $typedOther.mavenExecutable());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal instances' hash codes
        // equal.
        return Objects.hash(adjust, mavenExecutable);
    }

    /**
     * The layout matches AdjustConfig's getNames, but every name and section prefix carries
     * adjust. because AdjustConfig sits under that key here. Each interface's section maps its
     * prefix to the names below it, and [*] marks list elements and .* marks map keys.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Map<String, Set<String>>> map = new HashMap<>();
        final Map<String, Set<String>> section_0 = new HashMap<>();
        final Set<String> names_0_0 = new HashSet<>();
        names_0_0.add("adjust.mvn.alignment-parameters[*]");
        names_0_0.add("adjust.mvn.cli-jar-path");
        names_0_0.add("adjust.mvn.temporary-settings-file-path");
        names_0_0.add("adjust.mvn.default-settings-file-path");
        names_0_0.add("adjust.mvn.alignment-parameters");
        section_0.put("adjust.mvn", names_0_0);
        map.put("org.jboss.pnc.reqour.adjust.config.MvnProviderConfig", section_0);
        final Map<String, Set<String>> section_1 = new HashMap<>();
        final Set<String> names_1_0 = new HashSet<>();
        names_1_0.add("adjust.request");
        names_1_0.add("adjust.build-categories.*.prefix-of-suffix-version");
        names_1_0.add("adjust.build-categories.*.temporary-mode");
        names_1_0.add("adjust.scala.alignment-parameters[*]");
        names_1_0.add("adjust.npm.alignment-parameters");
        names_1_0.add("adjust.scala.alignment-parameters");
        names_1_0.add("adjust.npm.alignment-parameters[*]");
        names_1_0.add("adjust.scala.sbt-path");
        names_1_0.add("adjust.mvn.default-settings-file-path");
        names_1_0.add("adjust.build-categories.*.persistent-mode");
        names_1_0.add("adjust.build-categories.*.temporary-prefer-persistent-mode");
        names_1_0.add("adjust.npm.cli-jar-path");
        names_1_0.add("adjust.gradle.default-gradle-path");
        names_1_0.add("adjust.gradle.alignment-parameters");
        names_1_0.add("adjust.mvn.alignment-parameters[*]");
        names_1_0.add("adjust.mvn.cli-jar-path");
        names_1_0.add("adjust.gradle.cli-jar-path");
        names_1_0.add("adjust.gradle.alignment-parameters[*]");
        names_1_0.add("adjust.mvn.temporary-settings-file-path");
        names_1_0.add("adjust.gradle.gradle-analyzer-plugin-init-file-path");
        names_1_0.add("adjust.validate");
        names_1_0.add("adjust.mvn.alignment-parameters");
        // AdjustConfig's section is keyed adjust here, whereas in its own getNames the key is the
        // empty prefix.
        section_1.put("adjust", names_1_0);
        map.put("org.jboss.pnc.reqour.adjust.config.AdjustConfig", section_1);
        final Map<String, Set<String>> section_2 = new HashMap<>();
        final Set<String> names_2_0 = new HashSet<>();
        names_2_0.add("adjust.request");
        names_2_0.add("adjust.build-categories.*.prefix-of-suffix-version");
        names_2_0.add("adjust.build-categories.*.temporary-mode");
        names_2_0.add("adjust.scala.alignment-parameters[*]");
        names_2_0.add("adjust.npm.alignment-parameters");
        names_2_0.add("adjust.scala.alignment-parameters");
        names_2_0.add("adjust.npm.alignment-parameters[*]");
        names_2_0.add("adjust.scala.sbt-path");
        names_2_0.add("adjust.mvn.default-settings-file-path");
        names_2_0.add("adjust.build-categories.*.persistent-mode");
        names_2_0.add("adjust.build-categories.*.temporary-prefer-persistent-mode");
        names_2_0.add("adjust.npm.cli-jar-path");
        names_2_0.add("adjust.gradle.default-gradle-path");
        names_2_0.add("adjust.gradle.alignment-parameters");
        names_2_0.add("maven-executable");
        names_2_0.add("adjust.mvn.alignment-parameters[*]");
        names_2_0.add("adjust.mvn.cli-jar-path");
        names_2_0.add("adjust.gradle.cli-jar-path");
        names_2_0.add("adjust.gradle.alignment-parameters[*]");
        names_2_0.add("adjust.mvn.temporary-settings-file-path");
        names_2_0.add("adjust.gradle.gradle-analyzer-plugin-init-file-path");
        names_2_0.add("adjust.validate");
        names_2_0.add("adjust.mvn.alignment-parameters");
        // The root section holds AdjustConfig's 22 names plus maven-executable, 23 names in all.
        section_2.put("", names_2_0);
        map.put("org.jboss.pnc.reqour.adjust.config.ReqourAdjusterConfig", section_2);
        final Map<String, Set<String>> section_3 = new HashMap<>();
        final Set<String> names_3_0 = new HashSet<>();
        names_3_0.add("adjust.npm.alignment-parameters");
        names_3_0.add("adjust.npm.alignment-parameters[*]");
        names_3_0.add("adjust.npm.cli-jar-path");
        section_3.put("adjust.npm", names_3_0);
        map.put("org.jboss.pnc.reqour.adjust.config.NpmProviderConfig", section_3);
        final Map<String, Set<String>> section_4 = new HashMap<>();
        final Set<String> names_4_0 = new HashSet<>();
        names_4_0.add("adjust.scala.alignment-parameters[*]");
        names_4_0.add("adjust.scala.alignment-parameters");
        names_4_0.add("adjust.scala.sbt-path");
        section_4.put("adjust.scala", names_4_0);
        map.put("org.jboss.pnc.reqour.adjust.config.SbtProviderConfig", section_4);
        final Map<String, Set<String>> section_5 = new HashMap<>();
        final Set<String> names_5_0 = new HashSet<>();
        names_5_0.add("adjust.gradle.alignment-parameters");
        names_5_0.add("adjust.gradle.cli-jar-path");
        names_5_0.add("adjust.gradle.alignment-parameters[*]");
        names_5_0.add("adjust.gradle.gradle-analyzer-plugin-init-file-path");
        names_5_0.add("adjust.gradle.default-gradle-path");
        section_5.put("adjust.gradle", names_5_0);
        map.put("org.jboss.pnc.reqour.adjust.config.GradleProviderConfig", section_5);
        final Map<String, Set<String>> section_6 = new HashMap<>();
        final Set<String> names_6_0 = new HashSet<>();
        names_6_0.add("adjust.build-categories.*.prefix-of-suffix-version");
        names_6_0.add("adjust.build-categories.*.temporary-mode");
        names_6_0.add("adjust.build-categories.*.persistent-mode");
        names_6_0.add("adjust.build-categories.*.temporary-prefer-persistent-mode");
        // The wildcard matches any category key, for example
        // adjust.build-categories.foo.temporary-mode.
        section_6.put("adjust.build-categories.*", names_6_0);
        map.put("org.jboss.pnc.reqour.adjust.config.BuildCategoryConfig", section_6);

        return map;
    }

    /**
     * Returns an empty map, so neither adjust nor maven-executable gets a default value from this
     * mapping.
     */
    public static Map<String, String> getDefaults() {
        final Map<String, String> map = new HashMap<>();
        return map;
    }

}
