/*
 * Holds the status fields and the question list that Gson reads from the screening questions
 * reply.
 */
package com.mitenix.staffapp.model.response.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the screening questions call.
 */
public class GetScreeningQuestionResponse {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
    /**
     * Unlike the "data" key of the other list replies, the list comes under "Questions";
     * getQuestions returns null when that key is missing, so check it before looping.
     */
    @SerializedName("Questions")
    @Expose
    private List<ScreeningQuestion> questions;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public List<ScreeningQuestion> getQuestions() {
        return questions;
    }
}
