// Stand-in for the adjust request DTO of an outside library that is not fetched here: a JSON
// object's fields, kept by name as given, with value equality over them.
package org.jboss.pnc.api.reqour.dto;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustRequest {

    private final Map<String, Object> fields = new LinkedHashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getFields() {
        return fields;
    }

    @JsonAnySetter
    public void setField(String name, Object value) {
        fields.put(name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdjustRequest && fields.equals(((AdjustRequest) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "AdjustRequest" + fields;
    }
}
