/*
 * Boots the application under Quarkus, injects the root config mapping and checks that configured
 * values reach each provider group, both build categories, the validate flag, the Maven executable
 * and the request. A second test calls the converter directly, without the container, on malformed
 * JSON and on two JSON objects in a row.
 */
package org.jboss.pnc.reqour.adjust.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ReqourAdjusterConfigTest {

    @Inject
    ReqourAdjusterConfig config;

    @Test
    void shippedSettingsAndTestRequestAreRead() throws Exception {
        AdjustConfig adjust = config.adjust();
        assertEquals(Path.of("/opt/adjust/mvn-cli.jar"), adjust.mvnProviderConfig().cliJarPath());
        assertEquals(List.of("-DrestMode=PERSISTENT", "-DversionIncrementalSuffix=redhat"),
                adjust.mvnProviderConfig().alignmentParameters());
        assertEquals(Path.of("/opt/gradle"), adjust.gradleProviderConfig().defaultGradlePath());
        assertEquals(Path.of("/opt/adjust/npm-cli.jar"), adjust.npmProviderConfig().cliJarPath());
        assertEquals(Path.of("/opt/sbt/bin/sbt"), adjust.scalaProviderConfig().sbtPath());

        BuildCategoryConfig standard = adjust.buildCategories().get("standard");
        assertEquals("TEMPORARY_PREFER_PERSISTENT", standard.temporaryPreferPersistentMode());
        // The standard category sets no version suffix prefix, so the Optional-typed key comes
        // back empty instead of failing startup.
        assertEquals(Optional.empty(), standard.prefixOfSuffixVersion());
        assertEquals(Optional.of("managedsvc"), adjust.buildCategories().get("service").prefixOfSuffixVersion());

        assertTrue(adjust.validate());
        assertEquals("/usr/bin/mvn", config.mavenExecutable());
        // The request is checked by writing it back to JSON, so the expected text depends on both
        // the field names and their order.
        assertEquals("{\"ref\":\"1.0.0\",\"sync\":true}", new ObjectMapper().writeValueAsString(adjust.request()));
    }

    @Test
    void requestThatIsNotJsonIsRejected() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new AdjustRequestConverter().convert("{not json"));
        // Malformed input arrives as IllegalArgumentException, with the Jackson parse error kept
        // as its cause.
        assertInstanceOf(JsonProcessingException.class, e.getCause());
        // The first object here is valid JSON on its own, so only the trailing-token check on the
        // mapper makes this input fail.
        assertThrows(IllegalArgumentException.class,
                () -> new AdjustRequestConverter().convert("{\"ref\":\"1.0.0\"} {\"sync\":true}"));
    }
}
