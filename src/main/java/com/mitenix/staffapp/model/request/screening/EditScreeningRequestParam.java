/*
 * Gson writes this object under "params" of EditScreeningRequest. RecordID, EntityType and Score
 * are primitive ints, so they default to 0 and are always written, even if never set. UserID and
 * Questions are omitted while null under Gson's default settings. Questions reuses the response
 * type ScreeningQuestion, so any change to that response type also changes this request body.
 */
package com.mitenix.staffapp.model.request.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestion;

import java.util.List;

/**
 * Edited screening: the record, whom it is about (EntityType 1 student, 2 staff), the new score and
 * all answered questions.
 */
public class EditScreeningRequestParam {

    @SerializedName("RecordID")
    @Expose
    private int recordID;
    @SerializedName("UserID")
    @Expose
    private String userID;
    @SerializedName("EntityType")
    @Expose
    private int entityType;
    @SerializedName("Score")
    @Expose
    private int score;
    @SerializedName("Questions")
    @Expose
    private List<ScreeningQuestion> questions;

    public void setRecordID(int recordID) {
        this.recordID = recordID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setQuestions(List<ScreeningQuestion> questions) {
        this.questions = questions;
    }

}
