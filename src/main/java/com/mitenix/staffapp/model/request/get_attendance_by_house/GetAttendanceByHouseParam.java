/*
 * Holds the four values sent as the nested params object of an attendance-by-house request. Gson
 * writes each field under its SerializedName key, so renaming a Java field leaves the JSON keys
 * unchanged.
 */
package com.mitenix.staffapp.model.request.get_attendance_by_house;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAttendanceByHouseParam {
    @SerializedName("houseID")
    @Expose
    private int houseID;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("term")
    @Expose
    private int term;
    @SerializedName("option")
    @Expose
    private int option;

    /**
     * Each argument is stored as given with no checks, so a null date is kept as null.
     */
    public GetAttendanceByHouseParam(int houseID, String date, int term, int option) {
        this.houseID = houseID;
        this.date = date;
        this.term = term;
        this.option = option;
    }

}
