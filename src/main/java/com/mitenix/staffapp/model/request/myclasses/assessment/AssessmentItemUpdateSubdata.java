/*
 * One element of the SubData list in AssessmentItemUpdateData: an item "ID" and its "Mark", both
 * kept as strings. No numeric parsing happens here, so the mark is sent exactly as given.
 */
package com.mitenix.staffapp.model.request.myclasses.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssessmentItemUpdateSubdata {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("Mark")
    @Expose
    private String mark;

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

}
