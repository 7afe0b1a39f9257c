/*
 * Starts the application under Quarkus and checks that a GET to an unmapped path gets 404 with
 * "Resource not found" in the body.
 */
package org.jboss.pnc.reqour.adjust;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RestDeploymentTest {

    @Test
    void unknownPathIsAnsweredByTheRestDeployment() {
        given().when().get("/any/path").then().statusCode(404).body(containsString("Resource not found"));
    }
}
