package com.mitenix.staffapp.model.request.update_house_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of "SubData": the student "id" and the chosen "codeId".
 */
public class UpdateHouseAttendanceSubData {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("codeId")
    @Expose
    private String codeId;

    public void setId(int id) {
        this.id = id;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

}
