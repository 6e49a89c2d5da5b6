/*
 * Wraps the TopicContextData entries under "data"; it has no result or logout fields, and a
 * missing key leaves getData() null.
 */
package com.mitenix.staffapp.model.response.infobaseresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the infobase topic contents call.
 */
public class TopicContextResponse {

    @SerializedName("data")
    @Expose
    private List<TopicContextData> data;

    public List<TopicContextData> getData() {
        return data;
    }
}
