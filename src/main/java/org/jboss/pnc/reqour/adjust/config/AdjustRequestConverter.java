/*
 * Parses the configured adjust request text as JSON into an AdjustRequest, using one shared
 * Jackson mapper.
 */
package org.jboss.pnc.reqour.adjust.config;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.eclipse.microprofile.config.spi.Converter;
import org.jboss.pnc.api.reqour.dto.AdjustRequest;

/**
 * Reads "adjust.request", given as one JSON object, into the request to work on.
 */
public class AdjustRequestConverter implements Converter<AdjustRequest> {

    /**
     * With FAIL_ON_TRAILING_TOKENS, anything after the first complete JSON value, such as a second
     * object, makes parsing fail.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);

    @Override
    public AdjustRequest convert(String value) {
        try {
            return MAPPER.readValue(value, AdjustRequest.class);
        } catch (JsonProcessingException e) {
            // Any parse failure becomes an IllegalArgumentException that keeps the Jackson error
            // as its cause.
            throw new IllegalArgumentException("The adjust request is not a JSON object", e);
        }
    }
}
