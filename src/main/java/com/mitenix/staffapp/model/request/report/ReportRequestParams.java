/*
 * All four values are strings that default to null. A field the chosen Type does not need can be
 * left unset, and it is then omitted from the JSON under Gson's default settings. A numeric year
 * or report ID must be turned into text first.
 */
package com.mitenix.staffapp.model.request.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * "Type" is "List" for the report cards of "Year", or "Email" to mail report "RepID".
 */
public class ReportRequestParams {

    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Year")
    @Expose
    private String year;
    @SerializedName("RepID")
    @Expose
    private String repID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setRepID(String repID) {
        this.repID = repID;
    }

}
