package com.mitenix.staffapp.model.request.myclasses.updateAttenClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Daily attendance of one class on one date. Keys follow GroupAttenParams: "date" lower-case and
 * the rows under "SubData".
 */
public class ClassAttenParams {

    @SerializedName("ID")
    @Expose
    private String id;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("SubData")
    @Expose
    private List<ClassAttenSubDatum> subData;

    public void setId(String id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSubData(List<ClassAttenSubDatum> subData) {
        this.subData = subData;
    }

}
