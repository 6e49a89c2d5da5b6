package com.mitenix.staffapp.model.request.update_activity_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of "subData": the student "id" and the chosen "codeId". Keys are camelCase like the rest
 * of this request.
 */
public class UpdateActivityAttendanceSubData {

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
