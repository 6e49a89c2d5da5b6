/*
 * Carries the data part of a therapy record response as Gson maps it from JSON: one record under
 * "Item" plus the status, type and therapist lists that come with it. The getters and setters only
 * read and replace these references.
 */
package com.mitenix.staffapp.model.response.ls.therapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LsTherapyGetData {

    @SerializedName("Item")
    @Expose
    private LsTherapyGetItem item;
    @SerializedName("Status")
    @Expose
    private List<String> status = null;
    @SerializedName("Type")
    @Expose
    private List<LsTherapyGetType> type = null;
    @SerializedName("Therapist")
    @Expose
    private List<LsTherapyGetTherapist> therapist = null;

    public LsTherapyGetItem getItem() {
        return item;
    }

    public void setItem(LsTherapyGetItem item) {
        this.item = item;
    }

    public List<String> getStatus() {
        return status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    public List<LsTherapyGetType> getType() {
        return type;
    }

    public void setType(List<LsTherapyGetType> type) {
        this.type = type;
    }

    public List<LsTherapyGetTherapist> getTherapist() {
        return therapist;
    }

    public void setTherapist(List<LsTherapyGetTherapist> therapist) {
        this.therapist = therapist;
    }

}
