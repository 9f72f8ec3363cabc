/*
 * Reads an error's numeric code from a GraphQL answer; code is null when the answer omits it.
 */
package api;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of a GraphQL answer's errors, as far as the app reads it: its numeric code.
 */
public final class GraphQlError {
    @SerializedName("code")
    private Integer code;

    public final Integer getCode() {
        return this.code;
    }
}
