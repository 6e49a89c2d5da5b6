/*
 * Envelope of the student list call: credentials under "user", "usertype" and "EncPass", and the
 * paging window and search under "params". Gson writes the private fields by reflection, as there
 * are no getters.
 */
package com.mitenix.staffapp.model.request.student;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one page of the staff member's students, optionally filtered by a search text.
 */
public class MyStudentListRequest {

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
     * If this is never set, default Gson leaves the key out and the server receives no window or
     * search.
     */
    @SerializedName("params")
    @Expose
    private MyStudentListDataParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(MyStudentListDataParam params) {
        this.params = params;
    }

}
