package com.mitenix.staffapp.model.request.infobase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The topic whose contents are asked for, under "TopicId" as the topic list names it.
 */
public class InfobaseContextParams {

    @SerializedName("TopicId")
    @Expose
    private int topicId;

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

}
