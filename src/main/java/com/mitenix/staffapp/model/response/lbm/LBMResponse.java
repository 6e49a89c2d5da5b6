/*
 * Wraps an LBM list reply from the server: the list items plus result, message, a logout flag and
 * an add permission, each read by Gson from the JSON key named in its annotation.
 */
package com.mitenix.staffapp.model.response.lbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LBMResponse {

    /**
     * Stays null when the reply has no data key, so callers must check before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<LBMDataList> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive flag: when the key is missing, the field keeps its Java default, false, as does
     * canAdd below.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
    @SerializedName("CanAdd")
    @Expose
    private boolean canAdd;

    public List<LBMDataList> getData() {
        return data;
    }

    public void setData(List<LBMDataList> data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
    }
}
