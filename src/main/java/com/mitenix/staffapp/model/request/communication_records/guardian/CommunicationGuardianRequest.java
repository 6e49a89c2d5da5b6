/*
 * Builds the body of the guardian list call from the caller fields and a
 * CommunicationGuardianParam; Gson writes them under user, EncPass, usertype and params.
 */
package com.mitenix.staffapp.model.request.communication_records.guardian;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the guardians that can be written to about a student.
 */
public class CommunicationGuardianRequest {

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
     * Carries only the StudentID, and setParams must be called before sending, or a default Gson
     * leaves params out.
     */
    @SerializedName("params")
    @Expose
    private CommunicationGuardianParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(CommunicationGuardianParam params) {
        this.params = params;
    }

}
