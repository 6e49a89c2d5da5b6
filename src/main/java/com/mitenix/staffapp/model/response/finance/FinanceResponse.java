package com.mitenix.staffapp.model.response.finance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the statement call (balance and statement details) and of the email-statement call.
 */
public class FinanceResponse {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
    @SerializedName("data")
    @Expose
    private FinanceData data;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public FinanceData getData() {
        return data;
    }
}
