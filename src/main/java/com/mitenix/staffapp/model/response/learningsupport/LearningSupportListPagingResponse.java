/*
 * Top-level reply for a page of learning support data, holding the titled groups plus result,
 * message, a logout flag and an add permission, read by Gson from their JSON keys.
 */
package com.mitenix.staffapp.model.response.learningsupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LearningSupportListPagingResponse {

    /**
     * Each element is a titled group with its own sub-list; the field stays null when the reply
     * omits data.
     */
    @SerializedName("data")
    @Expose
    private List<LearningSupportDatum> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Missing keys leave this flag and canAdd false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
    @SerializedName("CanAdd")
    @Expose
    private boolean canAdd;


    public List<LearningSupportDatum> getData() {
        return data;
    }

    public void setData(List<LearningSupportDatum> data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
    }

}
