package com.mitenix.staffapp.model.response.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the agreement detail and update calls; the agreement is the first element of "data".
 */
public class AgreementDetailResponse {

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
    private List<AgreementDetailData> data;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public List<AgreementDetailData> getData() {
        return data;
    }
}
