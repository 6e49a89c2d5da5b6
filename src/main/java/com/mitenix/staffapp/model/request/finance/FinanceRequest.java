/*
 * Builds the body of the finance call; the same request serves both reading and emailing the
 * statement, and the Type in its FinanceParam makes the choice.
 */
package com.mitenix.staffapp.model.request.finance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the finance statement, or for it to be emailed.
 */
public class FinanceRequest {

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
     * Holds the FinanceParam as given, and its Type and Email travel nested here.
     */
    @SerializedName("params")
    @Expose
    private FinanceParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(FinanceParam params) {
        this.params = params;
    }

}
