package com.mitenix.staffapp.model.response.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the saved screening call: the person screened and the questions with their answers.
 */
public class GetViewScreeningResponse {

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
    @SerializedName("data")
    @Expose
    private GetViewScreeningData data;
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

    public GetViewScreeningData getData() {
        return data;
    }

    public List<ScreeningQuestion> getQuestions() {
        return questions;
    }
}
