/*
 * Gson writes user, EncPass and usertype at the top level, and a nested params object naming the
 * student.
 */
package com.mitenix.staffapp.model.request.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mitenix.staffapp.model.request.student.MyStudentParamID;

/**
 * Asks for one student's activities; the student goes under "params" as "StudentID".
 */
public class ActivityRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    /**
     * Reuses the student ID holder from the student request package, so the key under "params" is
     * the one that class defines.
     */
    @SerializedName("params")
    @Expose
    private MyStudentParamID params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(MyStudentParamID params) {
        this.params = params;
    }

}
