/*
 * Holds the params object of a calendar range request; each setter stores its value unchanged, and
 * Gson writes the three fields under the keys Datefrom, Dateto and StudentID.
 */
package com.mitenix.staffapp.model.request.calendarrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Date range of calendar entries, both dates in "yyyy/MM/dd".
 */
public class CalendarDateToFromParams {

    @SerializedName("Datefrom")
    @Expose
    private String datefrom;
    @SerializedName("Dateto")
    @Expose
    private String dateto;
    /**
     * Sent as text like the dates, and nothing here checks its format.
     */
    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setDatefrom(String datefrom) {
        this.datefrom = datefrom;
    }

    public void setDateto(String dateto) {
        this.dateto = dateto;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
