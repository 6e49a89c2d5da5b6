package com.mitenix.staffapp.model.response.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One screening question with its answer options. The add and edit screens copy these through
 * Gson and send them back with the answers, so the keys are also the save request's keys.
 */
public class ScreeningQuestion {

    @SerializedName("QuestionID")
    @Expose
    private int questionID;
    @SerializedName("QuestionText")
    @Expose
    private String questionText;
    /**
     * 1 temperature (free text), 2 four options, 3 yes or no.
     */
    @SerializedName("QuestionType")
    @Expose
    private int questionType;
    /**
     * An ArrayList at run time; the screens cast it.
     */
    @SerializedName("ResponseOptions")
    @Expose
    private List<ScreeningQuestionOption> responseOptions;
    @SerializedName("Response")
    @Expose
    private String response;

    public int getQuestionID() {
        return questionID;
    }

    public String getQuestionText() {
        return questionText;
    }

    public int getQuestionType() {
        return questionType;
    }

    public List<ScreeningQuestionOption> getResponseOptions() {
        return responseOptions;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setResponseOptions(ArrayList<ScreeningQuestionOption> responseOptions) {
        this.responseOptions = responseOptions;
    }
}
